/*
 * Draws a Material Icon from a drawable resource id with the given content description. It is
 * packaged as an object usable wherever a composable lambda is expected.
 */
package com.lorvaria.perbanusa.utility

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

class ImageIconContent(
  private val image: Int,
  private val description: String
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    Icon(
      painter = painterResource(id = image),
      contentDescription = description
    )
  }
}
