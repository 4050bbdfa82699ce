// Stand-in for Coil's AsyncImageKt under the obfuscated name X2.o_2, in its compiled form: b(model,
// contentDescription, modifier, contentScale, composer, changed, default). Delegates to AsyncImage.
package X2

import androidx.compose.obf.orEmpty
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

class o_2 private constructor() {
    companion object {
        @JvmStatic
        fun b(model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?, composer: Composer, changed: Int, default: Int) {
            runComposable(composer) { AsyncImage(model, contentDescription, modifier.orEmpty(), contentScale ?: ContentScale.Fit) }
        }
    }
}
