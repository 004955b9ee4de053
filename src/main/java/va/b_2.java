/*
 * Implementers supply the component through d(), and generatedComponent() simply returns it.
 */
package va;

/** dagger.hilt.internal.GeneratedComponentManager: d() is generatedComponent() */
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
