package app.notifications2

private class MarkNotificationRead(
    private val viewModel: NotificationsViewModel,
    private val itemId: Long
) {
    suspend operator fun invoke() {
        // The repository call runs first, so if it throws, the item stays unread in the shown
        // list.
        viewModel.repository.markAsRead(itemId)
        val state = viewModel.mutableUiState.value
        viewModel.mutableUiState.value = state.copy(
            items = viewModel.mutableUiState.value.items.map { item ->
                if (item.notificationId == itemId) item.copy(read = true) else item
            }
        )
    }
}
