package androidx.lifecycle;

/** androidx.lifecycle.ViewModelStoreOwner */
public interface p1_2 extends ViewModelStoreOwner {
}
