/*
 * Loads the gamification profile and publishes it to the owner's UI state flow. When invoked with
 * a coroutine scope, it marks the state as loading and fetches the summary and missions at the
 * same time. It then either writes an error message or builds a fresh state from both JSON bodies,
 * using the view model's static helpers for field reading and list building. Cancellation passes
 * through, and any other exception becomes an error on the existing state.
 */
package app.gamification

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.json.errorMessage
import app.json.extractErrorMessage
import com.google.gson.JsonNull as x_2
import com.google.gson.JsonObject as y_2

class ProfileLoader(private val owner: GamificationViewModel) : suspend (CoroutineScope) -> Unit {
    /** The compiled caller's form: the trailing continuation is the launch's and is not kept. */
    constructor(owner: GamificationViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Publishes the loading form of the current state before either request starts, so
        // observers see progress during both calls.
        owner.uiStateFlow.value = GamificationUiState.`copy$default`(owner.uiStateFlow.value as GamificationUiState, true, null, 4096)
        try {
            // Both requests start before either is awaited, so they run concurrently in the given
            // scope.
            val summaryDeferred =
                scope.async { owner.repository.getGamificationSummary() }
            val missionsDeferred =
                scope.async { owner.repository.getMissionsSummary() }
            val summaryResponse = summaryDeferred.await()
            val missionsResponse = missionsDeferred.await()

            // The summary is checked first, so when both fail only its error reaches the UI; the
            // status code and raw error body feed the message.
            if (!summaryResponse.isSuccessful) {
                val raw = summaryResponse.errorBody()?.string()
                owner.uiStateFlow.value = GamificationUiState.`copy$default`(owner.uiStateFlow.value as GamificationUiState, false, extractErrorMessage(
                        summaryResponse.code(),
                        raw
                    ), 0)
                return
            }
            if (!missionsResponse.isSuccessful) {
                val raw = missionsResponse.errorBody()?.string()
                owner.uiStateFlow.value = GamificationUiState.`copy$default`(owner.uiStateFlow.value as GamificationUiState, false, extractErrorMessage(
                        missionsResponse.code(),
                        raw
                    ), 0)
                return
            }

            val summaryJson = summaryResponse.body() as y_2?
            val missionsJson = missionsResponse.body() as y_2?
            val data = (summaryJson?.get("data") as? y_2)?.getAsJsonObject() ?: y_2()
            val missionsData = (missionsJson?.get("data") as? y_2)?.getAsJsonObject() ?: y_2()
            val meta = (summaryJson?.get("meta") as? y_2)?.getAsJsonObject()
            val missionsMeta = (missionsJson?.get("meta") as? y_2)?.getAsJsonObject()
            // Notes that are absent or JSON null are dropped, and an empty list becomes null.
            val notes = listOfNotNull(
                meta?.get("note")?.takeIf { it !is x_2 }?.getAsString()?.trim(),
                missionsMeta?.get("note")?.takeIf { it !is x_2 }?.getAsString()?.trim()
            ).takeIf { it.isNotEmpty() }

            // Notes are joined with a middle dot, so "A" and "B" give "A · B"; a blank result
            // leaves that field null.
            owner.uiStateFlow.value =
                GamificationUiState(
                    false,
                    GamificationViewModel.readInt(data, "points"),
                    GamificationViewModel.readInt(data, "level").takeIf { it > 0 } ?: 1,
                    GamificationViewModel.readString(owner, data, "tier") ?: "bronze",
                    GamificationViewModel.readInt(data, "streak_days"),
                    GamificationViewModel.readInt(data, "orders_this_month"),
                    GamificationViewModel.readInt(data, "orders_today"),
                    GamificationViewModel.readString(owner, data, "message"),
                    GamificationViewModel.buildChallenges(owner, missionsData),
                    GamificationViewModel.parseScoringActivities(owner, data),
                    GamificationViewModel.parsePointsBreakdown(owner, data),
                    null,
                    notes?.joinToString(" · ")?.takeIf { it.isNotBlank() },
                )
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of reporting it as an error.
            throw cancellation
        } catch (exception: Exception) {
            // Any other exception from the requests or the parsing lands here. Earlier data is kept and
            // the notice is cleared.
            owner.uiStateFlow.value = GamificationUiState.`copy$default`(owner.uiStateFlow.value as GamificationUiState, false, errorMessage(exception), 0)
        }
    }
}
