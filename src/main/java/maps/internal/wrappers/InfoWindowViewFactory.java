package maps.internal.wrappers;

/** play-services-maps' GoogleMap.InfoWindowAdapter */
public interface InfoWindowViewFactory {
}
