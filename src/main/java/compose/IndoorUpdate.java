package compose;

/** maps-compose's DefaultIndoorStateChangeListener */
public final class IndoorUpdate implements IndoorUpdateBase {
}
