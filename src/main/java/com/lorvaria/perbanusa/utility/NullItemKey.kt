/*
 * A key function that ignores its item and always returns null.
 */
package com.lorvaria.perbanusa.utility

object NullItemKey : (Any?) -> Any? {
  override fun invoke(item: Any?): Any? = null
}
