/*
 * Declares a contract with a single method returning a B_2.
 */
package app.ui.compose

import androidx.compose.ui.layout.B_2

interface LayoutProvider {
    fun getLayout(): B_2
}
