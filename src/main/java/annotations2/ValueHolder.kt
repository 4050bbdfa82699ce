/*
 * Declares a generic interface with one property typed Any?, so T never constrains it.
 */
package annotations2

interface ValueHolder<T> {
    val value: Any?
}
