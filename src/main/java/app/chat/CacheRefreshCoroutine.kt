package app.chat

import com.google.android.gms.internal.mlkit_vision_barcode.J6_2
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Polls the group messages every 12 s while the scope is active and the
// conversation is still the active one.
internal suspend fun CoroutineScope.refreshCache(vm: ConversationViewModel, conversationId: Long) {
    while (isActive) {
        delay(12000L)
        // Checked after each wait, so switching conversations ends polling before another fetch;
        // failures are swallowed and retried on the next tick.
        if (vm.activeId.value != conversationId) return
        try {
            val response = vm.repository.getGroupMessages(conversationId, 100, null)
            if (response.isSuccessful) {
                vm.mutableMessages.value = J6_2.f(conversationId, response.body() as JsonObject)
            }
        } catch (_: Exception) {}
    }
}
