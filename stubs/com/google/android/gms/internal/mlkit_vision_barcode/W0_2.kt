// Stand-in for Compose foundation's ScrollKt under the obfuscated name W0_2 (parked in this package):
// b(composer) is rememberScrollState(), a(modifier, state) horizontalScroll, c(modifier, state)
// verticalScroll. Delegates to the real ones.
package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.obf.runComposableFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import x0.s_2

class W0_2 private constructor() {
    companion object {
        /** rememberScrollState() */
        @JvmStatic fun b(composer: Composer): ScrollState = runComposableFor(composer) { rememberScrollState() }

        /** Modifier.horizontalScroll(state) */
        @JvmStatic fun a(modifier: Modifier, state: ScrollState): s_2 = s_2.wrap(modifier.horizontalScroll(state))

        /** Modifier.verticalScroll(state) */
        @JvmStatic fun c(modifier: Modifier, state: ScrollState): s_2 = s_2.wrap(modifier.verticalScroll(state))
    }
}
