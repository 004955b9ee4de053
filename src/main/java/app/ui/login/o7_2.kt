/*
 * Draws an indeterminate material3 circular progress spinner, since no progress value is passed.
 * The colour, stroke width, track colour and stroke cap are each chosen either from the caller's
 * argument or from the library default, according to the defaults bitmask.
 */
@file:JvmName("o7_2")

package app.ui.login

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/** androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator, parameters sorted by type, with its default mask */
@JvmName("a")
fun a(strokeWidth: Float, strokeCap: Int, changed: Int, defaults: Int, color: Long, trackColor: Long, composer: Composer, modifier: Modifier?) =
    p0.composeWith(composer) {
        // Bit 2 selects the default colour, bit 4 the default width, bit 8 the default track and
        // bit 16 the default cap. For example, defaults = 6 uses the default colour and width but
        // the given trackColor and strokeCap. strokeCap indexes 0 Butt, 1 Round and 2 Square, and
        // any other value throws IndexOutOfBoundsException.
        CircularProgressIndicator(
            a1.ModifierName.real(modifier),
            if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            if (defaults and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            if (defaults and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            if (defaults and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap]
        )
    }
