package transition;

/** androidx.transition.AutoTransition: TransitionManager adds its fade out, bounds change and fade in */
public final class AutoTransition extends TransitionSet {
}
