// Stand-in for androidx.lifecycle.viewmodel.EmptyCreationExtras: the one empty extras object.
@file:JvmName("EmptyCreationExtrasKt")
package androidx.lifecycle.viewmodel

val EmptyCreationExtras: CreationExtras get() = CreationExtras.Empty
