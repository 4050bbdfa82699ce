/*
 * Marks one notification as read through the repository, then updates the UI state locally instead
 * of fetching again. Every item whose notificationId equals itemId is rebuilt with its fourth
 * constructor flag set to true, while loading and error stay unchanged.
 */
package app.notifications2

import app.notifications.NotificationItem

class MarkNotificationRead(
    private val viewModel: NotificationsViewModel,
    private val itemId: Long
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The compiled caller's form: the trailing continuation is the launch's and is not kept. */
    constructor(viewModel: NotificationsViewModel, itemId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, itemId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The state is read only after this call returns, so a throw here leaves the list
        // unchanged.
        viewModel.repository.markAsRead(itemId)
        val state = viewModel.mutableUiState.value as NotificationsUi
        viewModel.mutableUiState.value = NotificationsUi(
            state.loading, (viewModel.mutableUiState.value as NotificationsUi).items.map { item ->
                if ((item as NotificationItem).notificationId == itemId) NotificationItem(item.notificationId, item.title, item.message, true, item.pushDelivered) else item
            }, state.error
        )
    }
}
