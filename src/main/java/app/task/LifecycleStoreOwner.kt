/*
 * Pending sync item that also exposes a read-only state store property.
 */
package app.task

import app.ui.compose.GetnetTerminal
import androidx.lifecycle.v_2

interface LifecycleStoreOwner : v_2, PendingSyncItem {
	val stateStore: GetnetTerminal
}
