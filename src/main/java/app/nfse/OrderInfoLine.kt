package app.nfse

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.text.Normalizer
import java.util.Locale

/** One info line of a service order card: a small icon and its text on one line. */
@Composable
internal fun OrderInfoLine(icon: ImageVector, text: String) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(16.dp))
        Text(text = text, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/**
 * A status as the cards compare it: trimmed, lower-case, accents dropped and spaces or hyphens
 * turned into underscores ("Em atendimento" and "em-atendimento" give "em_atendimento"); null gives "".
 */
internal fun String?.normalizeStatus(): String {
    val plain = Normalizer.normalize(this?.trim().orEmpty(), Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "")
    return plain.lowercase(Locale.ROOT).replace(Regex("[\\s-]+"), "_")
}
