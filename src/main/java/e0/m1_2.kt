@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")

package e0

/** androidx.compose.foundation.text.TextDragObserver */
interface m1_2 : androidx.compose.foundation.text.TextDragObserver
