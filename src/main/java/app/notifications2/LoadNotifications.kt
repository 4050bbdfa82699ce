/*
 * Loads notifications into the view model's UI state. It first marks the state as loading, clears
 * the error and keeps the current items. On success it replaces the whole state with the fetched
 * list. On failure it clears loading and sets a fixed error message, keeping the items.
 */
package app.notifications2

class LoadNotifications(private val viewModel: NotificationsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The compiled caller's form: the trailing continuation is the launch's and is not kept. */
    constructor(viewModel: NotificationsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.mutableUiState.value =
            NotificationsUi.`copy$default`(viewModel.mutableUiState.value as NotificationsUi, true, null, null, 2)
        viewModel.repository.fetchNotifications()
            .onSuccess { notifications ->
                viewModel.mutableUiState.value = NotificationsUi(false, notifications, null)
            }
            .onFailure {
                viewModel.mutableUiState.value = NotificationsUi.`copy$default`(viewModel.mutableUiState.value as NotificationsUi, false, null, "Não foi possível carregar as notificações.", 2)
            }
    }
}
