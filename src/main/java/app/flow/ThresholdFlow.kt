package app.flow

import app.crossref.CrossReferenceUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The typed text of a screen's state flow, as the search-as-you-type loader takes it: kind 4, the
 * one the cross-reference screen builds, reads the query of its CrossReferenceUiState.
 */
class ThresholdFlow(val kind: Int, private val source: Flow<*>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect { collector.emit((it as CrossReferenceUiState).query) }
    }
}

/** Passes a text on only when it changed (the state also changes while a search loads). */
fun Flow<String>.adapt(): Flow<String> = distinctUntilChanged()

/** Lets a slow lookup skip the texts typed meanwhile and take the latest. */
fun <T> Flow<T>.prepare(): Flow<T> = conflate()
