package app.ui.icons;

/**
 * Continuation state for IconStore.delete across its suspension point.
 */
public final class DeleteContinuation extends eb.c_2 {
    public IconStore request;
    public IconSession session;
    public Object deleteResult;
    public int deleteLabel;
    public final IconStore deleteState;

    public DeleteContinuation(IconStore iconStore, cb.e_2 continuation) {
        super(continuation);
        this.deleteState = iconStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.deleteResult = obj;
        // Sets the sign bit so the suspend function knows it is being resumed.
        this.deleteLabel |= Integer.MIN_VALUE;
        // Resumes delete; the null argument is not used on resume.
        return this.deleteState.delete(null, this);
    }
}
