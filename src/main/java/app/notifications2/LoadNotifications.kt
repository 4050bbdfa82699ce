package app.notifications2

private class LoadNotifications(private val viewModel: NotificationsViewModel) {
    suspend operator fun invoke() {
        // Any earlier error is cleared before fetching, so a retry does not keep showing stale
        // text.
        viewModel.mutableUiState.value =
            NotificationsUi.`copy$default`(viewModel.mutableUiState.value as NotificationsUi, true, null, null, 2)
        viewModel.repository.fetchNotifications()
            .onSuccess { notifications ->
                viewModel.mutableUiState.value = NotificationsUiState(items = notifications)
            }
            .onFailure {
                // On failure the items already shown are kept; only loading ends and a message
                // appears.
                viewModel.mutableUiState.value = NotificationsUi.`copy$default`(viewModel.mutableUiState.value as NotificationsUi, false, null, "Não foi possível carregar as notificações.", 2)
            }
    }
}
