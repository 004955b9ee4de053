package factories;

/** dagger.internal.Factory */
public interface ValueFactory extends dagger.internal.Factory, providers.ValueProvider {
}
