// Stands in for emoji2-compose's font-loaded state under the made-up name ReadableState (a State<Boolean>),
// and for its status interface under the made-up name StateSource, which the merged camera adapter
// implements (nothing is called on it).
package androidx.compose.runtime

typealias ReadableState = State<Boolean>

interface StateSource
