// Stand-in for androidx.compose.runtime's effect APIs (Effects.kt, SnapshotFlow.kt, ProduceState.kt,
// SnapshotState.kt's rememberUpdatedState, MonotonicFrameClock): coroutines run on the main
// dispatcher in the composition's scope and stop when they leave the composition.
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

// ---- frame clock ---------------------------------------------------------------------------------

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** A frame every 16 ms of the main Looper's clock. */
object FrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        // Frames come from a plain delay on the calling coroutine's dispatcher, and the time
        // passed on is System.nanoTime at resumption. On Android, Compose's frame clock takes both
        // the frame and its time from Choreographer frame callbacks.
        delay(16)
        return onFrame(System.nanoTime())
    }
}

/**
 * Falls back to FrameClock when the context holds no clock. Compose's monotonicFrameClock throws
 * an IllegalStateException instead.
 */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock get() = this[MonotonicFrameClock] ?: FrameClock

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }

// ---- effects -------------------------------------------------------------------------------------

/** Runs [task] in a coroutine while it stays remembered. */
class LaunchedEffectImpl(parentContext: CoroutineContext, private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private val scope = CoroutineScope(parentContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val ctx = currentComposer.applyCoroutineContext
    remember(key1) { LaunchedEffectImpl(ctx, block) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val ctx = currentComposer.applyCoroutineContext
    remember(key1, key2) { LaunchedEffectImpl(ctx, block) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val ctx = currentComposer.applyCoroutineContext
    remember(key1, key2, key3) { LaunchedEffectImpl(ctx, block) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val ctx = currentComposer.applyCoroutineContext
    remember(*keys) { LaunchedEffectImpl(ctx, block) }
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private val InternalDisposableEffectScope: DisposableEffectScope = Z_2()

open class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = InternalDisposableEffectScope.effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2, key3) { DisposableEffectImpl(effect) }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

// ---- the same effects for the compiled Java files (keys compared, effect remembered) ----------------

@Suppress("UNCHECKED_CAST")
fun launchedEffect(composer: Composer, keys: Array<out Any?>, block: Function2<*, *, *>) {
    var invalid = false
    for (k in keys) invalid = invalid or composer.changed(k)
    val ctx = composer.applyCoroutineContext
    composer.cache(invalid) { LaunchedEffectImpl(ctx, block as suspend CoroutineScope.() -> Unit) }
}

/** LaunchedEffect(key1, block) as some Java files call it: (composer, key1, block). */
@JvmName("LaunchedEffect")
fun launchedEffectComposerFirst(composer: Composer, key1: Any?, block: Function2<*, *, *>) =
    launchedEffect(composer, arrayOf(key1), block)

/** LaunchedEffect(key1, key2, key3, block) as some Java files call it: (keys..., block, composer). */
@JvmName("LaunchedEffect")
fun launchedEffectComposerLast(key1: Any?, key2: Any?, key3: Any?, block: Function2<*, *, *>, composer: Composer) =
    launchedEffect(composer, arrayOf(key1, key2, key3), block)

@Suppress("UNCHECKED_CAST")
fun disposableEffect(composer: Composer, keys: Array<out Any?>, effect: Function1<*, *>) {
    var invalid = false
    for (k in keys) invalid = invalid or composer.changed(k)
    composer.cache(invalid) { DisposableEffectImpl(effect as DisposableEffectScope.() -> DisposableEffectResult) }
}

/** rememberCoroutineScope as compiled: the remembered scope in the composer's slot. */
fun rememberedCoroutineScope(composer: Composer): v1_2 =
    composer.cache(false) { v1_2(composer.applyCoroutineContext) }

/** A scope whose coroutines live as long as it stays remembered. */
class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = coroutineScope.cancel()
    override fun onAbandoned() = coroutineScope.cancel()
}

fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): CoroutineScope {
    val parent = composer.applyCoroutineContext
    // Because coroutineContext is added last, a Job inside it replaces the child Job, and the
    // scope is then no longer tied to the composition's job. Compose rejects a context that
    // carries a Job: it returns a scope whose job has already failed with an
    // IllegalArgumentException.
    return CoroutineScope(parent + Job(parent[Job]) + coroutineContext)
}

@Composable
inline fun rememberCoroutineScope(crossinline getContext: @DisallowComposableCalls () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val composer = currentComposer
    val wrapper = remember { CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(getContext(), composer)) }
    return wrapper.coroutineScope
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

// ---- flows and produced state --------------------------------------------------------------------

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(Unit) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(*keys) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) {
            collect { value = it }
        } else withContext(context) {
            collect { value = it }
        }
    }

/** A flow of [block]'s result, re-run whenever a state it read is written. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val read = java.util.Collections.newSetFromMap(java.util.concurrent.ConcurrentHashMap<Any, Boolean>())
    val changes = Channel<Unit>(Channel.CONFLATED)
    val handle = Snapshot.registerGlobalWriteObserver { if (it in read) changes.trySend(Unit) }
    try {
        var last: Any? = Unset
        while (true) {
            read.clear()
            val v = Snapshot.observe(readObserver = { read.add(it) }) { block() }
            if (last === Unset || last != v) {
                last = v
                emit(v)
            }
            changes.receive()
        }
    } finally {
        handle.dispose()
    }
}

private object Unset
