package o6;

/** The profile screen's composable singletons (app.profile.ui.ProfileComposableCache) under this name. */
public final class c_2 {
    /** the cancel button's content */
    public static final w0.b_2 k = app.profile.ui.ProfileComposableCache.discardDialogContent;
}
