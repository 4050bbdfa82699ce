// Stand-in for Compose foundation's CircleShape under the obfuscated name u5.d_2 (b), as a compiled tab
// clips its icon box with it. S.e_2.a (the CircleShape of the shape stand-ins) under another name.
package u5

import androidx.compose.ui.graphics.Shape

class d_2 private constructor() {
    companion object {
        @JvmField val b: Shape = S.e_2.a
    }
}
