/*
 * Forwards the back action straight to onDismiss.
 */
package com.lorvaria.perbanusa.utility

class ZoomableImageBackAction(
  private val onDismiss: () -> Unit
) : () -> Unit {
  override fun invoke() {
    onDismiss()
  }
}
