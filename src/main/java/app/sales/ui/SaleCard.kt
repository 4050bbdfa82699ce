/*
 * Renders one sale row as card content: a top line with a headline and the formatted value, a
 * dot-joined summary line, and optional representative, sale-value and representada lines. Like
 * CommissionCard, the class is a (ColumnScope, Composer, Int) function. The runtime's
 * three-argument invoke forwards to the content lambda, which runs the body extension. The two
 * flags set by the caller decide whether a check glyph prefixes the headline and whether the
 * representative line may appear. Every other optional line depends only on whether its field in
 * the row is null.
 */
package app.sales.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.contract.CurrencyFormatter
import app.json.CommissionRow

class SaleCard(
    private val sale: CommissionRow,
    private val showRepresentative: Boolean,
    private val showCheckmark: Boolean,
) : (ColumnScope, androidx.compose.runtime.Composer, Int) -> Unit {
    /**
     * In this ColumnScope receiver lambda, invoke() is the body extension below, which keeps the
     * stored lambda and the layout in one place.
     */
    private val content: @Composable ColumnScope.() -> Unit = { invoke() }
    // The plugin may wrap content in a ComposableLambda, whose arity Kotlin's function-type cast does not see.
    override fun invoke(scope: ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int) { val f: Any = content; if (f is androidx.compose.runtime.internal.ComposableLambda) f.invoke(scope, composer, changed) else (f as (ColumnScope, androidx.compose.runtime.Composer, Int) -> Unit)(scope, composer, changed) }
    // Content of the sale's Card.
    @Composable
    @JvmName("body") operator fun ColumnScope.invoke() {
        Column(
            modifier =
                Modifier
                    .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // SpaceBetween pushes the value text to the right edge, and the weighted left group
            // takes the remaining width.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // weight(1f) lets the glyph and headline group shrink, so a long name cannot push
                // the value out of the row.
                Row(
                    modifier = Modifier.weight(1f),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (showCheckmark) {
                        Text(
                            text = "✅ ",
                            style = MaterialTheme.typography.titleSmall,
                        )
                    }
                    // The headline falls back from client name to representative name to the id;
                    // with both names null and commissionId 42 it reads "Venda #42". If the client
                    // name is null, the representative name can also reappear below in the "Rep.:"
                    // line.
                    val headline = sale.clienteNome ?: sale.representanteNome ?: "Venda #" + sale.commissionId
                    // fill = false lets a short headline keep its natural width, while a long one
                    // is cut to one line with an ellipsis.
                    Text(
                        text = headline,
                        modifier = Modifier.weight(1f, fill = false),
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleSmall,
                    )
                }
                val valueText =
                    CurrencyFormatter.format(sale.valor)
                Text(
                    text = valueText,
                    modifier = Modifier.padding(start = 8.dp),
                    color = MaterialTheme.colorScheme.primary,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleSmall,
                )
            }
            val invoiceLabel = sale.invoiceNumero?.let { "NF $it" }
            val status =
                sale.status?.replaceFirstChar { it.uppercase() }
            val percentLabel =
                sale.percentual?.let { "${it}%" }
            // Null parts are dropped before joining, so invoice "123", status "pago", percentual 5
            // and a null date give "NF 123 · Pago · 5%". When all four are null the Text still
            // renders, with an empty string.
            val subHeadline =
                listOfNotNull(
                    invoiceLabel,
                    sale.dataComissao,
                    status,
                    percentLabel,
                )
                    .joinToString(" · ")
            Text(
                text = subHeadline,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 2,
                style = MaterialTheme.typography.bodySmall,
            )
            // Both the caller's flag and a non-null name are required for this line to appear.
            if (showRepresentative && sale.representanteNome != null) {
                Text(
                    text = "Rep.: " + sale.representanteNome,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            sale.valorVenda?.let { value ->
                Text(
                    text = "Venda: ${CurrencyFormatter.format(value.toDouble())}",
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            // specialinstruction holds the representada name, shown as a single ellipsized line
            // only when it is non-null.
            val specialinstruction = sale.representadaNome
            if (specialinstruction != null) {
                Text(
                    text = specialinstruction,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}
