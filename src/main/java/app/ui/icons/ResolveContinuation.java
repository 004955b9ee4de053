/*
 * Resumption state for the resolve method of the IconRepository held in loadLabel. resolveResult
 * takes the resume value and resolveLabel records the resume point.
 */
package app.ui.icons;

import q5.n_2;

public final class ResolveContinuation extends eb.c_2 {
    public IconRepository loadSecond;
    public q5.j_2 config;
    public g5.c_2 options;
    public n_2 response;
    public Object resolveValue;
    public g5.e_2 resolveState;
    public Object resolveResult;
    public int resolveIndex;
    public int resolveLabel;
    public final IconRepository loadLabel;

    public ResolveContinuation(IconRepository iconRepository, cb.e_2 continuation) {
        super(continuation);
        this.loadLabel = iconRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resolveResult = obj;
        // Sets the sign bit so the suspend function knows it is being resumed.
        this.resolveLabel |= Integer.MIN_VALUE;
        // resolve is an instance method, so it runs on loadLabel, the repository given to the
        // constructor. It is called with five nulls and this continuation.
        return this.loadLabel.resolve(null, null, null, null, null, this);
    }
}
