// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its obfuscated name S0_2:
// the snapshot state of a value.
package androidx.compose.runtime

class S0_2(value: Any?) : SnapshotMutableStateImpl<Any?>(value, structuralEqualityPolicy())
