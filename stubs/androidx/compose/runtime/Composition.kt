// Stand-in for androidx.compose.runtime.Composition / Recomposer: one composition over an applier.
// State writes invalidate the scopes that read the state; recomposition runs on the main Looper
// (so Robolectric's idle() runs it), outermost invalid scope first.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext

/**
 * Has only these three members, while the Composition interface in Compose also exposes
 * hasInvalidations.
 */
interface Composition {
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

class CompositionImpl(
    applier: Applier<*>,
    internal val rootLocals: PersistentCompositionLocalMap = PersistentCompositionLocalMap.EMPTY,
) : Composition {
    internal val root = Group(0, null, null)
    private val composer = ComposerImpl(applier, this)
    private val invalid = LinkedHashSet<RecomposeScopeImpl>()
    private val readers = WeakHashMap<Any, MutableSet<RecomposeScopeImpl>>()
    private val handler = Handler(Looper.getMainLooper())
    private var scheduled = false
    private var content: ((Composer, Int) -> Unit)? = null
    private val writeHandle: ObserverHandle
    private val effectJob = SupervisorJob()
    internal val effectContext: CoroutineContext = Dispatchers.Main + effectJob + FrameClock
    override var isDisposed = false
        private set

    init {
        root.node = applier.current
        writeHandle = Snapshot.registerGlobalWriteObserver { state -> onWrite(state) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun setContent(content: @Composable () -> Unit) {
        val fn = content as Function2<Composer, Int, Unit>
        this.content = fn
        compose { composer.composeRoot(root, fn) }
        recompose()
    }

    /** Runs a composition pass with reads recorded against the scope being composed, then effects. */
    private fun compose(pass: () -> Unit) {
        Snapshot.observe(readObserver = { state -> composer.recomposeScope?.let { recordRead(state, it as RecomposeScopeImpl) } }) {
            pass()
        }
        dispatchEffects()
    }

    private fun dispatchEffects() {
        val forget = ArrayList(composer.forgetQueue); composer.forgetQueue.clear()
        val remember = ArrayList(composer.rememberQueue); composer.rememberQueue.clear()
        val effects = ArrayList(composer.sideEffects); composer.sideEffects.clear()
        for (f in forget) if (f !in remember) f.onForgotten()
        for (r in remember) if (r !in forget) r.onRemembered()
        for (e in effects) e()
    }

    internal fun recordRead(state: Any, scope: RecomposeScopeImpl) {
        synchronized(readers) { readers.getOrPut(state) { Collections.newSetFromMap(WeakHashMap()) }.add(scope) }
    }

    private fun onWrite(state: Any) {
        val scopes = synchronized(readers) { readers[state]?.toList() } ?: return
        for (s in scopes) invalidate(s)
    }

    internal fun invalidate(scope: RecomposeScopeImpl) {
        if (isDisposed) return
        synchronized(invalid) {
            scope.invalid = true
            invalid.add(scope)
            if (scheduled) return
            scheduled = true
        }
        handler.post { scheduled = false; recompose() }
    }

    internal fun clearInvalid(scope: RecomposeScopeImpl) {
        synchronized(invalid) { invalid.remove(scope) }
    }

    /** Recomposes every invalid scope still in the composition; outermost first. */
    fun recompose() {
        if (composer.isComposing || isDisposed) return
        var rounds = 0
        // Gives up after 1000 passes and leaves any scope that is still invalid until the next
        // invalidate posts another run. Compose's Recomposer has no such cap.
        while (rounds++ < 1000) {
            val next = synchronized(invalid) {
                invalid.removeAll { !it.valid }
                invalid.minByOrNull { it.group!!.depth }?.also { invalid.remove(it) }
            } ?: break
            next.invalid = true
            compose { composer.recomposeScope(next) }
        }
    }

    override fun dispose() {
        if (isDisposed) return
        composer.dispose(root)
        dispatchEffects()
        isDisposed = true
        writeHandle.dispose()
        effectJob.cancel()
        synchronized(invalid) { invalid.clear() }
    }
}

/** Creates a composition over [applier] whose root locals are [locals]. */
fun Composition(applier: Applier<*>, locals: Array<out ProvidedValue<*>> = emptyArray()): Composition =
    CompositionImpl(applier, PersistentCompositionLocalMap.EMPTY.plus(locals))


/** A parent of compositions (real: Recomposer or a parent composition); kept for setParentCompositionContext. */
abstract class CompositionContext
