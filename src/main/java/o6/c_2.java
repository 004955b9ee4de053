package o6;

/** The profile screen's composable singletons (app.profile.ui.ProfileComposableCache) under this name. */
public final class c_2 {
    /** the cancel button's content */
    public static final w0.b_2 k = app.profile.ui.ProfileComposableCache.discardDialogContent;
    /** the save button's icon */
    public static final w0.b_2 l = app.profile.ui.ProfileComposableCache.cameraOptionContent;
    /** the edit button's icon */
    public static final w0.b_2 m = app.profile.ui.ProfileComposableCache.libraryOptionContent;
}
