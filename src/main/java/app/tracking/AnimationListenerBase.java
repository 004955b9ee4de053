/*
 * Abstract base implementing Animation.AnimationListener with no members of its own; subclasses
 * supply every callback.
 */
package app.tracking;

import android.view.animation.Animation;

public abstract class AnimationListenerBase implements Animation.AnimationListener {
}
