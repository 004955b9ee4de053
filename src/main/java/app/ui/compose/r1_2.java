/*
 * Builds each of the library's vector converters once, when the class loads, and keeps them in
 * static fields so every animation of that type reuses the same instance; the vector size follows
 * the type.
 */
package app.ui.compose;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

/** androidx.compose.animation.core.VectorConvertersKt's converters */
public final class r1_2 {
    /**
     * Float, Int and, below, Dp each use a one-component vector.
     */
    public static final TwoWayConverter a = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
    public static final TwoWayConverter b = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
    public static final TwoWayConverter c = VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion);
    /**
     * DpOffset through IntSize each use two components, one per axis or dimension.
     */
    public static final TwoWayConverter d = VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.DpOffset.Companion);
    public static final TwoWayConverter e = VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Size.Companion);
    public static final TwoWayConverter f = VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion);
    public static final TwoWayConverter g = VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntOffset.Companion);
    public static final TwoWayConverter h = VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion);
    /**
     * Rect uses four components, one per edge.
     */
    public static final TwoWayConverter i = VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Rect.Companion);
}
