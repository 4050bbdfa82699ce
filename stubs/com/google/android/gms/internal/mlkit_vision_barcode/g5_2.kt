// Stand-in for Compose foundation's ContextMenu(state, onDismiss, modifier, builder) under the
// obfuscated name g5_2.a: while the state is open, the menu pops up where it was opened.
package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import app.ui.CommissionRecord
import app.ui.FieldTag
import app.ui.PackedOffsetModifier

class g5_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(state: CommissionRecord, onDismiss: Function0<*>, modifier: Modifier?, items: scan.ItemLoader, composer: Composer, changed: Int) =
            runComposable(composer) {
                val open = state.totals.value ?: return@runComposable
                val packed = (open.offset.x.toInt().toLong() shl 32) or (open.offset.y.toInt().toLong() and 0xFFFFFFFFL)
                Node(modifier ?: Modifier) {
                    FieldTag.showMenu(PackedOffsetModifier(packed), onDismiss, items, androidx.compose.runtime.currentComposer, 0)
                }
            }
    }
}
