/*
 * Adds an align over packed longs: size and space are turned into IntSize, the library's align
 * runs with the layout direction, and the resulting offset comes back as its packed value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** androidx.compose.ui.Alignment: align(size, space, layoutDirection) on packed sizes and offset */
interface TwoDimensionalBias : Alignment {
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long =
        align(IntSize(size), IntSize(space), layoutDirection).packedValue
}
