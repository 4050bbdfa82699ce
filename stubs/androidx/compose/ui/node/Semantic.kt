// Part of the Compose UI stand-in (no real counterpart): what a node is, for the text screen and
// for acting on it. Widgets attach one Semantic element to the node they emit (Text: role "text"
// with its text; Button: role "button" with onClick; TextField: role "field" with label, value and
// onValueChange; Checkbox/Switch: checked and onCheckedChange; Dialog: role "dialog" with
// onDismiss). Modifiers such as clickable attach one with only onClick. Several on one node merge:
// the first non-null value of each property wins.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

data class Semantic(
    val role: String? = null,
    val text: String? = null,
    val value: String? = null,
    val enabled: Boolean = true,
    val onClick: (() -> Unit)? = null,
    val onValueChange: ((String) -> Unit)? = null,
    val checked: Boolean? = null,
    val onCheckedChange: ((Boolean) -> Unit)? = null,
    val onDismiss: (() -> Unit)? = null,
    /** A field's IME action key (its KeyboardActions for the keyboard's Done/Search/... key). */
    val onImeAction: (() -> Unit)? = null,
) : Modifier.Element {
    /** This element's values, the other's where this has none. */
    fun mergedWith(other: Semantic): Semantic = Semantic(
        role = role ?: other.role,
        text = text ?: other.text,
        value = value ?: other.value,
        enabled = enabled && other.enabled,
        onClick = onClick ?: other.onClick,
        onValueChange = onValueChange ?: other.onValueChange,
        checked = checked ?: other.checked,
        onCheckedChange = onCheckedChange ?: other.onCheckedChange,
        onDismiss = onDismiss ?: other.onDismiss,
        onImeAction = onImeAction ?: other.onImeAction,
    )

    companion object {
        const val TEXT = "text"
        const val BUTTON = "button"
        const val FIELD = "field"
        const val CHECKBOX = "checkbox"
        const val SWITCH = "switch"
        const val RADIO = "radio"
        const val IMAGE = "image"
        const val DIALOG = "dialog"
        const val MENU = "menu"
        const val MENU_ITEM = "menu-item"
        const val LIST_ITEM = "list-item"
        const val TAB = "tab"
        const val PROGRESS = "progress"

        /** The merged Semantic of a modifier chain, or null when it has none. */
        fun of(modifier: Modifier): Semantic? =
            modifier.foldIn<Semantic?>(null) { acc, e -> if (e is Semantic) acc?.mergedWith(e) ?: e else acc }
    }
}

/** Attaches a Semantic element to a modifier chain. */
fun Modifier.semantic(
    role: String? = null,
    text: String? = null,
    value: String? = null,
    enabled: Boolean = true,
    onClick: (() -> Unit)? = null,
    onValueChange: ((String) -> Unit)? = null,
    checked: Boolean? = null,
    onCheckedChange: ((Boolean) -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
    onImeAction: (() -> Unit)? = null,
): Modifier = this.then(Semantic(role, text, value, enabled, onClick, onValueChange, checked, onCheckedChange, onDismiss, onImeAction))
