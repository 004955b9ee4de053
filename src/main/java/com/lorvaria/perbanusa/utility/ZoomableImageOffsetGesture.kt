/*
 * Tracks vertical drag distance in offsetDelegate and decides at drag end whether to dismiss or
 * reset. Each drag event adds its delta to the stored offset.
 */
package com.lorvaria.perbanusa.utility

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.zoomableImageOffsetGesture(
  onDismiss: () -> Unit,
  offsetDelegate: MutableState<Float>
) {
  detectVerticalDragGestures(
    onDragEnd = {
      // Dismiss once dragged 700 px either way, otherwise snap back
      if (offsetDelegate.value >= 700f
        || offsetDelegate.value <= -700f
      ) {
        // Example: drags of 400 and 350 px sum to 750, so this runs; the offset is left unchanged
        // here.
        onDismiss()
      } else {
        // A total of 600 px lands here and snaps back to 0.
        offsetDelegate.value = 0f
      }
    },
    onVerticalDrag = { _, drag ->
      offsetDelegate.value = offsetDelegate.value + drag
    }
  )
}
