/*
 * Two-argument body taking a composer and int flags. It emits one i_2.i call whose action is a
 * fresh UpdateCheckAction and whose content is the shared exitButtonLabel. The seven captured
 * fields are not used here except to pass them into that action.
 */
package app.update;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;

import com.lorvaria.perbanusa.ui.setting.SettingViewModel;

import lb.i_2;
import lb.Lambda;

import p0.c0_2;
import p0.k_2;
import p0.m1_2;
import p0.q3_2;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class UpdateDialogContent extends Lambda implements Function2 {
    public final LifecycleOwner $lifecycleOwner;
    public final Context $context;
    public final Intent $intent;
    public final m1_2 $loadingState;
    public final NavHostController $navigator;
    public final SettingViewModel $settingViewModel;
    public final q3_2 $versionState;

    /**
     * versionState arrives as m1_2 but is stored in a q3_2 field, which compiles only because m1_2
     * is a q3_2. UpdateCheckAction later reads it through getValue.
     */
    public UpdateDialogContent(SettingViewModel settingViewModel, Context context, Intent intent, NavHostController navigator, m1_2 versionState, LifecycleOwner lifecycleOwner, m1_2 loadingState) {
        super(2);
        this.$settingViewModel = settingViewModel;
        this.$context = context;
        this.$intent = intent;
        this.$navigator = navigator;
        this.$versionState = versionState;
        this.$lifecycleOwner = lifecycleOwner;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        // Mask 11 keeps bits 0, 1 and 3. Flags 2 or 6 give 2, so composer.I() decides whether d0()
        // skips, while flags 3 give 3 and always emit.
        if ((((Number) obj2).intValue() & 11) != 2 || !((c0_2) composer).I()) {
            i_2.i(new UpdateCheckAction(this.$settingViewModel, this.$context, this.$intent, this.$navigator, this.$versionState, this.$lifecycleOwner, this.$loadingState), null, false, null, null, null, null, null, null, UpdateComposableSingletons.exitButtonLabel, composer, 805306368, 510);
        } else {
            ((c0_2) composer).d0();
        }
        return Unit.INSTANCE;
    }
}
