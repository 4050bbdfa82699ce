// Stands in for the Compose runtime's @Immutable under the obfuscated name androidx.compose.runtime.m0_2,
// which the Kotlin sources put on their unit scopes (app.units): one annotation, two names.
package androidx.compose.runtime

typealias m0_2 = Immutable
