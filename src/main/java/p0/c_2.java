/*
 * Passes every Applier call unchanged to the wrapped applier, so a node tree edited through this
 * object changes exactly as it would through the inner one. The type parameter is Object, so any
 * node type passes through, and index and ordering rules stay those of the inner applier.
 */
package p0;

/** androidx.compose.runtime.Applier */
public final class c_2 implements androidx.compose.runtime.Applier<Object> {
    /**
     * It is never reassigned and every method reads it, so a null applier fails with
     * NullPointerException on the first call.
     */
    public final androidx.compose.runtime.Applier applier;

    public c_2(androidx.compose.runtime.Applier applier) {
        this.applier = applier;
    }

    @Override
    public Object getCurrent() {
        return applier.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        applier.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        applier.onEndChanges();
    }

    @Override
    public void down(Object node) {
        applier.down(node);
    }

    @Override
    public void up() {
        applier.up();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        applier.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        applier.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        applier.remove(index, count);
    }

    /**
     * from, to and count go through untouched, so the inner applier alone decides what counts as a
     * valid range.
     */
    @Override
    public void move(int from, int to, int count) {
        applier.move(from, to, count);
    }

    @Override
    public void clear() {
        applier.clear();
    }
}
