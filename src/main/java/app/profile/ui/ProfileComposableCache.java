/*
 * Holds eighteen static w0.b_2 values. Each is created once at class load by passing a fixed
 * integer, a lambda from DialogButtonComposables or ProfileComposableLambda, and false to
 * p0.d0_2.a0. The remember accessors return seven of these fields as they are. To learn what a
 * field holds, read its lambda argument rather than its name; for example, pictureSection wraps
 * ProfileComposableLambda.discardChangesDialog.
 */
package app.profile.ui;

/**
 * The class is abstract and has only static members, so it cannot be instantiated itself and is
 * used through its fields and accessors.
 */
public abstract class ProfileComposableCache {
    /**
     * Each field pairs its own integer with its lambda, and no integer repeats across the eighteen
     * fields.
     */
    public static final w0.b_2 profileFormLabel = p0.d0_2.a0(1760878266, DialogButtonComposables.YES_BUTTON, false);
    public static final w0.b_2 profileFormField = p0.d0_2.a0(668243064, DialogButtonComposables.NO_BUTTON, false);
    public static final w0.b_2 pictureSection = p0.d0_2.a0(-1566538892, ProfileComposableLambda.discardChangesDialog, false);
    public static final w0.b_2 cameraOption = p0.d0_2.a0(34627155, ProfileComposableLambda.discardChangesText, false);
    public static final w0.b_2 libraryOption = p0.d0_2.a0(1635793202, ProfileComposableLambda.discardChangesMessage, false);
    public static final w0.b_2 formSectionTitle = p0.d0_2.a0(-1092564943, DialogButtonComposables.CLOSE_BUTTON, false);
    /**
     * birthDateRow wraps infoDialog, which is case 8 of ProfileComposableLambda and uses the
     * R.string.info text.
     */
    public static final w0.b_2 birthDateRow = p0.d0_2.a0(1010181739, ProfileComposableLambda.infoDialog, false);
    public static final w0.b_2 discardDialogTitle = p0.d0_2.a0(2132460938, ProfileComposableLambda.infoText, false);
    public static final w0.b_2 discardDialogMessage = p0.d0_2.a0(-1040227159, ProfileComposableLambda.completeProfileMessage, false);
    /**
     * profilePictureContent wraps profilePictureIcon, which is case 0 and passes ic_camera with
     * the label "profile picture".
     */
    public static final w0.b_2 profilePictureContent = p0.d0_2.a0(247571360, ProfileComposableLambda.profilePictureIcon, false);
    public static final w0.b_2 discardDialogContent = p0.d0_2.a0(-607248183, ProfileComposableLambda.cancelButton, false);
    public static final w0.b_2 cameraOptionContent = p0.d0_2.a0(-788901151, DialogButtonComposables.SAVE_BUTTON, false);
    public static final w0.b_2 libraryOptionContent = p0.d0_2.a0(-1547574248, DialogButtonComposables.EDIT_BUTTON, false);
    public static final w0.b_2 birthDateContent = p0.d0_2.a0(-442657883, ProfileComposableLambda.cameraIcon, false);
    public static final w0.b_2 infoDialogContent = p0.d0_2.a0(427756238, ProfileComposableLambda.photoLibraryIcon, false);
    public static final w0.b_2 completeProfileContent = p0.d0_2.a0(-822949127, DialogButtonComposables.OK_BUTTON, false);
    public static final w0.b_2 infoTextContent = p0.d0_2.a0(-1523473784, DialogButtonComposables.CANCEL_BUTTON, false);
    public static final w0.b_2 discardTextContent = p0.d0_2.a0(-1154821107, ProfileComposableLambda.birthDateField, false);

    /**
     * Each accessor returns the stored field and builds nothing per call.
     */
    public static w0.b_2 rememberbirthDateRow$app_debug() {
        return birthDateRow;
    }

    public static w0.b_2 rememberprofilePictureContent() {
        return profilePictureContent;
    }

    public static w0.b_2 rememberlibraryOption$app_debug() {
        return libraryOption;
    }

    public static w0.b_2 rememberdiscardDialogMessage$app_debug() {
        return discardDialogMessage;
    }

    public static w0.b_2 rememberdiscardDialogTitle$app_debug() {
        return discardDialogTitle;
    }

    public static w0.b_2 rememberpictureSection$app_debug() {
        return pictureSection;
    }

    public static w0.b_2 remembercameraOption$app_debug() {
        return cameraOption;
    }
}
