// Stand-in for androidx.compose.runtime.snapshots.Snapshot / StateObject. One global snapshot: no
// isolation between threads; what the app needs is the read and write notification that drives
// recomposition, snapshotFlow and derivedStateOf.
package androidx.compose.runtime.snapshots

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

/** Base of every state object: a version that moves on each write. */
abstract class StateObject {
    @Volatile
    var version: Long = 0L
        internal set
}

abstract class Snapshot {
    companion object {
        private val readObservers = ThreadLocal<MutableList<(Any) -> Unit>>()
        private val writeObservers = CopyOnWriteArrayList<(Any) -> Unit>()
        private val globalVersion = AtomicLong()

        /** Runs [block] with [readObserver] told of every state object read on this thread. */
        fun <T> observe(readObserver: ((Any) -> Unit)? = null, writeObserver: ((Any) -> Unit)? = null, block: () -> T): T {
            var list = readObservers.get()
            if (list == null) {
                list = ArrayList()
                readObservers.set(list)
            }
            if (readObserver != null) list.add(readObserver)
            if (writeObserver != null) writeObservers.add(writeObserver)
            try {
                return block()
            } finally {
                if (readObserver != null) list.removeAt(list.size - 1)
                if (writeObserver != null) writeObservers.remove(writeObserver)
            }
        }

        fun notifyRead(state: Any) {
            val list = readObservers.get() ?: return
            if (list.isNotEmpty()) list[list.size - 1](state)
        }

        fun notifyWrite(state: Any) {
            if (state is StateObject) state.version = globalVersion.incrementAndGet()
            for (o in writeObservers) o(state)
        }

        /** Registers a permanent write observer; the handle removes it. */
        fun registerGlobalWriteObserver(observer: (Any) -> Unit): ObserverHandle {
            writeObservers.add(observer)
            return ObserverHandle { writeObservers.remove(observer) }
        }

        /** Changes are applied at once here; kept so callers of the real API work. */
        fun sendApplyNotifications() {}

        fun <R> withMutableSnapshot(block: () -> R): R = block()

        fun <T> withoutReadObservation(block: () -> T): T = observe(readObserver = {}, block = block)
    }
}

fun interface ObserverHandle {
    fun dispose()
}
