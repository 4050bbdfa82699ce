// Stand-in for androidx.activity.compose.LocalActivity (activity-compose): the activity hosting the
// composition, provided by the Compose host.
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

val LocalActivity: ProvidableCompositionLocal<Activity?> = compositionLocalOf { null }
