/*
 * Captures each view's visibility and transition alpha under the same keys at start and end; the
 * mode is fixed at construction.
 */
package transition;

/** androidx.transition.Fade; mode 1 fades in, 2 fades out: captures each view's visibility and alpha */
public final class Fade extends Transition {
    public final int mMode;

    public Fade(int mode) {
        this.mMode = mode;
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    private void captureValues(TransitionValues transitionValues) {
        // Stores the int from getVisibility as it stands.
        transitionValues.values.put("android:visibility:visibility", transitionValues.view.getVisibility());
        // Alpha is read through ViewUtils.IMPL rather than from a view getter.
        transitionValues.values.put("android:fade:transitionAlpha", ViewUtils.IMPL.getTransitionAlpha(transitionValues.view));
    }
}
