/*
 * Asks the repository to create a group from a source type and id, and reads the new group's id
 * and name from the response's "data" object. It then reloads the groups, puts them ahead of the
 * non-group contacts and opens the new group. A rejected response, an invalid id or an exception
 * is reported through the view model's error state. The OpenGroupLoader class runs this as a
 * suspend block that takes a coroutine scope.
 */
package app.chat

import app.support.errorMessage
import com.google.gson.JsonNull
import com.google.gson.JsonObject

private suspend fun ConversationViewModel.OpenGroupLoader(sourceType: String, sourceId: Long) {
    _error.value = null
    try {
        val response = repository.createGroupFromTeam(
            JsonObject().apply {
                addProperty("source_type", sourceType)
                addProperty("source_id", sourceId)
            }
        )
        if (response.isSuccessful) {
            val body = response.body() as JsonObject?
            val data = (body?.get("data") as? JsonObject)
            val groupId = data?.get("id")?.takeIf { it !is JsonNull }?.asLong
            val groupName = data?.get("name")?.takeIf { it !is JsonNull }?.asString
            // An id that is missing, JSON null or not positive stops the work here, before any
            // list is changed.
            if (groupId == null || groupId <= 0L) {
                _error.value = "Resposta inválida ao abrir o grupo."
                return
            }
            val qtdGroups = loadGroups()
            // If the reload returns nothing, a single placeholder row for the new group is shown.
            // It is named "Grupo" when the response had no name.
            _groups.value = if (qtdGroups.isNotEmpty()) {
                qtdGroups
            } else {
                listOf(ChatConversationRow(groupId, groupName ?: "Grupo", null, 0, true))
            }
            // Groups first, followed by the contacts that are not groups.
            _contacts.value = _groups.value + _contacts.value.filter { !it.isGroup }
            openGroup(groupId)
        } else {
            _error.value = errorMessage(response.code(), response.errorBody()?.string())
        }
    } catch (exception: Exception) {
        _error.value = errorMessage(exception)
    }
}

// ActionLambda launches this as a coroutine block with the view model and the source to open.
class OpenGroupLoader(private val viewModel: ConversationViewModel, private val sourceType: String, private val sourceId: Long) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.OpenGroupLoader(sourceType, sourceId)
}
