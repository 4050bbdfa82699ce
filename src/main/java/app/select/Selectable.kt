/*
 * Generic interface over R that declares no members at all.
 */
package app.select

interface Selectable<R> {

}
