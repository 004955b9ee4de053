/*
 * Shared Jetpack Compose building blocks for forms, paged lists and blocking dialogs.
 * EndlessLazyColumn reads its LazyListState through the reachedBottom extension and asks the
 * caller for the next page. The fields, button and dialogs hold only UI state such as list
 * expansion or drag offset, and report every change through callbacks, so the caller owns values,
 * error flags and visibility. Helper.ApiRequestState decides what the button and the fields'
 * trailing slots show, and LOADING puts a spinner in place of their usual content. The last
 * wrappers pass their arguments on to the main composables under fixed JVM names.
 */
package com.lorvaria.perbanusa.utility

import android.annotation.SuppressLint
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.lorvaria.perbanusa.R

/**
 * Shows items keyed by itemKey and calls loadMore when the list becomes scrolled to its last item
 * while loading is false. While loading is true, a row from loadingItem is added after the data
 * rows. The caller must set loading during a fetch and append the new items, because the function
 * keeps no page count of its own.
 */
@Composable
fun <T> EndlessLazyColumn(
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    listState: LazyListState = rememberLazyListState(),
    items: List<T>,
    itemKey: (T) -> Any,
    itemContent: @Composable (item: T) -> Unit,
    loadingItem: @Composable () -> Unit,
    loadMore: () -> Unit,
) {
    // derivedStateOf re-reads layoutInfo on every scroll frame but only emits when the Boolean
    // flips. This means the effect below is not restarted while the user scrolls inside the bottom
    // area.
    val reachedBottom by remember { derivedStateOf { listState.reachedBottom() } }

    // Keyed on reachedBottom, so the block runs on first composition and on each change of that
    // value. If loading is true at the moment the bottom is reached, no request is made until
    // reachedBottom changes again. For example, that happens when appended items push the last row
    // out of view.
    LaunchedEffect(reachedBottom) {
        val shouldLoadMore = reachedBottom && !loading
        if (shouldLoadMore) { loadMore() }
    }

    LazyColumn(
        modifier = modifier,
        state = listState
    ) {
        // Stable keys from itemKey let the list keep scroll position and item state as pages are
        // appended. Duplicate keys make LazyColumn throw.
        items(items = items, key = itemKey) { item ->
            itemContent(item)
        }

        // The spinner row comes after the last data row and counts in totalItemsCount, so while a
        // page loads, the spinner row is what reachedBottom treats as the end.
        if (loading) { item { loadingItem() } }
    }
}

/**
 * Works like clickable, except each tap is handed to Helper's MultipleEventsCutter through
 * processEvent, and only that call can invoke onClick. composed gives each element its own
 * remembered cutter and interaction source. A null onClick still yields a clickable element that
 * does nothing.
 */
@SuppressLint("ModifierFactoryUnreferencedReceiver")
fun Modifier.clickableSingle(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: (() -> Unit)? = null
): Modifier = composed {
    // Remembered so one cutter instance handles every tap on this element across recompositions.
    val cutter = remember { with(Helper) { Helper.MultipleEventsCutter.get() } }
    // Read inside composed, so the indication is the one provided at the call site.
    val indication = LocalIndication.current
    val interactionSource = remember { MutableInteractionSource() }

    clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = enabled,
        onClickLabel = onClickLabel,
        role = role,
        onClick = {
            cutter.processEvent { onClick?.invoke() }
        }
    )
}

/**
 * Full-width rounded button. It stays clickable while apiRequestState is LOADING unless the caller
 * also passes isButtonEnabled = false.
 */
