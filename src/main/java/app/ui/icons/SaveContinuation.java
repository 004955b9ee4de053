package app.ui.icons;

/**
 * Continuation state for IconRepository.save across its suspension point.
 */
public final class SaveContinuation extends eb.c_2 {
    public IconRepository store;
    public IconStore request;
    public Object saveResult;
    public int saveLabel;
    public final IconRepository saveState;

    public SaveContinuation(IconRepository iconRepository, cb.e_2 continuation) {
        super(continuation);
        this.saveState = iconRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.saveResult = obj;
        // Sets the sign bit so the suspend function knows it is being resumed.
        this.saveLabel |= Integer.MIN_VALUE;
        // Resumes save; the null argument is not used on resume.
        return this.saveState.save(null, this);
    }
}
