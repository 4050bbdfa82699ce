// Stand-in for androidx.compose.runtime.Composer (the interface that the Compose compiler plugin
// threads through every @Composable call) and the top-level helpers the plugin emits calls to.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val recomposeScopeIdentity: Any?
    val compoundKeyHash: Int
    val currentCompositionLocalMap: PersistentCompositionLocalMap
    val applyCoroutineContext: CoroutineContext

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun disableReusing()
    fun enableReusing()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): ComposerImpl
    fun endRestartGroup(): RecomposeScopeImpl?
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun deactivateToEndGroup(changed: Boolean)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changedLong(value: Long): Boolean = changed(value)

    fun recordUsed(scope: RecomposeScope)
    fun recordSideEffect(effect: () -> Unit)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    /**
     * These source-information hooks have empty default bodies and ComposerImpl here does not
     * override them, so the information is dropped; the Compose runtime's composer stores it in
     * the slot table when source-information collection is on.
     */
    fun collectParameterInformation() {}
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}


    // The same members under the obfuscated names of the compiled Java files (j0.s_2 and kin).
    fun s(key: Int): ComposerImpl = startRestartGroup(key)
    fun Y(): RecomposeScopeImpl? = endRestartGroup()
    fun P(key: Int) = startReplaceGroup(key)
    fun H() = endReplaceGroup()
    fun W(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
    fun d(): Int = (this as ComposerImpl).currentMarker
    fun C(marker: Int) = (this as ComposerImpl).endToMarker(marker)
    fun D(): i8.h_2 = i8.h_2.of(applyCoroutineContext)
    fun E(): PersistentCompositionLocalMap = currentCompositionLocalMap
    fun F() = useNode()
    fun G(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)
    /** currentCompositeKeyHashCode */
    fun B(): Long = compoundKeyHash.toLong()
    fun I(value: Any?) = updateRememberedValue(value)
    fun J(): Int = compoundKeyHash
    fun N() = endNode()
    fun O(value: Any?): Boolean = changed(value)
    @Suppress("UNCHECKED_CAST")
    fun b(value: Any?, block: Function2<*, *, *>) = apply(value, block as Any?.(Any?) -> Unit)
    fun e(value: Boolean): Boolean = changed(value)
    fun h(): Any? = rememberedValue()
    fun i(value: Float): Boolean = changed(value)
    fun j(value: Int): Boolean = changed(value)
    fun k(value: Long): Boolean = changed(value)
    fun m(value: Any?): Boolean = changedInstance(value)
    fun n(factory: Function0<*>) = createNode(factory)
    fun o(value: Double): Boolean = changed(value)
    fun p(): Boolean = inserting
    fun u() = startReusableNode()
    fun v(): Boolean = skipping
    fun w(): j0.c_2<*> = applier as j0.c_2<*>
    fun x(effect: Function0<*>) = recordSideEffect { effect.invoke() }
    fun y(local: CompositionLocal<*>): Any? = consume(local)
    fun z() = skipToGroupEnd()

    // The same members under the other names the Java files call them by.
    fun applier(): Applier<*> = applier
    fun applyCoroutineContext(): CoroutineContext = applyCoroutineContext
    fun compoundKeyHash(): Int = compoundKeyHash
    fun currentKeyHash(): Int = compoundKeyHash
    fun getCompositeKey(): Int = compoundKeyHash
    fun getCompositeKeyHash(): Int = compoundKeyHash
    fun getCurrentCompositeKeyHash(): Int = compoundKeyHash
    fun getCurrentKeyHash(): Int = compoundKeyHash
    fun currentSlotTable(): PersistentCompositionLocalMap = currentCompositionLocalMap
    fun slotTable(): PersistentCompositionLocalMap = currentCompositionLocalMap
    fun getSlotTable(): PersistentCompositionLocalMap = currentCompositionLocalMap
    fun getCompositionLocalMap(): PersistentCompositionLocalMap = currentCompositionLocalMap
    fun getCurrentLocalMap(): PersistentCompositionLocalMap = currentCompositionLocalMap
    fun getCurrentLocals(): PersistentCompositionLocalMap = currentCompositionLocalMap
    fun getLocalMap(): PersistentCompositionLocalMap = currentCompositionLocalMap
    fun inserting(): Boolean = inserting
    fun isInserting(): Boolean = inserting
    fun skipping(): Boolean = skipping
    fun isSkipping(): Boolean = skipping
    fun getIgnoreNextFill(): Boolean = skipping
    fun nextSlot(): Any? = rememberedValue()
    fun updateValue(value: Any?) = updateRememberedValue(value)
    fun changedInt(value: Int): Boolean = changed(value)
    fun changedValue(value: Any?): Boolean = changed(value)
    fun changedFlag(value: Int): Boolean = changed(value)
    fun compositeKeyHash(): Int = compoundKeyHash
    fun currentCompositeKeyHash(): Int = compoundKeyHash
    fun localMap(): PersistentCompositionLocalMap = currentCompositionLocalMap
    fun currentLocals(): PersistentCompositionLocalMap = currentCompositionLocalMap
    fun endGroup(isNode: Boolean) = W(isNode)
    fun startGroup(key: Int) = startReplaceGroup(key)
    fun endGroup() = endReplaceGroup()

    companion object {
        val Empty: Any = ComposerEmptyKey.EMPTY
    }
}

/** The plugin calls `endRestartGroup()?.updateScope { c, f -> ... }` so a scope can re-run itself. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() = throw NotImplementedError("currentComposer is an intrinsic of the Compose compiler plugin")

@ComposeCompilerApi
@Suppress("NOTHING_TO_INLINE")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it as T
    }
}

@ComposeCompilerApi
fun sourceInformation(composer: Composer, sourceInformation: String) {
    composer.sourceInformation(sourceInformation)
}

@ComposeCompilerApi
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {
    composer.sourceInformationMarkerStart(key, sourceInformation)
}

@ComposeCompilerApi
fun sourceInformationMarkerEnd(composer: Composer) {
    composer.sourceInformationMarkerEnd()
}

/**
 * Always false in this stub, and traceEventStart and traceEventEnd below do nothing; in the
 * Compose runtime they report to, and forward to, a composition tracer when one is installed.
 */
@ComposeCompilerApi
fun isTraceInProgress(): Boolean = false

@ComposeCompilerApi
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

@ComposeCompilerApi
fun traceEventEnd() {}

/** Moves the "changed" bits of a restart group's flags into their re-invocation form (drops the force bit). */
@ComposeCompilerApi
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return ((flags and changedMask) or
        (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits))
}

private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()
