/*
 * Records each view's frame and its parent the same way at both capture points, so the start and
 * end values can be compared for movement, resizing and reparenting.
 */
package transition;

import android.graphics.Rect;
import android.view.View;

/** androidx.transition.ChangeBounds: captures each view's bounds */
public final class ChangeBounds extends Transition {
    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    private void captureValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        // The Rect uses the view's left, top, right and bottom relative to its parent; a 100-wide
        // view at left 20 gives right 120.
        transitionValues.values.put("android:changeBounds:bounds", new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
        transitionValues.values.put("android:changeBounds:parent", view.getParent());
    }
}
