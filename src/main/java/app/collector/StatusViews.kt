@file:JvmName("StatusViews")
package app.collector

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The collector hub's status line: a busy bar while loading, then the last message (in the error colour when it is one). */
@Composable
fun StatusMessage(message: String?, isError: Boolean, loading: Boolean, modifier: x0.s_2?) {
    Column(modifier ?: Modifier) {
        if (loading) LinearProgressIndicator(Modifier.fillMaxWidth())
        if (message != null) {
            Text(message, Modifier.padding(horizontal = 16.dp), color = if (isError) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface)
        }
    }
}
