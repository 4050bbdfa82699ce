/*
 * UI state contract exposing loading and error flags, extending o_2.
 */
package app.state2

import X0.o_2
import x0.p_2

@p_2
interface UiState : o_2 {
    val isLoading: Boolean
    val hasError: Boolean
}
