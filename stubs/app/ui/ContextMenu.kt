// Stand-ins for Compose foundation's context menu under made-up names: ContextMenuScope (the items a
// builder block adds), FieldTag.showMenu / showColoredMenu (ContextMenuPopup, without and with its
// colours). The popup is a menu node at the place its position provider gives; its items are
// menu-item nodes, and back on it runs onDismiss. Colours only change looks: not kept.
package app.ui

import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic

class ContextMenuScope {
    internal val items = mutableListOf<@Composable () -> Unit>()

    fun item(label: String, enabled: Boolean = true, onClick: () -> Unit) {
        items += { Node(Modifier.semantic(role = Semantic.MENU_ITEM, text = label, enabled = enabled, onClick = onClick)) }
    }
}

object FieldTag {
    @JvmStatic
    fun showMenu(popupPositionProvider: PackedOffsetModifier, onDismiss: Function0<*>, items: scan.ItemLoader, composer: Composer, changed: Int) =
        showColoredMenu(popupPositionProvider, onDismiss, null, items, composer, changed)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showColoredMenu(
        popupPositionProvider: PackedOffsetModifier, onDismiss: Function0<*>, colors: ContextMenuColors?, items: scan.ItemLoader,
        composer: Composer, changed: Int,
    ) = runComposable(composer) {
        val scope = ContextMenuScope()
        items.invoke(scope)
        Node(Modifier.semantic(role = Semantic.MENU, onDismiss = { onDismiss.invoke() })) {
            scope.items.forEach { it() }
        }
    }
}
