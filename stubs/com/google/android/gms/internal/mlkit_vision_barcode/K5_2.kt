// Stand-in for foundation's LazyGridDslKt under the obfuscated name K5_2: a is LazyVerticalGrid(columns,
// modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
// flingBehavior, userScrollEnabled, content) in its compiled form; the callers set columns, modifier,
// both arrangements and content. The items are composed in order through the stand-in LazyColumn.
package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.obf.isDefault
import androidx.compose.obf.runComposable
import androidx.compose.ui.Modifier

class K5_2 private constructor() {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun a(
            columns: M.a_2, modifier: x0.s_2?, state: Any?, contentPadding: Any?,
            verticalArrangement: Arrangement.Vertical?, horizontalArrangement: Arrangement.Horizontal?,
            flingBehavior: Any?, userScrollEnabled: Boolean, content: w8.l_2<*, *>,
            composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                LazyColumn(
                    modifier = if (default.isDefault(1) || modifier == null) Modifier else modifier,
                    verticalArrangement = if (default.isDefault(4) || verticalArrangement == null) Arrangement.Top else verticalArrangement,
                ) { (content as Function1<Any?, Any?>).invoke(M.z_2(this)) }
            }
        }
    }
}
