/*
 * Holds the values captured for one view during a transition, plus the transitions that recorded
 * them. Two instances are equal when they refer to the same view object and hold equal value maps.
 * hashCode combines the same two parts, so it agrees with equals.
 */
package transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import app.ellavan.ui.ComposeUtils;

public final class TransitionValues {
    public final HashMap values = new HashMap();
    public final ArrayList targetedTransitions = new ArrayList();
    public final View view;

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (other instanceof TransitionValues) {
            TransitionValues transitionValues = (TransitionValues) other;
            if (this.view == transitionValues.view && this.values.equals(transitionValues.values)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, a value-map hash of 10 and a view hash of 2 give 10 + 62 = 72.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String hexString = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        String strConcatTwo = ComposeUtils.concatTwo(hexString + "    view = " + this.view + "\n", "    values:");
        // Each key is written on its own line as "key: value", indented four spaces.
        for (String str : (Set<String>) this.values.keySet()) {
            strConcatTwo = strConcatTwo + "    " + str + ": " + this.values.get(str) + "\n";
        }
        return strConcatTwo;
    }
}
