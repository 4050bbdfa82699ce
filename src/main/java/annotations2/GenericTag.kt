/*
 * Declares a memberless generic interface; nothing in it uses R.
 */
package annotations2

interface GenericTag<R>
