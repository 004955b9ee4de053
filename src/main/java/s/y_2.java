package s;

/** foundation statics: RowScope/ColumnScope.weight, LazyListScope.item, ... */
public final class y_2 {
    /** RowScope.weight(modifier, weight, fill = true) */
    public static a1.p_2 L(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return a1.ModifierName.of(scope.weight(a1.ModifierName.real(modifier), weight, true));
    }
}
