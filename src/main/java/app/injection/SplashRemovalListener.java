/*
 * Animator listener that removes a SplashScreenView once the animation it is attached to ends. The
 * start, cancel and repeat callbacks do nothing.
 */
package app.injection;

import android.animation.Animator;
import android.window.SplashScreenView;

public final class SplashRemovalListener implements Animator.AnimatorListener {

    public final SplashScreenView splashView;

    public SplashRemovalListener(SplashScreenView splashView) {
        this.splashView = splashView;
    }

    @Override
    public void onAnimationStart(Animator animator) {

    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.splashView.remove();
    }

    /**
     * Nothing is needed on cancel, because Animator.cancel also delivers onAnimationEnd, which
     * removes the view.
     */
    @Override
    public void onAnimationCancel(Animator animator) {

    }

    @Override
    public void onAnimationRepeat(Animator animator) {

    }
}
