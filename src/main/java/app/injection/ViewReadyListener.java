/*
 * Pre-draw gate for a MainActivity view. Returning false cancels the pending frame; once
 * accountViewModel.loadingState and settingViewModel.isLoading both read true, the listener
 * unregisters itself and returns true, so drawing proceeds and it is not consulted again.
 */
package app.injection;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.ViewTreeObserver;

import com.lorvaria.perbanusa.MainActivity;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.ui.setting.SettingViewModel;

public final class ViewReadyListener implements ViewTreeObserver.OnPreDrawListener {
    public final MainActivity activity;
    public final View view;

    public ViewReadyListener(MainActivity mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    // Drawing is held back until both view model flags are set.
    @Override
    public final boolean onPreDraw() {
        MainActivity mainActivity = this.activity;
        AccountViewModel accountViewModel = mainActivity.accountViewModel;
        // Both view model fields must already be set, or an exception is thrown; settingViewModel
        // is read only after loadingState is true.
        if (accountViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("accountViewModel");
            throw null;
        } else if (((Boolean) accountViewModel.loadingState.getValue()).booleanValue()) {
            SettingViewModel settingViewModel = mainActivity.settingViewModel;
            if (settingViewModel != null) {
                if (((Boolean) settingViewModel.isLoading.getValue()).booleanValue()) {
                    this.view.getViewTreeObserver().removeOnPreDrawListener(this);
                    return true;
                }
                return false;
            }
            Intrinsics.throwUninitializedPropertyAccessException("settingViewModel");
            throw null;
        } else {
            return false;
        }
    }
}
