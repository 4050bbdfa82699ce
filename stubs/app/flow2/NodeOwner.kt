// Stand-ins for Compose UI's node owner pieces under made-up names in app.flow2: NodeOwner (the Owner, whose
// snapshot observer holder the merged camera adapter reads), OwnerScope (a scope whose reads are observed),
// ScopedNode (a node's such scope, ObserverNodeOwnerScope) and NodeCallbacks (an interface the adapter
// implements and that nothing calls).
package app.flow2

interface NodeOwner {
    val observerHolder: androidx.camera.camera2.internal.compat.workaround.g_2
}

interface OwnerScope

interface ScopedNode : OwnerScope

interface NodeCallbacks
