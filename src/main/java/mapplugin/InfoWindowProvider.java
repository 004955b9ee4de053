package mapplugin;

/** maps-compose's ComposeInfoWindowAdapter */
public interface InfoWindowProvider extends maps.internal.wrappers.InfoWindowViewFactory {
}
