/*
 * Renders the detail view of one commission as the content of a card: a bold headline with the
 * formatted commission value, then one labelled row per optional field. The class is itself a
 * function of (ColumnScope, Composer, Int), so an instance can be passed wherever composable
 * ColumnScope content is expected. The Compose runtime calls that three-argument invoke, which
 * forwards to the stored content lambda, which in turn runs the body extension. Each optional
 * field is read once, and its row is added only when the value is present, in a fixed order.
 */
package app.sales.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.contract.CurrencyFormatter
import app.json.CommissionDetailUi
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2

class CommissionCard(
    private val commission: CommissionDetailUi,
) : (ColumnScope, androidx.compose.runtime.Composer, Int) -> Unit {
    /**
     * Inside this receiver lambda, invoke() resolves to the ColumnScope.invoke body below, so
     * calling content runs the card layout.
     */
    private val content: @Composable ColumnScope.() -> Unit = { invoke() }
    // The plugin may wrap content in a ComposableLambda, whose arity Kotlin's function-type cast does not see.
    override fun invoke(scope: ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int) { val f: Any = content; if (f is androidx.compose.runtime.internal.ComposableLambda) f.invoke(scope, composer, changed) else (f as (ColumnScope, androidx.compose.runtime.Composer, Int) -> Unit)(scope, composer, changed) }
    // Content of the commission detail Card.
    @Composable
    @JvmName("body") operator fun ColumnScope.invoke() {
        // The rows sit 16dp in from the card edge, with 8dp between consecutive rows.
        Column(
            modifier =
                Modifier
                    .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            val valueText =
                CurrencyFormatter.format(commission.valor)
            Text(
                text = valueText,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineSmall,
            )
            // A row is emitted only when the percentage is non-null, with a percent sign appended;
            // a value that prints as 5 shows as "5%".
            commission.percentual?.let {
                LabeledText(
                    label = "Percentual",
                    value = "$it%",
                )
            }
            commission.dataComissao?.let {
                LabeledText(
                    label = "Data da comissão",
                    value = it,
                )
            }
            // Only the first character is upper-cased, so "pago" becomes "Pago" and the rest is
            // kept as is; an empty status yields an empty value.
            commission.status?.let {
                LabeledText(
                    label = "Status",
                    value = it.replaceFirstChar { char -> char.uppercase() },
                )
            }
            commission.representanteNome?.let {
                LabeledText(
                    label = "Representante",
                    value = it,
                )
            }
            commission.representadaNome?.let {
                LabeledText(
                    label = "Representada",
                    value = it,
                )
            }
            commission.clienteNome?.let {
                LabeledText(
                    label = "Cliente",
                    value = it,
                )
            }
            commission.invoiceNumero?.let {
                LabeledText(
                    label = "Nota fiscal",
                    value = it,
                )
            }
            commission.valorVenda?.let {
                LabeledText(
                    label = "Valor da venda",
                    value = CurrencyFormatter.format(it.toDouble()),
                )
            }
            commission.pedidoId?.let {
                LabeledText(
                    label = "Pedido / fatura",
                    value = X0_2.d(it.toLong(), "#"),
                )
            }
            // Notes that are null or only whitespace, such as "  ", produce no row.
            commission.observacoes?.takeIf { it.isNotBlank() }?.let {
                LabeledText(
                    label = "Observações",
                    value = it,
                )
            }
        }
    }
}
