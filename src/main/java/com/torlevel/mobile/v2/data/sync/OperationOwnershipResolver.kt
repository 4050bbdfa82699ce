/*
 * Decides who owns locally queued outbound operations when a user signs in. claimOwnership stores
 * the user as owner only when none is stored yet. resolveOwnership compares the new user with the
 * stored owner, or else with the previous login key. A match keeps sync state and gives unowned
 * operations to the new user. A mismatch gives them to the previous owner and resets sync state.
 * Both store the new key as owner.
 */
package com.torlevel.mobile.v2.data.sync

import app.prefs.SaveStringPrefDAction
import app.prefs.SyncStateStore
import app.support.StringNormalizer
import com.torlevel.mobile.v2.data.local.GestorDatabase
import com.google.android.gms.internal.mlkit_vision_barcode.q7_2

class OperationOwnershipResolver(
    val database: GestorDatabase,
    val repo: SyncRepository,
    val st: SyncStateStore
) {
    suspend fun claimOwnership(userKey: String) {
        val current = st.getLocalDataOwner()
        // An existing owner is never replaced here; only a call with no stored owner writes one.
        if (current != null) return
        val newKey = StringNormalizer.normalizeOrNull(userKey) ?: return
        q7_2.a(st.dataStore(), SaveStringPrefDAction(newKey, null))
        database.outboundOperationDao().claimUnowned(newKey)
    }

    suspend fun resolveOwnership(previousLoginKey: String, newUserKey: String): LocalDataLoginOutcome {
        val key = StringNormalizer.normalizeOrNull(newUserKey)
            ?: return LocalDataLoginOutcome(SyncDecision.KEEP, 0)
        val previousOwner = st.getLocalDataOwner()
        val normalizedKey = StringNormalizer.normalizeOrNull(key)
        val decision = if (normalizedKey == null) {
            SyncDecision.KEEP
        } else {
            val knownOwner = StringNormalizer.normalizeOrNull(previousOwner)
                ?: StringNormalizer.normalizeOrNull(previousLoginKey)
            if (knownOwner == normalizedKey) SyncDecision.KEEP else SyncDecision.RESET
        }
        if (decision == SyncDecision.RESET) {
            // Falls back to a placeholder owner when the previous one cannot be determined.
            val previous = StringNormalizer.normalizeOrNull(previousOwner)
                ?: StringNormalizer.normalizeOrNull(previousLoginKey)
                ?: "__dono_anterior_desconhecido__"
            database.outboundOperationDao().claimUnowned(previous)
            repo.resetSyncState()
        } else {
            database.outboundOperationDao().claimUnowned(key)
        }
        q7_2.a(st.dataStore(), SaveStringPrefDAction(key, null))
        // A failing count query yields 0 rather than failing the login.
        val pendingTransferredCount = runCatching {
            database.outboundOperationDao().countOpenOwnedByOthers(key)
        }.getOrDefault(0)
        return LocalDataLoginOutcome(decision, pendingTransferredCount)
    }
}
