// Stand-in for androidx.compose.ui.platform.ComposeView under the obfuscated name z0_2 (what
// MainActivity builds and hands its content to).
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet

open class z0_2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ComposeView(context, attrs, defStyleAttr)
