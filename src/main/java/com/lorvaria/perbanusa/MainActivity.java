/*
 * Sets up the launcher screen in onCreate. It creates the connection live data, installs a splash
 * exit animation on API 31 and above, registers a pre-draw listener on the content view, and sets
 * the composable content built from MainContentScreen.
 */
package com.lorvaria.perbanusa;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.injection.InjectableActivity;
import app.injection.MainContentScreen;
import app.injection.SplashExitAnimator;
import app.injection.ViewReadyListener;

import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.ui.setting.SettingViewModel;
import com.lorvaria.perbanusa.utility.ConnectionLiveDataHelper;

/**
 * The launcher activity: holds the splash screen until the view models are ready and sets the
 * content to the main screen (theme, scaffold and NavHost).
 */
public final class MainActivity extends InjectableActivity {
    public static final int stable = 0;

    public SettingViewModel settingViewModel;
    public AccountViewModel accountViewModel;
    public Observer<Boolean> connectionObserver;
    public LiveData<Boolean> connectionLiveDataHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.connectionLiveDataHelper = new ConnectionLiveDataHelper(this);
        // getSplashScreen exists only from API 31, so older devices skip the custom exit
        // animation.
        if (Build.VERSION.SDK_INT >= 31) {
            getSplashScreen().setOnExitAnimationListener(new SplashExitAnimator());
        }
        View content = findViewById(android.R.id.content);
        // A pre-draw listener cancels each draw while it returns false, so the first frame of the
        // content view can wait on ViewReadyListener.
        content.getViewTreeObserver().addOnPreDrawListener(new ViewReadyListener(this, content));
        // null passes no parent composition, so the content starts a composition of its own.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                p0.d0_2.a0(-1573894251, new MainContentScreen(this, 6), true));
    }
}
