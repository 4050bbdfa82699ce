// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the WMS graph
// uses (app.extras.EmptyExtras): the one empty extras object.
package app.extras

val EmptyExtras: androidx.lifecycle.viewmodel.CreationExtras get() = androidx.lifecycle.viewmodel.CreationExtras.Empty
