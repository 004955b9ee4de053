/*
 * A no-argument function object that, each time it is invoked, returns a navigation controller
 * created for the context it was built with.
 */
package app.navhost;

/** androidx.navigation.compose.NavHostControllerKt: rememberNavController's init lambda, { createNavController(context) } */
public final class NavHostInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final android.content.Context context;
    public final int variant;

    public NavHostInitializer(android.content.Context context, int variant) {
        // Arity zero, matching Function0.
        super(0);
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return com.google.android.material.datepicker.NavControllers.INSTANCE.createNavController(context);
    }
}
