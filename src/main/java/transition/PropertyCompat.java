/*
 * A view property that switches on kind. Kind 5 reads and writes transition alpha through
 * ViewUtils.IMPL, and any other kind reads and writes the view's clip bounds.
 */
package transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

/** A view property of androidx.transition.ViewUtils; kind 5: TRANSITION_ALPHA, other kinds: CLIP_BOUNDS */
public final class PropertyCompat extends Property {
    public final int kind;

    public PropertyCompat(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(Object view) {
        if (kind == 5) {
            return ViewUtils.IMPL.getTransitionAlpha((View) view);
        }
        return ((View) view).getClipBounds();
    }

    @Override
    public void set(Object view, Object value) {
        if (kind == 5) {
            // set casts the value to Float or Rect according to kind; a value of the wrong type
            // throws ClassCastException.
            ViewUtils.IMPL.setTransitionAlpha((View) view, (Float) value);
        } else {
            ((View) view).setClipBounds((Rect) value);
        }
    }
}
