/*
 * Stateless list pieces that only draw and forward clicks. Callers own all state and decide what a
 * refresh or a close does.
 */
package app.armada.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lorvaria.perbanusa.R

/** The single item of an empty armada or depo list: "No data" and a button that loads it again. */
@Composable
fun EmptyListRefresh(onRefresh: () -> Unit) {
    // Fills the width and centres the text and button horizontally, with 28 dp padding at the
    // sides and 32 dp above and below.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 28.dp, vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = stringResource(R.string.no_data))
        // onRefresh runs on every tap; the button has no disabled state while a reload is running.
        IconButton(onClick = onRefresh) {
            Icon(imageVector = Icons.Default.Refresh, contentDescription = "Refresh")
        }
    }
}

/** Trailing icon of the armada or depo search field: [onClick] clears the search and closes it. */
@Composable
fun SearchCloseIcon(onClick: () -> Unit) {
    // onClick is passed straight through; the icon itself keeps no search state.
    IconButton(onClick = onClick) {
        Icon(imageVector = Icons.Default.Close, contentDescription = stringResource(R.string.close))
    }
}

/** The label of one status chip. */
@Composable
fun ChipLabel(label: String) {
    Text(text = label)
}
