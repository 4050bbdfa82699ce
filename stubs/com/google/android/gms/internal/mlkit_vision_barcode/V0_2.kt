// Stand-in for Compose foundation's ImageKt under the obfuscated name V0_2 (parked in this package), in
// its compiled forms: a(painter, contentDescription, modifier, alignment, contentScale, alpha, ...) and
// b(painter, contentDescription, modifier, contentScale, ...). Delegates to the real Image.
package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.foundation.Image
import androidx.compose.obf.orEmpty
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

class V0_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(
            painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
            alpha: Float, composer: Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                Image(painter, contentDescription, modifier.orEmpty(), alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit)
            }
        }

        @JvmStatic
        fun b(painter: Painter, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?, composer: Composer, changed: Int, default: Int) {
            runComposable(composer) {
                Image(painter, contentDescription, modifier.orEmpty(), contentScale = contentScale ?: ContentScale.Fit)
            }
        }
    }
}
