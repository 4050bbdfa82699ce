// Stand-in for Coil's ImageRequest under the obfuscated name h3.k_2: what an image composable loads
// (the data, here a URL) and the context it loads in. Shown by the stand-in AsyncImage as its data.
package h3

import android.content.Context

open class k_2(@Suppress("UNUSED_PARAMETER") context: Context, @JvmField val data: Any?) {
    /** The scale the image is fitted with (Coil's request.scale; FIT unless a view says otherwise). */
    @JvmField
    var w: request.Scale = request.Scale.FIT

    override fun toString(): String = data.toString()
}
