// Stand-ins for Compose foundation's context menu under made-up names: ContextMenuScope (the scope a
// builder block is handed), FieldTag.showMenu / showColoredMenu (ContextMenuPopup, without and with its
// colours). The popup is a menu node at the place its position provider gives, and back on it runs
// onDismiss. Colours only change looks: not kept.
package app.ui

import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic

class ContextMenuScope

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
        items.invoke(ContextMenuScope())
        Node(Modifier.semantic(role = Semantic.MENU, onDismiss = { onDismiss.invoke() }))
    }
}
