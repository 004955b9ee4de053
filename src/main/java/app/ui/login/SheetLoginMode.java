/*
 * Works the same way as PlainLoginMode: a zero-argument Function0 that always returns true, with
 * one shared instance kept in DEFAULT for callers to reuse.
 */
package app.ui.login;

/** androidx.compose.material3.TopAppBarDefaults.enterAlwaysScrollBehavior: the default canScroll lambda, { true } */
public final class SheetLoginMode extends kotlin.jvm.internal.Lambda<Boolean> implements kotlin.jvm.functions.Function0<Boolean> {
    public static final SheetLoginMode DEFAULT = new SheetLoginMode();

    public SheetLoginMode() {
        super(0);
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
