package app.support

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The RFID reader screen's mode chip (Auto, Zebra, Chainway, Teclado): selected while its mode is the chosen one. */
object ModeChip {
    @JvmStatic
    @Composable
    fun show(label: String, selected: Boolean, onClick: () -> Any?) {
        FilterChip(selected = selected, onClick = { onClick() }, label = { Text(label) })
    }
}
