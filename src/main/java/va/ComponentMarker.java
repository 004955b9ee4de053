package va;

/** dagger.hilt.internal.GeneratedComponent */
public interface ComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
