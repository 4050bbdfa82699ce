package app.help.banner

import androidx.compose.material3.Text
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer

/** The legal footer's link labels (button content: scope, composer, changed). */
object CommissionDetail {
    @JvmField val contentFirst: (Any?, Composer, Int) -> Unit = { _, composer, _ -> runComposable(composer) { Text("Termos de Uso") } }
    @JvmField val contentSecond: (Any?, Composer, Int) -> Unit = { _, composer, _ -> runComposable(composer) { Text("Política de Privacidade") } }
}
