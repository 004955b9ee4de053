/*
 * Wraps an optional click in multipleEventsCutter.processEvent; a null onClick makes the wrapped
 * block do nothing.
 */
package com.lorvaria.perbanusa.utility

class ClickableSingleAction(
  private val multipleEventsCutter: Helper.MultipleEventsCutter,
  private val onClick: (() -> Unit)?
) : () -> Unit {
  override fun invoke() {
    multipleEventsCutter.processEvent {
      onClick?.invoke()
    }
  }
}
