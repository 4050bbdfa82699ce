package app.support

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.x_2
import androidx.compose.material3.Card
import androidx.compose.obf.invokeContent
import androidx.compose.obf.runComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.products.ui.ProductCard
import com.torlevel.mobile.v2.data.local.ProductEntity

/** A row of the paged product list: the product's card (name, summary line, edit button when [showEdit]), tapping it runs [onClick]. */
object ProductRowContent {
    @JvmStatic
    fun show(product: ProductEntity, showEdit: Boolean, onClick: w8.a_2<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
        runComposable(composer) {
            Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
                invokeContent(ProductCard(showEdit, onClick, product), x_2.of(this), currentComposer)
            }
        }
}
