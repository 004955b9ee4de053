/*
 * Composable adapters that take loosely typed arguments from Java callers and call material3,
 * material pull-refresh and foundation components. Null shapes, colours, elevations and sheet
 * states fall back to the library defaults. Colours travel as Long bit patterns and are turned
 * back into Color through toULong, and content slots pass through slot or scopedSlot first.
 * elevation and cardColors wrap their results in z0_2 and y0_2, so a_2.a can recognise and unwrap
 * them, and elevatedCard takes z0_2 directly. In modalBottomSheet the default contentColor is
 * derived from the given containerColor, so passing only a container colour still yields a
 * matching content colour. The file-level suppression lets this file reach members it could not
 * otherwise see, such as ModalBottomSheetDialog.
 */
@file:JvmName("Cards")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q7

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.text.ContextMenuArea
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.ModalBottomSheetDialog
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.runtime.remember
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import p0.scopedSlot
import p0.slot

/** material3 CardDefaults.elevatedCardElevation(defaultElevation) */
@Composable
fun elevation(defaultElevation: Float): app.ui.login.z0_2 =
    app.ui.login.z0_2(CardDefaults.elevatedCardElevation(defaultElevation = defaultElevation.dp))

/** material3 CardDefaults.cardColors(containerColor) */
@Composable
fun cardColors(containerColor: Long): app.ui.login.y0_2 =
    app.ui.login.y0_2(CardDefaults.cardColors(containerColor = Color(containerColor.toULong())))

/** material3 ElevatedCard(modifier, shape, colors, elevation, content) with its arguments under the Java files' names */
@Composable
fun elevatedCard(modifier: Modifier? = null, shape: Any? = null, colors: Any? = null, elevation: app.ui.login.z0_2? = null, content: Any?) =
    ElevatedCard(
        a1.ModifierName.real(modifier), shape as Shape? ?: CardDefaults.elevatedShape, colors as CardColors? ?: CardDefaults.elevatedCardColors(),
        elevation?.elevation ?: CardDefaults.elevatedCardElevation(), scopedSlot<ColumnScope>(content)!!
    )

/** material pullrefresh rememberPullRefreshState(refreshing, onRefresh) */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun pullRefreshState(refreshing: Boolean, onRefresh: Function0<Any?>): PullRefreshState =
    rememberPullRefreshState(refreshing, { onRefresh.invoke() })

/**
 * One shared lambda, so the default dragHandle is the standard BottomSheetDefaults.DragHandle and
 * the same instance on every call.
 */
@OptIn(ExperimentalMaterial3Api::class)
private val DefaultDragHandle: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() }

/** material3 ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, content) */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalBottomSheet(
    onDismissRequest: Function0<Any?>, modifier: Modifier? = null, sheetState: Any? = null, shape: Any? = null,
    containerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    tonalElevation: Float = 0f, scrimColor: Long = BottomSheetDefaults.ScrimColor.value.toLong(),
    dragHandle: Any? = DefaultDragHandle, windowInsets: Any? = null, content: Any?
) = ModalBottomSheet(
    { onDismissRequest.invoke() }, a1.ModifierName.real(modifier), sheetState as SheetState? ?: rememberModalBottomSheetState(),
    shape = shape as Shape? ?: BottomSheetDefaults.ExpandedShape, containerColor = Color(containerColor.toULong()),
    contentColor = Color(contentColor.toULong()), tonalElevation = tonalElevation.dp, scrimColor = Color(scrimColor.toULong()),
    dragHandle = slot(dragHandle), content = scopedSlot<ColumnScope>(content)!!
)

/** compose-foundation's private CoreTextFieldRootBox(modifier, manager, content): a Box around the manager's context menu area */
@Composable
fun textFieldRootBox(modifier: Modifier, manager: g0.z_2, content: Any?) =
    Box(a1.ModifierName.real(modifier), propagateMinConstraints = true) { ContextMenuArea(manager.manager as TextFieldSelectionManager, slot(content)!!) }

/** material3 1.1's ModalBottomSheetPopup(onDismissRequest, windowInsets, content): the served sheet dialog, the content inset */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalBottomSheetPopup(onDismissRequest: () -> Unit, windowInsets: WindowInsets, content: Any?) {
    // Remembered so that the same Animatable, starting at 0f, survives recomposition and the
    // dialog always gets a single progress holder.
    val predictiveBackProgress = remember { Animatable(0f) }
    // The !! throws NullPointerException if slot cannot turn content into a composable, before any
    // dialog is shown.
    val sheet = slot(content)!!
    // The padding from windowInsets is applied inside the dialog, around the sheet content, and
    // not by the caller.
    val insetContent: @Composable () -> Unit = { Box(Modifier.windowInsetsPadding(windowInsets)) { sheet() } }
    // Default ModalBottomSheetProperties are always used, and callers cannot change them through
    // this function.
    ModalBottomSheetDialog(onDismissRequest, ModalBottomSheetProperties(), predictiveBackProgress, insetContent)
}
