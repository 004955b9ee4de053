/*
 * Fits a card's onClick callback to the zero-argument lambda type lb.j_2, calling it once per
 * click and returning Unit so the caller always gets a value back.
 */
package app.brinozo.ui;

/** Click of a tonase history card: runs the card's onClick. */
public final class CardClickAction extends lb.j_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public CardClickAction(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
