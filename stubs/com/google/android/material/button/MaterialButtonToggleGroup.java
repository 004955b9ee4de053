// Stand-in for Material Components' MaterialButtonToggleGroup (com.google.android.material:material is not served):
// a row of buttons.
package com.google.android.material.button;

public class MaterialButtonToggleGroup extends android.widget.LinearLayout {
    public MaterialButtonToggleGroup(android.content.Context context) {
        super(context);
    }
}
