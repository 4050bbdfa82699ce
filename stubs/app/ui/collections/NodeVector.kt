// Stand-in for androidx.compose.runtime.collection.MutableVector under the made-up name
// app.ui.collections.NodeVector: the same class as vector.MutableVector.
package app.ui.collections

typealias NodeVector<T> = vector.MutableVector<T>
