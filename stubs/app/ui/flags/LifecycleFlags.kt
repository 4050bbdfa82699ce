// Stand-in for Compose foundation's stylus handwriting switch under the made-up name
// app.ui.flags.LifecycleFlags: enabled where the platform supports stylus handwriting (API 34 on).
package app.ui.flags

import android.os.Build

object LifecycleFlags {
    @JvmField
    var enabled: Boolean = Build.VERSION.SDK_INT >= 34
}
