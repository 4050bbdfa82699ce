package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.InstallStatus

/** The shell's connection banner, drawn by AppNavHost above the screens (a). */
object w5_2 {
    /** Nothing while online with nothing waiting; else the state and the operations waiting to be sent. */
    @JvmStatic
    @Composable
    fun a(status: InstallStatus, pending: Int) {
        val text = when (status) {
            InstallStatus.ONLINE -> return
            InstallStatus.SYNCING -> "Enviando $pending operação(ões) pendente(s)…"
            InstallStatus.NO_NETWORK ->
                if (pending > 0) "Sem conexão · $pending operação(ões) aguardando envio" else "Sem conexão"
        }
        Surface(modifier = Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.secondaryContainer) {
            Text(text, modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp))
        }
    }

    /**
     * Whether an error message only says that the server could not be reached (no network, DNS,
     * refused connection, timeout): such errors are not shown while cached data is on screen (b).
     */
    @JvmStatic
    fun b(message: String): Boolean {
        val m = message.lowercase()
        return listOf(
            "unable to resolve host", "failed to connect", "timeout", "timed out", "sem conex",
            "network is unreachable", "connection refused", "connect exception", "no address associated",
        ).any { it in m }
    }
}
