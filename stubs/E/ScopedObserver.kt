// Stands in for Compose UI's OwnerSnapshotObserver under the made-up name E.ScopedObserver: records the state
// a node reads for the given callback, so that the node hears of their changes.
package E

interface ScopedObserver {
    fun observeReads(node: app.flow2.ScopedNode?, callback: D.IndexedCallback)
}
