/*
 * Fetches chat departments and turns the "data" array into ChatDepartmentRow values published
 * through mutableAttachments. Exceptions and unsuccessful responses end the call silently and
 * leave the previous list in place. A missing or non-array "data" publishes an empty list.
 */
package app.chat

import com.google.gson.JsonArray

class ParseContactsJob(
    private val viewModel: ConversationViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ConversationViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val response = try {
            viewModel.repository.getChatDepartments()
        } catch (_: Throwable) {
            return
        }
        if (!response.raw().isSuccessful) return
        val data = response.body()?.get("data")?.let { element ->
            if (element.isJsonArray) element.asJsonArray else JsonArray()
        } ?: JsonArray()
        val rows = mutableListOf<ChatDepartmentRow>()
        for (element in data) {
            if (!element.isJsonObject) continue
            val item = element.asJsonObject
            val key = item.get("key")?.takeIf { !it.isJsonNull }?.asString?.trim().orEmpty()
            val label = item.get("label")?.takeIf { !it.isJsonNull }?.asString?.trim().orEmpty()
            // Keys and labels are trimmed before this check, so whitespace-only values count as
            // empty. Entries keyed office_default or labelled "Equipe / ERP" in any letter case
            // are never listed.
            if (key.isEmpty() || label.isEmpty() || key == "office_default") {
                continue
            }
            if (label.equals("Equipe / ERP", ignoreCase = true)) {
                continue
            }
            val contactUserId = item.get("contact_user_id")?.takeIf { !it.isJsonNull }?.asLong ?: 0L
            val sourceType = item.get("source_type")?.takeIf { !it.isJsonNull }?.asString?.trim().orEmpty()
            val sourceId = item.get("source_id")?.takeIf { !it.isJsonNull }?.asLong ?: 0L
            // A source with a type and a positive id takes priority. Otherwise the row needs a
            // positive contact_user_id, and entries with neither are dropped. Example:
            // {key:"sales", label:"Sales", contact_user_id:7} gives row (7, 0, "sales", "Sales",
            // "").
            if (sourceType.isNotEmpty() && sourceId > 0L) {
                rows += ChatDepartmentRow(
                    contactUserId,
                    sourceId,
                    key,
                    label,
                    sourceType,
                )
            } else if (contactUserId > 0L) {
                rows += ChatDepartmentRow(
                    contactUserId,
                    0L,
                    key,
                    label,
                    "",
                )
            }
        }
        viewModel.mutableAttachments.value = rows
    }
}
