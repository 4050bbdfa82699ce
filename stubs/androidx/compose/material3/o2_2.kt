// Stand-in for material3's IconKt under the obfuscated name o2_2: a is Icon(imageVector,
// contentDescription, modifier, tint) in its compiled form (bits: imageVector 0, contentDescription 1,
// modifier 2, tint 3). Delegates to the real Icon.
package androidx.compose.material3

import androidx.compose.obf.colorOf
import androidx.compose.obf.isDefault
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class o2_2 private constructor() {
    companion object {
        /** The same Icon for callers holding the icon under its made-up name vector.ImageVector (every one is an L0.f_2). */
        @JvmStatic
        fun a(
            imageVector: vector.ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long,
            composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) = a(imageVector as L0.f_2, contentDescription, modifier, tint, composer, changed, default)

        @JvmStatic
        fun a(
            imageVector: L0.f_2, contentDescription: String?, modifier: Modifier?, tint: Long,
            composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                Icon(
                    imageVector = imageVector.real,
                    contentDescription = contentDescription,
                    modifier = if (default.isDefault(2) || modifier == null) Modifier else modifier,
                    tint = if (default.isDefault(3)) LocalContentColor.current else colorOf(tint),
                )
            }
        }
    }
}
