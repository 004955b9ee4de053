/*
 * Lets untyped callers build Compose semantics. m_2 makes a semantics or clearAndSetSemantics
 * modifier whose block wraps each real SemanticsPropertyReceiver in k_2 and passes it to a
 * Function1. Inside that function, properties are set through v_2 keys: a casts the receiver to
 * k_2, unboxes a g_2 into its Role and stores the value through an unchecked key cast. u_2.d sets
 * the horizontal scroll range from an i_2 in the same way. A w_2 that is not a k_2 makes those
 * casts throw ClassCastException. Nothing here checks a value against its key's type.
 */
package z1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.semantics
import a1.ModifierName

/** androidx.compose.ui.semantics.SemanticsPropertyReceiver */
interface w_2

/** androidx.compose.ui.semantics.SemanticsConfiguration, as the receiver of a semantics block */
class k_2(@JvmField val receiver: SemanticsPropertyReceiver) : w_2 {
    /** set(key, value) */
    @Suppress("UNCHECKED_CAST")
    fun g(key: v_2, value: Any?) = receiver.set(key.key as SemanticsPropertyKey<Any?>, value)
}

/** androidx.compose.ui.semantics.SemanticsPropertyKey */
class v_2(@JvmField val key: SemanticsPropertyKey<*>) {
    /** setValue(receiver, property, value) */
    fun a(receiver: w_2, property: Any?, value: Any?) = (receiver as k_2).g(this, if (value is g_2) value.role else value)
}

/** androidx.compose.ui.semantics.Role (boxed) */
class g_2(val role: Role) {
    companion object {
        /**
         * One shared boxed Switch role: when it is set through c, v_2.a unboxes it, so the
         * configuration holds Role.Switch itself.
         */
        @JvmField val d = g_2(Role.Switch)
    }
}

/** androidx.compose.ui.semantics.SemanticsProperties */
object s_2 {
    /**
     * Each field wraps one real key. Pass it to v_2.a with the receiver k_2 gave the properties
     * function.
     */
    @JvmField val c = v_2(SemanticsProperties.Role)
    @JvmField val q = v_2(SemanticsProperties.IsPopup)
    @JvmField val r = v_2(SemanticsProperties.IsDialog)
    @JvmField val B = v_2(SemanticsProperties.StateDescription)
}

/** androidx.compose.ui.semantics.ScrollAxisRange */
class i_2(value: Function0<Float>, maxValue: Function0<Float>, reverseScrolling: Boolean) {
    /**
     * Built once, when the object is made, so Compose calls the same value and maxValue lambdas
     * every time it reads the range.
     */
    @JvmField val range = ScrollAxisRange(value, maxValue, reverseScrolling)
}

/** androidx.compose.ui.semantics.SemanticsPropertiesKt */
object u_2 {
    /**
     * A two-slot array whose slots stay null until something stores into them.
     */
    @JvmField val a = arrayOfNulls<sb.g_2>(2)

    /** horizontalScrollAxisRange = range */
    @JvmStatic
    fun d(receiver: w_2, range: i_2) {
        (receiver as k_2).receiver.horizontalScrollAxisRange = range.range
    }
}

/** androidx.compose.ui.semantics.SemanticsModifierKt */
object m_2 {
    /** semantics(mergeDescendants, properties) */
    @JvmStatic
    fun b(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): a1.p_2 =
        ModifierName.of(ModifierName.real(modifier).semantics(mergeDescendants) { properties.invoke(k_2(this)) })

    /** clearAndSetSemantics(properties) */
    @JvmStatic
    fun a(modifier: Modifier, properties: Function1<Any?, Any?>): a1.p_2 =
        ModifierName.of(ModifierName.real(modifier).clearAndSetSemantics { properties.invoke(k_2(this)) })
}
