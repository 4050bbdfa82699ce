package app.feedback

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private fun PartIdentifierViewModel.fetchListCoroutine() = viewModelScope.launch {
    // Any fetch failure yields nothing; each line is remembered as mapping to itself.
    runCatching { remoteService.fetch(8) }
        .getOrElse { emptyList() }
        .forEach { line -> rememberTerm(line, line) }
}
