// Stand-in for the widgets of androidx.compose.material3 (Jetpack Compose Material 3): each one is
// recorded as a node with its text and its handlers, nothing is drawn. Colours, shapes and
// elevations are accepted and not used.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.node
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * Records each Material 3 widget as a node that holds only its text, value, enabled flag and
 * handlers. Colours, shapes, elevation, padding and text styling are dropped, where Material 3
 * draws with them. Text keeps just its string, and it never calls onTextLayout, unlike Material 3,
 * which calls it after each layout.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    currentComposer.node("Text", modifier, { this.text = text })
}

/** Button, TextButton, OutlinedButton ...: a tappable node around its content. */
@Composable
private fun ButtonNode(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit, interactionSource: MutableInteractionSource? = null) {
    currentComposer.node(kind, modifier, {
        this.onClick = onClick
        this.enabled = enabled
        this.interactionSource = interactionSource
    }) { RowScopeInstance.content() }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode("Button", onClick, modifier, enabled, content, interactionSource)

/**
 * Recorded under the same Button kind as Button and OutlinedButton, so the node tree cannot tell
 * the three apart.
 */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode("Button", onClick, modifier, enabled, content, interactionSource)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode("Button", onClick, modifier, enabled, content, interactionSource)

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    currentComposer.node("IconButton", modifier, {
        this.onClick = onClick
        this.enabled = enabled
    }) { content() }
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    currentComposer.node("Button", modifier, { this.onClick = onClick }) { content() }
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // With no description the node takes the vector's name as its text, whereas Material 3 then
    // gives the icon no description at all.
    currentComposer.node("Icon", modifier, { text = contentDescription ?: imageVector.name })
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    currentComposer.node("Icon", modifier, { text = contentDescription ?: painter.name })
}

/** TextField and OutlinedTextField: the label shows as the node's text, the value as its value. */
@Composable
private fun TextFieldNode(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    label: @Composable (() -> Unit)?,
    placeholder: @Composable (() -> Unit)?,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?,
    supportingText: @Composable (() -> Unit)?,
    keyboardActions: Any? = null,
) {
    // A read-only field records no onValueChange handler. Prefix, suffix, isError, singleLine and
    // the line limits never reach the node.
    currentComposer.node("TextField", modifier, {
        this.value = value
        this.enabled = enabled
        if (!readOnly) this.onValueChange = onValueChange
        onImeAction = imeActionOf(keyboardActions)
    }) {
        label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
        leadingIcon?.invoke()
        trailingIcon?.invoke()
        supportingText?.invoke()
    }
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: Any? = null,
) = TextFieldNode(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, keyboardActions)

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: Any? = null,
) = TextFieldNode(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, keyboardActions)

/** Checkbox, Switch: a tap calls onCheckedChange with the other state. */
@Composable
private fun ToggleNode(kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) {
    currentComposer.node(kind, modifier, {
        value = if (checked) "on" else "off"
        this.enabled = enabled
        if (onCheckedChange != null) onClick = { onCheckedChange(!checked) }
    })
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: MutableInteractionSource? = null) =
    ToggleNode("Checkbox", checked, onCheckedChange, modifier, enabled)

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: (@Composable () -> Unit)? = null, enabled: Boolean = true, colors: Any? = null, interactionSource: MutableInteractionSource? = null) =
    ToggleNode("Switch", checked, onCheckedChange, modifier, enabled)

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: MutableInteractionSource? = null) {
    currentComposer.node("RadioButton", modifier, {
        value = if (selected) "on" else "off"
        this.enabled = enabled
        this.onClick = onClick
    })
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Without onClick the card is recorded as a plain Layout node, like Surface, rather than as a
    // Card.
    currentComposer.node("Layout", modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    currentComposer.node("Card", modifier, {
        this.onClick = onClick
        this.enabled = enabled
    }) { ColumnScopeInstance.content() }
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    currentComposer.node("Layout", modifier) { content() }
}

/**
 * Records nothing, so no divider shows among the nodes, whereas Material 3 draws a line of the
 * given thickness.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
}

@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) {
    currentComposer.node("Progress", modifier)
}

/** FilterChip: a tappable node showing its label, "on" while selected. */
@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    currentComposer.node("Chip", modifier, {
        value = if (selected) "on" else "off"
        this.enabled = enabled
        this.onClick = onClick
    }) {
        leadingIcon?.invoke()
        label()
        trailingIcon?.invoke()
    }
}

/** The field's IME action: the handler its KeyboardActions hold (the one action key a field shows), run in a KeyboardActionScope. */
@Suppress("UNCHECKED_CAST")
private fun imeActionOf(keyboardActions: Any?): (() -> Unit)? {
    val actions = keyboardActions as? d1.a1_2 ?: return null
    val handler = (actions.onDone ?: actions.onGo ?: actions.onSearch) as? Function1<Any?, Any?> ?: return null
    return { handler(object : d1.z0_2 {}) }
}
