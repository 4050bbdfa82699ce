/*
 * Runs loadInitialState once inside the view model's coroutine scope.
 */
package app.feedback

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private fun PartIdentifierViewModel.initialLoadCoroutine() = viewModelScope.launch {
    loadInitialState()
}
