/*
 * Holds nine composable content blocks, each built once at class load. Each one wraps a shared
 * SettingActionsContent or DialogButtonContent instance with d0_2.a0, using its own fixed integer
 * key and false as the third argument.
 */
package app.setting.coroutines;

import p0.d0_2;
import w0.b_2;

public abstract class SettingComposableSingletons {

    /**
     * All nine keys differ from one another.
     */
    public static final b_2 editButtonContent = d0_2.a0(-1711225162, SettingActionsContent.editButton, false);
    public static final b_2 logoutButtonContent = d0_2.a0(1184403761, DialogButtonContent.logoutConfirmButton, false);
    public static final b_2 yesButtonContent = d0_2.a0(-1239266586, DialogButtonContent.yesButton, false);
    public static final b_2 noButtonContent = d0_2.a0(876758583, DialogButtonContent.noButton, false);
    public static final b_2 logoutIconContent = d0_2.a0(734946867, SettingActionsContent.logoutIconButton, false);
    public static final b_2 logoutDialogContent = d0_2.a0(1857226066, SettingActionsContent.logoutButton, false);
    public static final b_2 logoutMessageContent = d0_2.a0(-1315462031, SettingActionsContent.logoutMessage, false);
    public static final b_2 cancelButtonContent = d0_2.a0(-45738066, DialogButtonContent.cancelButton, false);
    public static final b_2 themeButtonContent = d0_2.a0(866788917, SettingActionsContent.themeButton, false);
}
