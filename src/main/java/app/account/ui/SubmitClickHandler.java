/*
 * Guards a send callback with a shared clicked state. With kind 2 it returns early once clicked is
 * true; every other kind sets clicked and sends on each call. Example: two taps with kind 2 send
 * once, while two taps with kind 0 send twice.
 */
package app.account.ui;

/**
 * A send button. The account forms (kinds 0 and 1) send on each click, so a refused request can be
 * sent again once its dialog is closed; the click marks the state. The shipment's track button
 * (kind 2) acts once until its screen enters composition again and the state is cleared.
 */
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
        if (kind == 2 && (Boolean) clicked.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        clicked.setValue(Boolean.TRUE);
        onSend.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
