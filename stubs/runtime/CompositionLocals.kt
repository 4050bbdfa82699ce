// Stand-ins for Compose runtime's compiled CompositionLocalProvider (CompositionLocals.provideValues)
// and DisposableEffect (Effects.disposableEffect) under the renamed package runtime, and for
// ProvidableCompositionLocal as the untyped local that compiled callers hold.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue

typealias ProvidableCompositionLocal = androidx.compose.runtime.ProvidableCompositionLocal<Any?>

object CompositionLocals {
    /** The content runs with the given values provided; null slots are skipped. */
    @JvmStatic
    fun provideValues(values: Array<out ProvidedValue<*>?>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        composer.startProviders(values.filterNotNull().toTypedArray())
        content.invoke(composer, (changed shr 3) and 0xe)
        composer.endProviders()
    }
}

object Effects {
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<*, *>, composer: Composer) =
        androidx.compose.runtime.disposableEffect(composer, arrayOf(key), effect)
}
