/*
 * Draws a header row for a composable that receives a scope, a composer and changed flags. The row
 * holds a circular 50dp avatar next to the user's name and email. invoke reads the current profile
 * from profileState and composes HeaderContent with the composer it was given. Tapping the avatar
 * sets photoDialogState to true. The image's content slot receives the same state.
 */
package p0

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.data.local.datastore.UserProfile
import ui.account.AsyncImageSlot

/** Content of the home header card (kind 2): the avatar, which opens the photo viewer, beside the user's name and email. */
class a0_2(
    @JvmField val context: Context,
    @JvmField val profileState: q3_2<*>,
    @JvmField val photoDialogState: m1_2<Boolean>,
    @JvmField val kind: Int
) : lb.j_2(3), kb.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // profileState.value is read on every invocation. A value that is not a UserProfile
        // becomes null, and both texts then show empty strings.
        composeWith(composer as k_2) { HeaderContent(context, profileState.value as? UserProfile, photoDialogState) }
        return Unit
    }
}

@Composable
private fun HeaderContent(context: Context, profile: UserProfile?, photoDialogState: m1_2<Boolean>) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The request is built from the context held by a0_2 with crossfade turned on.
        // SubcomposeAsyncImage composes the content lambda below according to the load state.
        SubcomposeAsyncImage(
            model = ImageRequest.Builder(context).data("https://media.example/${profile?.photo}").crossfade(true).build(),
            contentDescription = stringResource(R.string.content_desc_avatar_image),
            modifier = Modifier
                .size(50.dp)
                .clip(CircleShape)
                .clickable { photoDialogState.value = true }
        ) {
            // The image content is drawn by AsyncImageSlot, built with the same dialog state and
            // 0.
            AsyncImageSlot(photoDialogState, 0).imageContent(this)
        }
        Column {
            // orEmpty turns a missing profile or missing field into an empty string.
            Text(text = profile?.name.orEmpty(), fontWeight = FontWeight.Bold, fontSize = 16.sp)
            Text(text = profile?.email.orEmpty(), fontSize = 12.sp)
        }
    }
}
