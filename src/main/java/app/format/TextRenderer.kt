/*
 * Declares the contract for turning any value into a string under rendering options.
 */
package app.format

import app.tags2.Options

// --- Interfaces ---
interface TextRenderer<T> {
    fun render(value: Any?, options: Options): String
}
