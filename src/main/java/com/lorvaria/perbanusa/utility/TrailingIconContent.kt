/*
 * Draws a drawable icon, tinted with the current LocalContentColor, with no content description.
 */
package com.lorvaria.perbanusa.utility

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

class TrailingIconContent(
  private val icon: Int?,
  private val dirty1: Int
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    Icon(
      painter = painterResource(id = icon!!),
      contentDescription = null,
      tint = LocalContentColor.current
    )
  }
}