@Composable
fun CustomMainButton(
    label: String,
    isButtonEnabled: Boolean = true,
    color: Color = MaterialTheme.colorScheme.primary,
    apiRequestState: Helper.ApiRequestState = Helper.ApiRequestState.NONE,
    labelSize: TextUnit = 16.sp,
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        enabled = isButtonEnabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = color,
            contentColor = MaterialTheme.colorScheme.onSurface
        ),
        shape = RoundedCornerShape(8.dp)
    ) {
        // LOADING puts a spinner in place of the label. Every other state shows the label bold on
        // one ellipsized line.
        when (apiRequestState) {
            Helper.ApiRequestState.LOADING -> CircularProgressIndicator()
            else -> Text(
                text = label,
                modifier = Modifier.padding(8.dp),
                fontSize = labelSize,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}

/**
 * A label, a single-line text field and a drop-down list of listData. Typing or gaining focus
 * opens the list. Losing focus, tapping the surrounding column or choosing an item closes it, and
 * a disabled field is forced closed on every composition. listData is shown whole, so any
 * filtering by value is up to the caller. Nothing is drawn when visibility is false.
 */
@Composable
fun AutoCompleteTextField(
    label: String,
    labelColor: Color = MaterialTheme.colorScheme.onSurface,
    backgroundTextFieldColor: Color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.07f),
    value: String,
    isError: Boolean = false,
    onValueChange: (newValue: String) -> Unit,
    listData: List<String>,
    visibility: Boolean = true,
    isEnabled: Boolean = true,
    apiRequestState: Helper.ApiRequestState = Helper.ApiRequestState.NONE,
    onRefresh: (() -> Unit)? = null
) {
    val textFieldRoundedValue = 8.dp
    // Updated by onGloballyPositioned after each layout of the field. The suggestion card reads
    // its width from here, so the value is Size.Zero until the first layout.
    var textFieldSize by remember { mutableStateOf(Size.Zero) }

    var isExpand by remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    // The target is 180 degrees when open and 0 when closed, animated so the trailing icon turns
    // as the list opens or closes.
    val rotateAnimation by animateFloatAsState(if (isExpand) 180f else 0f, label = "Expand Icon Animation")

    if (visibility) {
        // A tap anywhere in the column outside the field closes the list. indication = null hides
        // any ripple for that tap.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(interactionSource = interactionSource, indication = null) { isExpand = false }
        ) {
            Text(
                text = label,
                modifier = Modifier.padding(bottom = textFieldRoundedValue),
                color = labelColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            // Each edit passes the new text up and then reopens the list, even if the user had
            // just closed it.
            TextField(
                value = value,
                onValueChange = {
                    onValueChange(it)
                    isExpand = true
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .onGloballyPositioned { coordinates -> textFieldSize = coordinates.size.toSize() }
                    .background(
                        backgroundTextFieldColor,
                        RoundedCornerShape(textFieldRoundedValue)
                    )
                    .onFocusChanged { isExpand = it.isFocused },
                enabled = isEnabled,
                placeholder = {
                    Text(
                        text = label,
                        fontSize = 12.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                },
                trailingIcon = {
                    when (apiRequestState) {
                        // While loading, the spinner takes the icon's place, so neither refresh
                        // nor toggle can be pressed.
                        Helper.ApiRequestState.LOADING -> CircularProgressIndicator(modifier = Modifier.size(24.dp))
                        // After a successful load the icon calls onRefresh rather than toggling
                        // the list, yet it still turns with the open state.
                        Helper.ApiRequestState.SUCCESS -> IconButton(onClick = { onRefresh?.invoke() }) {
                            Icon(
                                Icons.Default.Refresh,
                                contentDescription = null,
                                modifier = Modifier.rotate(rotateAnimation)
                            )
                        }
                        // After an error the icon opens or closes the list by hand, and only while
                        // the field is enabled. With NONE the trailing slot stays empty.
                        Helper.ApiRequestState.ERROR -> IconButton(onClick = { if (isEnabled) isExpand = !isExpand }) {
                            Icon(
                                Icons.Default.ArrowDropDown,
                                contentDescription = null,
                                modifier = Modifier.rotate(rotateAnimation)
                            )
                        }
                        else -> Unit
                    }
                },
                isError = isError,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
                singleLine = true,
                shape = RoundedCornerShape(textFieldRoundedValue),
                colors = TextFieldDefaults.colors(
                    focusedIndicatorColor = MaterialTheme.colorScheme.onSurfaceVariant,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent
                )
            )

            // A disabled field never shows the suggestion list
            isExpand = isEnabled && isExpand

            // Shown only while isExpand is still true after the enabled check above.
            AnimatedVisibility(visible = isExpand) {
                Card(
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .width(textFieldSize.width.dp),
                    shape = RoundedCornerShape(
                        bottomStart = textFieldRoundedValue,
                        bottomEnd = textFieldRoundedValue
                    ),
                    colors = CardDefaults.cardColors(containerColor = backgroundTextFieldColor)
                ) {
                    // Capped at 240dp, so a long listData scrolls inside the card instead of
                    // pushing the content below it down.
                    LazyColumn(modifier = Modifier.heightIn(max = 240.dp)) {
                        items(listData) { item ->
                            CategoryItems(title = item) { title ->
                                onValueChange(title)
                                // Choosing an item writes it through onValueChange and closes the
                                // list. Focus stays on the field, so the list reopens only on the
                                // next edit or focus change.
                                isExpand = false
                            }
                        }
                    }
                }
            }

            // The message is always the empty-field error, whatever set isError.
            if (isError) {
                Text(
                    text = "${stringResource(R.string.error_message)}: ${stringResource(R.string.cannot_empty)}",
                    modifier = Modifier.padding(horizontal = textFieldRoundedValue),
                    color = MaterialTheme.colorScheme.error,
                    fontSize = 12.sp
                )
            }
        }
    }
}

/**
 * One suggestion row. The whole padded row is the tap target, and it reports its own title.
 */
@Composable
fun CategoryItems(
    title: String,
    onSelect: (String) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onSelect(title) }.padding(16.dp)
    ) {
        Text(text = title, fontSize = 16.sp)
    }
}

/**
 * Labelled text field whose trailing slot depends on apiRequestState, keyboardType and icon.
 * Password visibility is not held here. The toggle reports the wanted state through
 * onPasswordVisibilityChange, and the caller must pass it back as isPasswordVisible together with
 * a matching visualTransformation. Tapping the field or the optional icon button both call
 * onClick.
 */
@Composable
fun CustomTextField(
    label: String = "",
    labelColor: Color = MaterialTheme.colorScheme.onSurface,
    backgroundTextFieldColor: Color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.07f),
    placeHolder: String,
    value: String,
    onValueChange: (newValue: String) -> Unit,
    isError: Boolean = false,
    hint: String? = null,
    placeHolderColor: Color = MaterialTheme.colorScheme.onSurface,
    iconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
    visualTransformation: VisualTransformation = VisualTransformation.None,
    isPasswordVisible: Boolean? = null,
    onPasswordVisibilityChange: ((visible: Boolean) -> Unit)? = null,
    isEnabled: Boolean = true,
    icon: Int? = null,
    apiRequestState: Helper.ApiRequestState = Helper.ApiRequestState.NONE,
    onClick: (() -> Unit)? = null
) {
    val textFieldRoundedValue = 8.dp
    // The address field may span up to three lines
    val isSingleLine = label != stringResource(R.string.address)
    // Both checks compare label with the address string in the current locale. minLines and
    // maxLines both receive this value, so that field is always exactly three lines tall and every
    // other field one line.
    val lines = if (label == stringResource(R.string.address)) 3 else 1

    Column(verticalArrangement = Arrangement.spacedBy(textFieldRoundedValue)) {
        Text(
            text = label,
            color = labelColor,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier
                    .clip(RoundedCornerShape(textFieldRoundedValue))
                    .background(
                        backgroundTextFieldColor,
                        RoundedCornerShape(textFieldRoundedValue)
                    )
                    .fillMaxWidth()
                    .clickable { onClick?.invoke() },
                enabled = isEnabled,
                placeholder = {
                    Text(
                        text = placeHolder,
                        fontSize = 12.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                },
                trailingIcon = {
                    when (apiRequestState) {
                        // LOADING hides both the password toggle and the icon.
                        Helper.ApiRequestState.LOADING -> CircularProgressIndicator(modifier = Modifier.size(24.dp))
                        else -> {
                            // A password keyboard takes precedence, so icon is ignored. The toggle
                            // appears only when isPasswordVisible is not null.
                            if (keyboardOptions.keyboardType == KeyboardType.Password) {
                                if (isPasswordVisible != null) {
                                    // Example: isPasswordVisible = true shows ic_visibility with
                                    // the hide description, and a tap sends false to
                                    // onPasswordVisibilityChange.
                                    val visibilityIcon = if (isPasswordVisible) R.drawable.ic_visibility else R.drawable.ic_visibility_off
                                    val description = stringResource(id = if (isPasswordVisible) R.string.hide else R.string.show)
                                    IconButton(onClick = {
                                        onPasswordVisibilityChange?.invoke(!isPasswordVisible)
                                    }) {
                                        Icon(
                                            painter = painterResource(id = visibilityIcon),
                                            contentDescription = description
                                        )
                                    }
                                }
                            } else if (icon != null) {
                                // Calls the same onClick as tapping the field itself, so both
                                // targets trigger one action.
                                IconButton(
                                    onClick = { onClick?.invoke() },
                                    modifier = Modifier.padding(start = 8.dp)
                                ) {
                                    Icon(painter = painterResource(id = icon), contentDescription = null)
                                }
                            }
                        }
                    }
                },
                isError = isError,
                visualTransformation = visualTransformation,
                keyboardOptions = keyboardOptions,
                singleLine = isSingleLine,
                maxLines = lines,
                minLines = lines,
                shape = RoundedCornerShape(textFieldRoundedValue),
                colors = TextFieldDefaults.colors(
                    focusedTextColor = placeHolderColor,
                    unfocusedTextColor = placeHolderColor,
                    focusedIndicatorColor = MaterialTheme.colorScheme.onSurfaceVariant,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent,
                    focusedTrailingIconColor = iconColor,
                    unfocusedTrailingIconColor = iconColor,
                    unfocusedPlaceholderColor = placeHolderColor
                )
            )
        }
        // There are four outcomes. A hint with no error shows the hint after the hint prefix. A
        // hint with an error shows the empty-field error joined to the hint by an ampersand. An
        // error with no hint shows only the error. Neither shows nothing.
        if (hint != null) {
            if (!isError) {
                Text(
                    text = "${stringResource(R.string.hint)}: $hint",
                    fontSize = 12.sp
                )
            } else {
                Text(
                    text = "${stringResource(R.string.error_message)}: ${stringResource(R.string.cannot_empty)} & $hint",
                    color = MaterialTheme.colorScheme.error,
                    fontSize = 12.sp
                )
            }
        } else if (isError) {
            Text(
                text = "${stringResource(R.string.error_message)}: ${stringResource(R.string.cannot_empty)}",
                color = MaterialTheme.colorScheme.error,
                fontSize = 12.sp
            )
        }
    }
}

