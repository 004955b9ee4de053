/*
 * Draws one clickable row for a notification: a bell icon beside a column of title, message and
 * date. Whether the item is unread is derived once and drives both the icon tint and the title
 * weight, and a tap hands the item itself to the caller.
 */
package app.notification.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lorvaria.perbanusa.data.api.response.NotificationResponseItem

/** One row of the notification list: title, message and date; unread ones are bold and tinted. */
@Composable
fun NotificationItemRow(item: NotificationResponseItem, onClick: (NotificationResponseItem) -> Unit) {
    // Any non-null readAt counts as read; only a missing one marks the row unread.
    val unread = item.readAt == null
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick(item) }.padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Icon(
            Icons.Outlined.Notifications,
            contentDescription = null,
            tint = if (unread) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
        )
        // weight(1f) gives the column all the width left after the icon and the 12 dp gap, so long
        // text ellipsizes instead of pushing the row wider.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                text = item.title.orEmpty(),
                fontWeight = if (unread) FontWeight.Bold else FontWeight.Normal,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // The message gets up to two lines; a null title, message or date shows as empty text.
            Text(text = item.message.orEmpty(), fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
            Text(text = item.tanggal.orEmpty(), fontSize = 10.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
