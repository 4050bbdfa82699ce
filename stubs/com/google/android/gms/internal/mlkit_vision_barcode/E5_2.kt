// Stand-in for Compose foundation's collectIsPressedAsState under the obfuscated name E5_2 (a): whether the
// source is being pressed. The stand-in UI has no pointer input (a tap is a click, with no press before it),
// so the state is false.
package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.obf.runComposableFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.U1
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

object E5_2 {
    @JvmStatic
    fun a(source: app.flow.FlowSource, composer: Composer, changed: Int): U1<Boolean> = runComposableFor(composer) {
        remember(source) { mutableStateOf(false) } as U1<Boolean>
    }
}
