package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Row content of a lazy list, called as (item scope, index, composer, changed). Kind 10: a row of
 * the storage-location list of ScreenLambda 5, a card with the entry that hands it to onSelect on tap.
 */
class ItemContentFactory(
    private val kind: Int,
    private val items: List<*>,
    private val onSelect: w8.l_2<Any?, Any?>,
) : w8.r_2<Any?, Any?, Any?, Any?, Any?> {

    override fun n(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 10) { "ItemContentFactory kind $kind" }
        val item = items[(index as Number).toInt()]
        runComposable(composer as Composer) {
            Card(modifier = Modifier.fillMaxWidth().clickable { onSelect.i(item) }) {
                Text(item.toString(), modifier = Modifier.padding(12.dp))
            }
        }
        return Unit
    }
}
