package app.notifications2

import app.notifications.NotificationItem

private class MarkNotificationRead(
    private val viewModel: NotificationsViewModel,
    private val itemId: Long
) {
    suspend operator fun invoke() {
        // The repository call runs first, so if it throws, the item stays unread in the shown
        // list.
        viewModel.repository.markAsRead(itemId)
        val state = viewModel.mutableUiState.value as NotificationsUi
        viewModel.mutableUiState.value = NotificationsUi(
            state.loading, (viewModel.mutableUiState.value as NotificationsUi).items.map { item ->
                if ((item as NotificationItem).notificationId == itemId) NotificationItem(item.notificationId, item.title, item.message, true, item.pushDelivered) else item
            }, state.error
        )
    }
}
