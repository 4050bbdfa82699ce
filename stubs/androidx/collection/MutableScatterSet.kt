// Stand-in for androidx.collection.MutableScatterSet under its own name; the work is done by its
// obfuscated name B.N_2 (a = add), so a set crosses between both names.
package androidx.collection

open class MutableScatterSet<E> : B.N_2() {
    fun add(element: E): Boolean = a(element)
}
