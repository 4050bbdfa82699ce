package app.encoders

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The pieces that the update notice (UpdateScreen.kt) draws with.

/** The texts of the notice that this version can't be updated in place (the update dialog's own texts). */
object Strings {
    object Sync {
        const val TRANSMISSIONS_LOCKED_TITLE = "Esta versão não atualiza por cima"
        const val UPDATE_NOTICE_SUBTITLE =
            "Sincronize os dados, desinstale esta versão e instale a do site. A sincronização das pendências continua disponível."
        const val SEND_PRIORITY = "Ver pendências de sincronização"
    }
}

/** The spacing steps of the notice card. */
object CheckinSpacing {
    val Small: Dp = 8.dp
    val Medium: Dp = 16.dp
    val Large: Dp = 24.dp
}

/** A raised card whose content is padded by [contentPadding]. */
@Composable
fun ElectricCard(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit,
) {
    Card(modifier = modifier, elevation = CardDefaults.cardElevation(elevation)) {
        Column(modifier = Modifier.padding(contentPadding)) { content() }
    }
}

/** The notice's main button. */
@Composable
fun PrimaryActionButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Button(onClick = onClick, modifier = modifier) { Text(text = text) }
}
