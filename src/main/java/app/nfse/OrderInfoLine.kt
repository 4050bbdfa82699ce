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
 * A status as the service order cards compare it (the same rules as
 * ServiceOrderScreensKt.normalizeStatus): trimmed, lower-case, spaces and hyphens as underscores,
 * then mapped to em_atendimento, aguardando, concluida, cancelada or aberta by the words it holds;
 * blank gives "outros" and anything else stays as normalized.
 */
internal fun String?.normalizeStatus(): String {
    val s = this?.trim()?.lowercase(Locale.ROOT).orEmpty().replace(" ", "_").replace("-", "_")
    return when {
        "atend" in s -> "em_atendimento"
        "aguard" in s || "pend" in s -> "aguardando"
        "concl" in s || "final" in s || s == "done" -> "concluida"
        "cancel" in s -> "cancelada"
        "abert" in s || "open" in s || "nova" in s -> "aberta"
        s.isBlank() -> "outros"
        else -> s
    }
}

/** The (container, content) colours a compiled service order card holds, as OrderCardContent takes them. */
fun cardColors(colors: c8.x_2): Pair<androidx.compose.ui.graphics.Color, androidx.compose.ui.graphics.Color> =
    Pair(androidx.compose.obf.colorOf((colors.x as E0.s_2).a), androidx.compose.obf.colorOf((colors.y as E0.s_2).a))
