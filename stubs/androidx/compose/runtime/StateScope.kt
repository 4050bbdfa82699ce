// Stand-in for androidx.compose.runtime.ProduceStateScope under the made-up name StateScope.
package androidx.compose.runtime

typealias StateScope<T> = ProduceStateScope<T>
