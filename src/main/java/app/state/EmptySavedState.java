package app.state;

/** The saved state that stands for having no parent state (AbsSavedState.EMPTY_STATE) */
public final class EmptySavedState extends AbstractSavedState {
}
