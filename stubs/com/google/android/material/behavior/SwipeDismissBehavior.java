// Stand-in for Material Components' SwipeDismissBehavior (com.google.android.material:material is not served):
// the swipe direction it was given and whether a view may be swiped away.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int swipeDirection;

    public boolean canSwipeDismissView(android.view.View view) {
        return true;
    }
}
