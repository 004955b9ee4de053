package compose;

/** maps-compose's MapNode */
public interface MapEntry {
}
