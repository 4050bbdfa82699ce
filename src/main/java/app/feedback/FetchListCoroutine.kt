/*
 * Launches a fetch in the view model's scope and remembers each returned entry as a term mapped to
 * itself; a failed fetch remembers nothing.
 */
package app.feedback

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun PartIdentifierViewModel.fetchListCoroutine() = viewModelScope.launch {
    runCatching { fetchSizeListCoroutine(this@fetchListCoroutine) }
        .getOrNull().orEmpty()
        .forEach { line -> rememberTerm(line as String, line) }
}
