/*
 * Boxes packed Size and Offset longs and reads them without library calls. A Size keeps the
 * width's float bits in the high 32 bits and the height's bits in the low 32 bits.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

/** androidx.compose.ui.geometry.Size (the boxed value a; packed width and height floats): width (d), height (b), Unspecified (c) */
class f_2(@JvmField val a: Long) {
    companion object {
        @JvmField val c: Long = pack(Float.NaN, Float.NaN)
        @JvmField val d: Int = 0
        @JvmStatic fun d(size: Long): Float = java.lang.Float.intBitsToFloat((size shr 32).toInt())
        @JvmStatic fun b(size: Long): Float = java.lang.Float.intBitsToFloat(size.toInt())

        /**
         * For width 2f and height 3f, the bits 0x40000000 shifted left by 32 and ORed with
         * 0x40400000 give 0x4000000040400000, and d and b read the halves back. The mask stops a
         * negative height from sign-extending over the width.
         */
        @JvmStatic
        fun pack(width: Float, height: Float): Long =
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
}

/** androidx.compose.ui.geometry.Offset (the boxed value) */
class c_2(@JvmField val a: Long) {
    companion object {
        @JvmField val d: Long = Offset.Unspecified.packedValue

        /** Offset.isSpecified */
        @JvmStatic fun isSpecified(offset: Long): Boolean = Offset(offset).isSpecified
    }
}
