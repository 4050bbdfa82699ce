// Stands in for androidx.compose.runtime.Stable under the name runtime.Stable: the same annotation.
package runtime

typealias Stable = androidx.compose.runtime.Stable
