/*
 * Exit listener for the system splash screen: it fades the splash view from fully opaque to
 * transparent over 100 ms with an anticipate curve and leaves its removal to
 * SplashRemovalListener.
 */
package app.injection;

import kotlin.jvm.internal.Intrinsics;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AnticipateInterpolator;
import android.window.SplashScreen;
import android.window.SplashScreenView;

import com.lorvaria.perbanusa.MainActivity;

public final class SplashExitAnimator implements SplashScreen.OnExitAnimationListener {
    @Override
    public final void onSplashScreenExit(SplashScreenView splashScreenView) {
        // Reading the field makes sure MainActivity is initialized.
        int stableFlag = MainActivity.stable;
        // A null view throws here, before any animation is built.
        Intrinsics.checkNotNullParameter(splashScreenView, "splashScreenView");
        ObjectAnimator alpha = ObjectAnimator.ofFloat(splashScreenView, View.ALPHA, 1.0f, 0.0f);
        alpha.setInterpolator(new AnticipateInterpolator());
        alpha.setDuration(100L);
        alpha.addListener(new SplashRemovalListener(splashScreenView));
        alpha.start();
    }
}
