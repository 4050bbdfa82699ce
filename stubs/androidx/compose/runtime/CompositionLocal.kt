// Stand-in for androidx.compose.runtime's CompositionLocal family: values handed down the composition.
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val lazyDefault = lazy(defaultFactory)
    open val defaultValue: T get() = lazyDefault.value

    val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : V1_2<T>(defaultFactory) {
    infix fun provides(value: T): androidx.appcompat.widget.w_2<T> = androidx.appcompat.widget.w_2(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = androidx.appcompat.widget.w_2(this, value, false)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

/**
 * The policy is ignored here. In Compose, the policy decides whether a newly provided value counts
 * as changed and so invalidates the scopes that read it.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * Makes the same kind of local as compositionLocalOf. In Compose, reads of a static local are not
 * tracked, so changing its provided value recomposes all of the provided content.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/** The locals in force at one point of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap = PersistentCompositionLocalMap.EMPTY
    }
}

/** An immutable map of locals; each provider makes a new one over its parent's. */
open class PersistentCompositionLocalMap internal constructor(
    internal val values: Map<CompositionLocal<*>, Any?>,
) : SlotTable, app.runtime.CompositionLocalMap, runtime.LocalsSnapshot {
    override operator fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    fun contains(key: CompositionLocal<*>): Boolean = values.containsKey(key)

    internal fun plus(provided: Array<out ProvidedValue<*>>): PersistentCompositionLocalMap {
        if (provided.isEmpty()) return this
        val m = HashMap(values)
        for (p in provided) {
            if (p.canOverride || !m.containsKey(p.compositionLocal)) m[p.compositionLocal] = p.value
        }
        return PersistentCompositionLocalMap(m)
    }

    override fun equals(other: Any?): Boolean = other is PersistentCompositionLocalMap && other.values == values
    override fun hashCode(): Int = values.hashCode()

    companion object {
        val EMPTY = PersistentCompositionLocalMap(emptyMap())
    }
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
