// Stands in for a merged Compose UI lambda under the made-up name D.IndexedCallback: what a node's snapshot
// observer is handed while it records the node's reads (kind 13: for the owner scope it was made with). The
// node tree that stands in for Compose UI records no reads, so it only carries its kind and scope.
package D

class IndexedCallback(@JvmField val kind: Int, @JvmField val target: Any?)
