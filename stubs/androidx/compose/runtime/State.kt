// Stand-in for androidx.compose.runtime's snapshot state (State, MutableState, mutableStateOf and kin,
// derivedStateOf, policies). There is one global snapshot: reads are reported to the observer of the
// current thread (a composing scope, derivedStateOf, snapshotFlow), writes to every write observer,
// which is how compositions learn which scopes to recompose.
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateObject
import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T>, G0_2<T>, app.runtime.State<T>, runtime.ScrollState<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

interface SnapshotMutableState<T> : MutableState<T> {
    val policy: SnapshotMutationPolicy<T>
}

/** The one state object class: a value cell that reports its reads and writes. */
open class SnapshotMutableStateImpl<T>(
    value: T,
    override val policy: SnapshotMutationPolicy<T>,
) : StateObject(), SnapshotMutableState<T>, runtime.MutableState<T> {
    /**
     * Compose keeps a separate record of the value for each snapshot, so a write made inside a
     * mutable snapshot stays hidden from other snapshots until that snapshot is applied. Here this
     * single field is shared, and every reader sees each write at once.
     */
    @Volatile
    private var stored: T = value

    override var value: T
        get() {
            Snapshot.notifyRead(this)
            return stored
        }
        set(v) {
            val old = stored
            if (!policy.equivalent(old, v)) {
                stored = v
                Snapshot.notifyWrite(this)
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    /**
     * Compose adds "@" and the object's hash code after this text, while this stub prints only
     * MutableState(value=...).
     */
    override fun toString(): String = "MutableState(value=$stored)"
}

@JvmOverloads
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

@Stable
interface IntState : State<Int> {
    override val value: Int get() = intValue
    val intValue: Int
}

@Stable
interface MutableIntState : IntState, MutableState<Int> {
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
    override var intValue: Int
}

@Stable
interface LongState : State<Long> {
    override val value: Long get() = longValue
    val longValue: Long
}

@Stable
interface MutableLongState : LongState, MutableState<Long> {
    override var value: Long
        get() = longValue
        set(v) { longValue = v }
    override var longValue: Long
}

@Stable
interface FloatState : State<Float> {
    override val value: Float get() = floatValue
    val floatValue: Float
}

@Stable
interface MutableFloatState : FloatState, MutableState<Float> {
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
    override var floatValue: Float
}

@Stable
interface DoubleState : State<Double> {
    override val value: Double get() = doubleValue
    val doubleValue: Double
}

@Stable
interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var value: Double
        get() = doubleValue
        set(v) { doubleValue = v }
    override var doubleValue: Double
}

open class SnapshotMutableIntStateImpl(value: Int) :
    SnapshotMutableStateImpl<Int>(value, structuralEqualityPolicy()), E0_2 {
    override var value: Int
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
    override var intValue: Int
        get() = value
        set(v) { value = v }
}

open class SnapshotMutableLongStateImpl(value: Long) :
    SnapshotMutableStateImpl<Long>(value, structuralEqualityPolicy()), F0_2 {
    override var value: Long
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
    override var longValue: Long
        get() = value
        set(v) { value = v }
}

open class SnapshotMutableFloatStateImpl(value: Float) :
    SnapshotMutableStateImpl<Float>(value, structuralEqualityPolicy()), D0_2 {
    override var value: Float
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
    override var floatValue: Float
        get() = value
        set(v) { value = v }
}

class SnapshotMutableDoubleStateImpl(value: Double) :
    SnapshotMutableStateImpl<Double>(value, structuralEqualityPolicy()), MutableDoubleState {
    override var value: Double
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
    override var doubleValue: Double
        get() = value
        set(v) { value = v }
}

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)
fun mutableDoubleStateOf(value: Double): MutableDoubleState = SnapshotMutableDoubleStateImpl(value)

// Property delegation (`var x by mutableStateOf(..)`, `val y by state`).
@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

/** derivedStateOf: recomputed when a state it read has been written since; its readers observe those states. */
class DerivedSnapshotState<T>(
    private val policy: SnapshotMutationPolicy<T>?,
    private val calculation: () -> T,
) : StateObject(), U1<T> {
    private var cached: Any? = Unset
    private var deps: Map<StateObject, Long> = emptyMap()

    override val value: T
        get() {
            val current = synchronized(this) {
                if (cached === Unset || deps.any { (o, v) -> o.version != v }) {
                    val read = LinkedHashMap<StateObject, Long>()
                    val v = Snapshot.observe(readObserver = { o -> if (o is StateObject && o !== this) read[o] = o.version }) {
                        calculation()
                    }
                    val old = cached
                    deps = read
                    if (old === Unset || policy == null || !policy.equivalent(old as T, v)) cached = v
                }
                deps.keys.toList()
            }
            // This reports a read of each dependency but never of the derived state itself, so any
            // write to a dependency invalidates the reader even when the policy finds the new
            // result equivalent. Compose reports the derived state, and with a policy it leaves
            // readers alone when the result is unchanged.
            for (d in current) Snapshot.notifyRead(d)
            return cached as T
        }

    override fun toString(): String = "DerivedState(value=${if (cached === Unset) "<not calculated>" else cached})"

    private object Unset
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(null, calculation)

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> =
    DerivedSnapshotState(policy, calculation)

fun <T> mutableStateListOf(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList()

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(elements) }

fun <T> Collection<T>.toMutableStateList(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(this) }

fun <K, V> mutableStateMapOf(): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>().also { it.putAll(pairs) }
