/*
 * Forwards the dismiss action straight to onDismiss.
 */
package com.lorvaria.perbanusa.utility

class ZoomableImageDismissAction(
  private val onDismiss: () -> Unit
) : () -> Unit {
  override fun invoke() {
    onDismiss()
  }
}
