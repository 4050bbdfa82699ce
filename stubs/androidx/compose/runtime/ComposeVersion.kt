// Stand-in for the Compose runtime's version marker, which the Compose compiler plugin reads.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
