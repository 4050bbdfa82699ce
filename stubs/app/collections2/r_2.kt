// Stands in for Compose's @Immutable under its obfuscated name app.collections2.r_2 (one class, two names).
package app.collections2

typealias r_2 = androidx.compose.runtime.Immutable
