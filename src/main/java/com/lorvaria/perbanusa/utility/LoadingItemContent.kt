/*
 * Composes the loading placeholder inside a full-width column, stacked from the top and centred
 * horizontally, for use as a lazy list row.
 */
package com.lorvaria.perbanusa.utility

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class LoadingItemContent(
  private val loadingItem: @Composable () -> Unit,
  private val dirty: Int
) {
  @Composable
  fun invoke(scope: LazyItemScope) {
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 0.dp, vertical = 8.dp),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      // The caller's loadingItem is the column's only content.
      loadingItem()
    }
  }
}
