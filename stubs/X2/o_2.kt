// Stand-in for Coil's AsyncImageKt under the obfuscated name X2.o_2, in its compiled form: b(model,
// contentDescription, modifier, contentScale, composer, changed, default) delegates to AsyncImage; c is
// its image content (modifier, painter, contentDescription, alignment, contentScale, composer, changed),
// drawn as the painter's Image.
package X2

import androidx.compose.obf.orEmpty
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import androidx.compose.foundation.Image

class o_2 private constructor() {
    companion object {
        @JvmStatic
        fun b(model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?, composer: Composer, changed: Int, default: Int) {
            runComposable(composer) { AsyncImage(model, contentDescription, modifier.orEmpty(), contentScale ?: ContentScale.Fit) }
        }

        @JvmStatic
        fun c(modifier: Modifier?, painter: m_2, contentDescription: String?, alignment: x0.d_2, contentScale: androidx.compose.ui.layout.n_2, composer: Composer, changed: Int) {
            runComposable(composer) { Image(painter, contentDescription, modifier.orEmpty(), alignment, contentScale) }
        }
    }
}
