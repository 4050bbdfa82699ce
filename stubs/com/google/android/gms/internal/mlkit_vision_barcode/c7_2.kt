// Stand-in for a small set of material3-based action composables that R8 merged under the name
// c7_2 (parked in this package), in their compiled forms (explicit composer, changed ints, default
// mask): a(label, modifier) a section label, b(label, onClick, enabled, modifier) a filled Button with
// that label, c(...) the same as an OutlinedButton, d(onClick, loading, content) a button that shows
// a progress indicator while loading, e(modifier, content) a row holding action buttons.
package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.obf.invokeContent
import androidx.compose.obf.isDefault
import androidx.compose.obf.orEmpty
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class c7_2 private constructor() {
    companion object {
        /** Section label: a title-styled Text. */
        @JvmStatic
        fun a(label: String, modifier: Modifier?, composer: Composer, changed: Int) {
            runComposable(composer) { Text(label, modifier.orEmpty(), style = MaterialTheme.typography.titleSmall) }
        }

        /** Button(onClick, modifier, enabled) { Text(label) }; mask bits: label 0, onClick 1, enabled 2, modifier 3. */
        @JvmStatic
        fun b(label: String, onClick: Function0<*>, enabled: Boolean, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
            runComposable(composer) {
                Button({ onClick() }, if (default.isDefault(3)) Modifier else modifier.orEmpty(), default.isDefault(2) || enabled) { Text(label) }
            }
        }

        /** OutlinedButton(onClick, modifier, enabled) { Text(label) }; mask bits as in b. */
        @JvmStatic
        fun c(label: String, onClick: Function0<*>, enabled: Boolean, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
            runComposable(composer) {
                OutlinedButton({ onClick() }, if (default.isDefault(3)) Modifier else modifier.orEmpty(), default.isDefault(2) || enabled) { Text(label) }
            }
        }

        /** Button that is disabled and shows a progress indicator while loading, else its content. */
        @JvmStatic
        fun d(onClick: Function0<*>, loading: Boolean, content: Any, composer: Composer, changed: Int) {
            runComposable(composer) {
                Button({ onClick() }, enabled = !loading) {
                    if (loading) CircularProgressIndicator() else invokeContent(content, currentComposer)
                }
            }
        }

        /** Row of actions, 8 dp apart. */
        @JvmStatic
        fun e(modifier: Modifier?, content: Any, composer: Composer, changed: Int) {
            runComposable(composer) {
                Row(modifier.orEmpty(), horizontalArrangement = Arrangement.spacedBy(Dp(8f))) { invokeContent(content, currentComposer) }
            }
        }
    }
}
