package app.account.ui;

/** A send button that acts once: the first click marks the state and sends, later ones do nothing. */
public final class SubmitClickHandler extends lb.j_2 {
    public final kb.a_2 onSend;
    public final p0.m1_2 clicked;
    public final int kind;

    public SubmitClickHandler(kb.a_2 onSend, p0.m1_2 clicked, int kind) {
        super(0);
        this.onSend = onSend;
        this.clicked = clicked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!(Boolean) clicked.getValue()) {
            clicked.setValue(Boolean.TRUE);
            onSend.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
