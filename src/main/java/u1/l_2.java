/*
 * Holds the library's node constructor and six setters, each wrapped once at class load in k_2 or
 * j_2, and hands four of them out through static accessors. An accessor's letter doesn't match the
 * letter of the field it returns.
 */
package u1;

import androidx.compose.ui.node.ComposeUiNode;

/** androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters */
public final class l_2 {
    /** Constructor */
    public static final k_2 b = new k_2(ComposeUiNode.Companion.getConstructor());
    /** SetResolvedCompositionLocals */
    public static final j_2 e = new j_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final j_2 f = new j_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetDensity */
    public static final j_2 d = new j_2(ComposeUiNode.Companion.getSetDensity());
    /** SetLayoutDirection */
    public static final j_2 g = new j_2(ComposeUiNode.Companion.getSetLayoutDirection());
    /** SetViewConfiguration */
    public static final j_2 h = new j_2(ComposeUiNode.Companion.getSetViewConfiguration());
    /** SetCompositeKeyHash */
    public static final j_2 i = new j_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /** SetCompositeKeyHash */
    public static j_2 b() {
        // Returns field i, the composite key hash setter, not field b, which is the constructor.
        return i;
    }

    /** SetMeasurePolicy */
    public static j_2 c() {
        return f;
    }

    /** SetResolvedCompositionLocals */
    public static j_2 d() {
        return e;
    }

    /** Constructor */
    public static k_2 a() {
        // Returns field b, the constructor wrapper, though the accessor is named a.
        return b;
    }
}
