package app.support

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import java.util.Locale

/**
 * The string resource id; when it resolves blank, the caller's Portuguese text on a Portuguese
 * device and the English text on any other.
 */
@Composable
fun remoteStringResource(id: Int, fallbackEn: String, fallbackPt: String): String {
    val text = stringResource(id)
    if (text.isNotBlank()) return text
    return if (Locale.getDefault().language == "pt") fallbackPt else fallbackEn
}
