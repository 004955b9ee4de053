package ra;

/** dagger.hilt.android.internal.builders.ViewModelComponentBuilder */
public interface a_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
