/*
 * Forwards the class name, content description, dimensions and text unchanged to the given
 * ViewStructure; a null structure throws NullPointerException. setDimens keeps the platform's
 * argument order: left, top, the two scroll offsets, then width and height.
 */
package app.view;

import android.view.ViewStructure;

public abstract class ViewStructureHelper {
    public static void setClassName(ViewStructure viewStructure, String str) {
        viewStructure.setClassName(str);
    }

    public static void setContentDescription(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setContentDescription(charSequence);
    }

    public static void setDimens(ViewStructure viewStructure, int left, int top, int scrollX, int scrollY, int width, int height) {
        viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public static void setText(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setText(charSequence);
    }
}
