package compose;

/** maps-compose's IndoorStateChangeListener */
public interface IndoorUpdateBase {
}
