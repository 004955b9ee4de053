/*
 * Exposes the library's top-start and start alignments as static fields.
 */
package ui

import androidx.compose.ui.Alignment

/** androidx.compose.ui.Alignment.Companion: TopStart and Start */
object Alignments {
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    /**
     * The same Start value as start, under a second name.
     */
    @JvmField val HORIZONTAL: Alignment.Horizontal = Alignment.Start
}
