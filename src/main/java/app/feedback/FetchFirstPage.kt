/*
 * Requests the first twenty part-identifier history entries from the repository and returns null
 * when that call throws.
 */
package app.feedback

import com.google.gson.JsonObject
import retrofit2.Response

class FetchFirstPage(
    private val viewModel: PartIdentifierViewModel
) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope): Response<JsonObject>? = try {
        viewModel.repository.getPartIdentifierHistory(limit = 20)
    } catch (e: Throwable) {
        null
    }
}
