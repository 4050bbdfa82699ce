// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (EmptyCreationExtras) under the
// tree's renamed package: the one extras object that holds nothing. Kotlin callers use the object
// itself as a value, Java callers read INSTANCE or Empty; all are CreationExtras (f2.c_2).
package lifecycle.viewmodel

object EmptyCreationExtras : f2.c_2() {
    @JvmField
    val Empty: f2.c_2 = this
}
