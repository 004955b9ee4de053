/*
 * A zero-argument Function0 that always returns true, with arity 0 passed to Lambda. One shared
 * instance is kept in DEFAULT so callers need not allocate their own.
 */
package app.ui.login;

/** androidx.compose.material3.TopAppBarDefaults.pinnedScrollBehavior: the default canScroll lambda, { true } */
public final class PlainLoginMode extends kotlin.jvm.internal.Lambda<Boolean> implements kotlin.jvm.functions.Function0<Boolean> {
    public static final PlainLoginMode DEFAULT = new PlainLoginMode();

    public PlainLoginMode() {
        super(0);
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
