package app.mapper

import app.tags2.Options

/**
 * Interface base para handlers
 */
interface ItemHandler<T, V> {
    /**
     * The value arrives untyped, so each implementation must check its type itself.
     */
    fun handle(value: Any, options: Options) : Any?
}
