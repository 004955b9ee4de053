/*
 * Calls onClick if one was given; with null, invoking does nothing.
 */
package com.lorvaria.perbanusa.utility

class OptionalClickAction(
  private val onClick: (() -> Unit)?
) : () -> Unit {
  override fun invoke() {
    onClick?.invoke()
  }
}
