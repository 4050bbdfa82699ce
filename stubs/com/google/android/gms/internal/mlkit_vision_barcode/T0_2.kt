// Stand-in for Compose foundation's CanvasKt under the obfuscated name T0_2 (parked in this package):
// a(modifier, onDraw, composer, changed) is Canvas(modifier, onDraw). Nothing is drawn in the node
// tree, so a Canvas is the space it takes: a Spacer with its modifier; onDraw is not run.
package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.foundation.layout.Spacer
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class T0_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(modifier: Modifier, onDraw: Function1<*, *>, composer: Composer, changed: Int) {
            runComposable(composer) { Spacer(modifier) }
        }
    }
}
