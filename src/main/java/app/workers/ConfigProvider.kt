/*
 * Single-method interface, so a lambda returning FieldIcons can implement it.
 */
package app.workers

fun interface ConfigProvider {
    fun getConfig(): FieldIcons
}
