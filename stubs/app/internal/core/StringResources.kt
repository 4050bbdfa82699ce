// Stand-in for Compose UI's stringResource under the name app.internal.core.StringResources: the
// composable form for the Kotlin sources, and the forms the Java files call with their composer
// (stringResource, formattedStringResource), all reading the context the composition provides.
package app.internal.core

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

object StringResources {
    @Composable
    @ReadOnlyComposable
    fun stringResource(id: Int): String = androidx.compose.ui.res.stringResource(id)

    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String =
        composer.consume(AndroidCompositionLocals_androidKt.LocalContext).resources.getString(id)

    @JvmStatic
    fun formattedStringResource(id: Int, args: Array<Any?>, composer: Composer): String =
        composer.consume(AndroidCompositionLocals_androidKt.LocalContext).resources.getString(id, *args)
}
