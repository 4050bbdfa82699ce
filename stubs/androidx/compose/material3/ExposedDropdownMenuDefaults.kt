// Stand-in for material3's ExposedDropdownMenuDefaults (Compose material3): TrailingIcon is the
// drop-down arrow icon (the real one turns it over while expanded; only looks, not kept). Under the
// obfuscated name N1_2 the compiled callers reach it as N1_2.a.a(expanded, modifier, composer, changed).
package androidx.compose.material3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ExposedDropdownMenuDefaults {
    @Composable
    fun TrailingIcon(expanded: Boolean, modifier: Modifier = Modifier) {
        Icon(Icons.Filled.ArrowDropDown, null, modifier)
    }
}

class N1_2 private constructor() {
    fun a(expanded: Boolean, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
        runComposable(composer) { ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier ?: Modifier) }
    }

    companion object {
        @JvmField
        val a: N1_2 = N1_2()
    }
}
