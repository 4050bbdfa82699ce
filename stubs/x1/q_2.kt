// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name x1.q_2, as the
// compiled callers build it: from the int mask of the properties they leave at their defaults.
package x1

class q_2(@JvmField val defaultsMask: Int)
