package shapes;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt */
public final class Shapes {
    /** CircleShape */
    public static final androidx.compose.ui.graphics.Shape DEFAULT = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
