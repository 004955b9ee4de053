/*
 * A shared no-op action for places that need a () -> Unit callback.
 */
package com.lorvaria.perbanusa.utility

object EmptyLoadingDialogAction : () -> Unit {
  override fun invoke() = Unit
}