/**
 * Dashed horizontal rule in the theme outline colour, inset 28dp from each side.
 */
@Composable
fun DashDivider() {
    val dashColor = MaterialTheme.colorScheme.outline
    Canvas(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 28.dp)
            .background(Color.Transparent, RectangleShape)
    ) {
        // Drawn along y = 0 from the left edge to size.width, 0.5dp thick, with equal 10dp dashes
        // and gaps. On a 300dp-wide canvas that gives 15 dash-and-gap pairs.
        drawLine(
            color = dashColor, // Set the color of the divider
            start = Offset(x = 0.dp.toPx(), y = 0.dp.toPx()),
            end = Offset(x = size.width, y = 0.dp.toPx()),
            strokeWidth = 0.5.dp.toPx(), // Set the stroke width of the divider
            cap = StrokeCap.Square,
            pathEffect = PathEffect.dashPathEffect(
                intervals = floatArrayOf(10.dp.toPx(), 10.dp.toPx()),
                phase = 0f
            ) // Set the effect of the divider
        )
    }
}

/**
 * Banner in the primary colour with an info icon and the fill_the_form_correctly string on one
 * ellipsized line. weight(1F) gives the text whatever width the icon leaves.
 */
@Composable
fun FormWarningInfo() {
    Row(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(8.dp))
            .fillMaxWidth()
            .padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(Icons.Outlined.Info, stringResource(id = R.string.info))
        Text(
            text = stringResource(id = R.string.fill_the_form_correctly),
            modifier = Modifier.weight(1F),
            fontSize = 13.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * Blocking progress dialog. onDismissRequest does nothing, so back presses and outside taps leave
 * it open, and the caller must stop composing it to close it.
 */
@Composable
fun LoadingDialog(text: String? = null) {
    Dialog(onDismissRequest = {}) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(50.dp),
                color = MaterialTheme.colorScheme.primary
            )
            // The spacer and text are added only for non-null text, so a null text leaves the
            // spinner alone in the centre.
            text?.let {
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = it,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    color = MaterialTheme.colorScheme.primary,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

/**
 * True when the last visible row is the last item of the list. A last visible index of 0 never
 * counts. An empty list has no visible item and returns false, since a null index never equals
 * totalItemsCount - 1. Example: with 20 items and row 19 on screen it returns true, and with rows
 * 0 to 12 visible it returns false.
 */
fun LazyListState.reachedBottom(): Boolean {
    val edge = layoutInfo.visibleItemsInfo.lastOrNull()

    return if (edge?.index != 0) edge?.index == layoutInfo.totalItemsCount.minus(1) else false
}

/**
 * Full-screen dialog that shows image through Coil and can be dragged vertically. It closes on
 * drag end, on back press or through the close button. The dialog's own dismiss request does
 * nothing, so the caller must stop composing this view when onDismiss fires. The given modifier is
 * applied to the outer box, the drag box and the close button alike.
 */
@Composable
fun ZoomableImageView(
    context: Context,
    image: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit
) {
    // Total vertical drag in pixels, applied as translationY so the image follows the finger.
    var offset by remember { mutableFloatStateOf(0f) }

    Dialog(onDismissRequest = {}, properties = DialogProperties()) {
        Box(modifier = modifier.fillMaxSize()) {
            Box(modifier = modifier
                .pointerInput(Unit) {
                    // Every vertical drag that ends calls onDismiss, however short it was.
                    // Consuming each change stops the drag from reaching other handlers.
                    detectVerticalDragGestures(
                        onDragEnd = { onDismiss() }
                    ) { change, dragAmount ->
                        change.consume()
                        offset += dragAmount
                    }
                }) {
                // The request is built from the given context with image as its data, so any model
                // Coil accepts can be passed. ContentScale.Fit keeps the whole image inside the
                // screen.
                AsyncImage(
                    model = ImageRequest.Builder(context).data(image).build(),
                    contentDescription = contentDescription,
                    modifier = Modifier
                        .graphicsLayer(translationY = offset)
                        .fillMaxSize(),
                    contentScale = ContentScale.Fit
                )
            }

            // Sends back presses to onDismiss, since the dialog's dismiss request is empty.
            BackHandler { onDismiss() }

            // Pinned to the top-end corner over the image, and it closes the view through the same
            // onDismiss.
            IconButton(onClick = { onDismiss() }, modifier = modifier.align(Alignment.TopEnd)) {
                Icon(Icons.Default.Close, contentDescription = null)
            }
        }
    }
}

// The names the Java screens call these composables by, with their keyboard options under the
// name e0.b1_2.

@Composable
@JvmName("CustomMainButton_WopCa6s")
fun CustomMainButtonFromJava(
    label: String,
    isButtonEnabled: Boolean = true,
    color: Color = MaterialTheme.colorScheme.primary,
    apiRequestState: Helper.ApiRequestState = Helper.ApiRequestState.NONE,
    labelSize: TextUnit = 16.sp,
    onClick: () -> Unit
) = CustomMainButton(label, isButtonEnabled, color, apiRequestState, labelSize, onClick)

/**
 * Passes on to CustomTextField under a fixed JVM name for Java callers. A null keyboardOptions
 * holder falls back to the plain text keyboard that CustomTextField uses by default. Otherwise the
 * holder's options property is used.
 */
@Composable
@JvmName("CustomTextField_icz66hM")
fun CustomTextFieldFromJava(
    label: String = "",
    labelColor: Color = MaterialTheme.colorScheme.onSurface,
    backgroundTextFieldColor: Color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.07f),
    placeHolder: String,
    value: String,
    onValueChange: (newValue: String) -> Unit,
    isError: Boolean = false,
    hint: String? = null,
    placeHolderColor: Color = MaterialTheme.colorScheme.onSurface,
    iconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    keyboardOptions: e0.b1_2? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    isPasswordVisible: Boolean? = null,
    onPasswordVisibilityChange: ((visible: Boolean) -> Unit)? = null,
    isEnabled: Boolean = true,
    icon: Int? = null,
    apiRequestState: Helper.ApiRequestState = Helper.ApiRequestState.NONE,
    onClick: (() -> Unit)? = null
) = CustomTextField(
    label, labelColor, backgroundTextFieldColor, placeHolder, value, onValueChange, isError, hint,
    placeHolderColor, iconColor, keyboardOptions?.options ?: KeyboardOptions(keyboardType = KeyboardType.Text),
    visualTransformation, isPasswordVisible, onPasswordVisibilityChange, isEnabled, icon, apiRequestState, onClick
)

/**
 * Passes every argument unchanged to AutoCompleteTextField under a fixed JVM name for Java
 * callers.
 */
@Composable
@JvmName("AutoCompleteTextField_tS0Q0Sk")
fun AutoCompleteTextFieldFromJava(
    label: String,
    labelColor: Color = MaterialTheme.colorScheme.onSurface,
    backgroundTextFieldColor: Color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.07f),
    value: String,
    isError: Boolean = false,
    onValueChange: (newValue: String) -> Unit,
    listData: List<String>,
    visibility: Boolean = true,
    isEnabled: Boolean = true,
    apiRequestState: Helper.ApiRequestState = Helper.ApiRequestState.NONE,
    onRefresh: (() -> Unit)? = null
) = AutoCompleteTextField(
    label, labelColor, backgroundTextFieldColor, value, isError, onValueChange, listData, visibility, isEnabled,
    apiRequestState, onRefresh
)
