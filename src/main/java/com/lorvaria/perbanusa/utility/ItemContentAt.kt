/*
 * Composes one list row by looking up the item at the given index and passing it to itemContent.
 */
package com.lorvaria.perbanusa.utility

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class ItemContentAt(
  private val items: List<Any>,
  private val itemContent: @Composable (Any) -> Unit,
  private val dirty: Int
) {
  @Composable
  fun invoke(scope: LazyItemScope, index: Int) {
    // An index outside items throws from the list lookup before anything is composed.
    val item = items[index]
    itemContent(item)
  }
}
