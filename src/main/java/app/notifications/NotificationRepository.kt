/*
 * Loads ERP notifications through ErpApiService, turns the JSON "data" array into NotificationItem
 * values, and marks single items as read. Each public call wraps its work in runCatching, so a
 * non-successful HTTP status or a parse exception comes back as a failed Result instead of being
 * thrown. The unread query checks the server list against the last notified id kept in TokenStore2
 * and keeps only unread items above that id.
 */
package app.notifications

import android.app.Application
import app.fcm.TokenStore2
import app.network.ErpApiService
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.first

class NotificationRepository(
    application: Application,
    private val api: ErpApiService
) {

    /**
     * Only fetchUnreadNotifications reads this store, to get the last notified id.
     */
    private val store = TokenStore2(application)

    @JvmName("fetchNotifications")
    suspend fun fetchNotifications(): Result<List<NotificationItem>> = runCatching {
        val response = api.getNotifications()
        if (!response.isSuccessful) error("HTTP ${response.code()}")
        // A missing body or a missing data array gives an empty list rather than a failure.
        response.body()?.getAsJsonArray("data").parseNotifications().sortedWith(SortComparator(0))
    }

    @JvmName("fetchUnreadNotifications")
    suspend fun fetchUnreadNotifications(): Result<List<NotificationItem>> = runCatching {
        val response = api.getNotifications()
        if (!response.isSuccessful) error("HTTP ${response.code()}")
        val allNotifications = response.body()?.getAsJsonArray("data").parseNotifications()
        val fetchedIds = allNotifications.map { it.notificationId }
        // A missing stored id reads as 0, which keeps every unread item.
        val storedLastId = store.getDataStore().data.first()[TokenStore2.lastNotifiedIdKey] ?: 0L

        // A stored id beyond the fetched ids, or a negative one, restarts from 0.
        val lastNotificationId = when {
            // The largest fetched id is checked: stored 50 with ids [10, 20,
            // 30] resets to 0, returning every unread item.
            storedLastId > 0 && fetchedIds.isNotEmpty() && storedLastId > (fetchedIds.maxOrNull() ?: -1L) ->
                0L

            storedLastId < 0 -> 0L
            else -> storedLastId
        }

        // Example: with a stored id of 20 and unread items 10, 20 and 30, only 30 is kept; items
        // already read are dropped whatever their id.
        allNotifications
            .filter { !it.read && it.notificationId > lastNotificationId }
            .sortedWith(SortComparator(1))
    }

    @JvmName("markAsRead")
    suspend fun markAsRead(notificationId: Long): Result<Unit> = runCatching {
        val response = api.markNotificationRead(notificationId)
        // Only the status code is checked; the response body is ignored.
        if (!response.isSuccessful) error("HTTP ${response.code()}")
    }

    companion object {
        private val cache = kotlinx.coroutines.sync.Semaphore(1)

        /**
         * A missing key, a JSON null or a blank string all fall back to default, so the title and
         * message are never empty.
         */
        private fun JsonObject.getStringOrDefault(key: String, default: String): String {
            return get(key)
                ?.let { element -> if (element is JsonNull) null else element }
                ?.asString
                ?.takeIf { it.isNotBlank() }
                ?: default
        }

        private fun JsonArray?.parseNotifications(): List<NotificationItem> {
            if (this == null) return emptyList()
            val notifications = mutableListOf<NotificationItem>()
            for (i in 0 until size()) {
                val item = get(i)
                // asJsonObject throws for an element that is not an object, and that makes the
                // whole fetch fail through runCatching.
                val obj = item?.asJsonObject
                val notification = obj?.let {
                    // An entry without an id is skipped, and the rest of the list is still parsed.
                    val id = obj.get("id")?.asLong ?: return@let null
                    val title = obj.getStringOrDefault("titulo", "Notificacao do ERP")
                    val message = obj.getStringOrDefault("mensagem", "Voce recebeu uma nova notificacao.")
                    // Entries for which Y6.b_2.b returns true on the title and message are
                    // dropped.
                    if (Y6.b_2.b(title, message)) return@let null
                    // When "lida" or "entregue_push" is absent, it defaults to false.
                    NotificationItem(
                        id,
                        title,
                        message,
                        obj.get("lida")?.asBoolean ?: false,
                        obj.get("entregue_push")?.asBoolean ?: false
                    )
                }
                notification?.let(notifications::add)
            }
            return notifications
        }
    }
}
