// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under its obfuscated
// name Q0_2 (what mutableLongStateOf builds): the snapshot long state.
package androidx.compose.runtime

class Q0_2(value: Long) : SnapshotMutableLongStateImpl(value)
