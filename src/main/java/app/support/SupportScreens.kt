package app.support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.obf.runComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Small rows shared by the support screens. */
object SupportScreens {
    /** One choice of a list: its mark shows whether it is [selected]; tapping the row or the mark runs [onClick]. */
    @JvmStatic
    fun optionRow(label: String, selected: Boolean, onClick: w8.a_2<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
        runComposable(composer) {
            Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }, verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = selected, onCheckedChange = { onClick.invoke() })
                Text(label)
            }
        }
}
