/*
 * Resumption state for IconRepository.read. readState receives each resume value and readLabel
 * records the resume point. The other fields hold values kept across suspensions.
 */
package app.ui.icons;

import app.model.key.n_2;

public final class ReadContinuation extends eb.c_2 {
    public IconRepository request;
    public n_2 session;
    public q5.j_2 config;
    public g5.c_2 options;
    public q5.n_2 response;
    public g5.e_2 listener;
    public Object readValue;
    public Object readState;
    public int readResult;
    public int readLabel;
    public final IconRepository readCallback;

    public ReadContinuation(IconRepository iconRepository, cb.e_2 continuation) {
        super(continuation);
        this.readCallback = iconRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.readState = obj;
        // Sets the sign bit so the suspend function knows it is being resumed.
        this.readLabel |= Integer.MIN_VALUE;
        // Calls the static read with six nulls and this continuation, so its state comes from the
        // fields above.
        return IconRepository.read(this.readCallback, null, null, null, null, null, null, this);
    }
}
