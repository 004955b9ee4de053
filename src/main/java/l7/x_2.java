/*
 * Holds the object given as v, fixed at construction; the other two constructor arguments are not
 * stored.
 */
package l7;

/** dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory: v is its component builder */
public final class x_2 {
    public final Object v;

    public x_2(Object keys, int kind, Object v) {
        this.v = v;
    }
}
