package va;

/** dagger.hilt.android.components.ViewModelComponent, a generated component */
public interface a_2 extends dagger.hilt.android.components.ViewModelComponent, ComponentMarker {
}
