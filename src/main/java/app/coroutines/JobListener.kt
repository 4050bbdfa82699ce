/*
 * Abstract listener node that sits in a job's state, either as the job's only state object or
 * linked into the job's node list. It always reports itself active with no list of its own, and
 * parent defaults to the owning job. attachToJob removes the node with compare-and-set loops, so
 * it can run while other threads change the same state or list.
 */
package app.coroutines

import M8.q_2
import kotlinx.coroutines.internal.LockFreeLinkedListNode

abstract class JobListener : LockFreeLinkedListNode(), JobLike, Incomplete {
    override val isActive: Boolean
        get() = true

    override val list: NodeList?
        get() = null

    open val parent: Job2
        get() = job

    /**
     * lateinit, so parent, attachToJob and toString throw if they run before this is assigned.
     */
    lateinit var job: CoroutineJob

    abstract fun onCancellation(cause: Throwable?)

    abstract fun isCompleting(): Boolean

    // Detaches this node: either clears the job's single-node state or unlinks it from the job's node list.
    override fun attachToJob() {
        val job = this.job
        while (true) {
            // The state is read again on each pass, because a failed compare-and-set below means
            // another thread replaced it.
            val state = CoroutineJob.stateUpdater.get(job)
            if (state !is JobListener) {
                // Unlinking is tried only when the state is an Incomplete that holds a list; any
                // other state that is not a JobListener returns without changes.
                if (state is Incomplete && state.list != null) {
                    while (true) {
                        val next = LockFreeLinkedListNode.x.get(this)
                        // The node is already unlinked when its next link is a q_2 wrapper or
                        // points back to itself.
                        if (next is q_2) {
                            return
                        }
                        if (next === this) {
                            return
                        }
                        val curNext = next as LockFreeLinkedListNode
                        // Reuses the q_2 cached on the successor through O and creates and stores
                        // one only when none exists, so repeated attempts share one instance.
                        var removedNode = LockFreeLinkedListNode.O.get(curNext) as q_2?
                        if (removedNode == null) {
                            removedNode = q_2(curNext)
                            LockFreeLinkedListNode.O.set(curNext, removedNode)
                        }
                        do {
                            // Retries only while this node's next link is unchanged; if it moved,
                            // the enclosing loop reads the new successor.
                            if (LockFreeLinkedListNode.x.compareAndSet(this, next, removedNode)) {
                                curNext.e()
                                return
                            }
                        } while (LockFreeLinkedListNode.x.get(this) === next)
                    }
                }
                return
            }
            // A different single listener in the state means this node is not attached, so the
            // loop exits and nothing changes.
            if (state !== this) break
            val empty = StateAction.Empty
            do {
                // Swaps this node for StateAction.Empty and retries while the state is still this
                // node; otherwise the outer loop examines the new state.
                if (CoroutineJob.stateUpdater.compareAndSet(job, state, empty)) {
                    return
                }
            } while (CoroutineJob.stateUpdater.get(job) === state)
        }
    }

    override fun toString(): String =
        "${this.javaClass.simpleName}@${StateAction.identityHex(this)}[job@${StateAction.identityHex(job)}]"
}
