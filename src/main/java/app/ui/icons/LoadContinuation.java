/*
 * Resumption state for IconRepository.load. The fields keep the values the call needs between
 * suspensions, and loadLabel records where it resumes.
 */
package app.ui.icons;

import lb.v_2;

public final class LoadContinuation extends eb.c_2 {
    public IconRepository request;
    public q5.j_2 session;
    public Object config;
    public Object loadValue;
    public Object loadResult;
    public v_2 loadState;
    public v_2 loadExtra;
    public v_2 loadTarget;
    public v_2 loadHolder;
    public int loadLabel;
    public final IconRepository loadFirst;

    public LoadContinuation(IconRepository iconRepository, cb.e_2 continuation) {
        super(continuation);
        this.loadFirst = iconRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.loadResult = obj;
        // Sets the sign bit so the suspend function knows it is being resumed.
        this.loadLabel |= Integer.MIN_VALUE;
        // Re-enters load with null arguments and this continuation. The saved fields, not the
        // arguments, supply its state.
        return IconRepository.load(this.loadFirst, null, null, null, null, this);
    }
}
