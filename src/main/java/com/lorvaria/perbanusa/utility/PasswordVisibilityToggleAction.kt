/*
 * Reports the inverse of the captured visibility flag to the optional callback.
 */
package com.lorvaria.perbanusa.utility

class PasswordVisibilityToggleAction(
  private val onPasswordVisibilityChange: ((Boolean) -> Unit)?,
  private val isPasswordVisible: Boolean
) : () -> Unit {
  override fun invoke() {
    // The flag is fixed at construction, so invoking twice reports the same value; a new instance
    // is needed after each change.
    onPasswordVisibilityChange?.invoke(!isPasswordVisible)
  }
}
