/*
 * Renders the header area of many detail screens from one class, picking the layout by a fixed
 * case index. Each call reads the shared state holder, casts its value to the type that case
 * expects and builds a title and subtitle, falling back to a fixed label when the value is null.
 * Most cases draw a header whose back action is onClick. Cases 2, 19, 20 and the default draw a
 * button whose click runs onClick and then clears the shared state. The object is itself the
 * composable function value and forwards the two-argument call to its composable body.
 */
package app.ui.screens

import androidx.compose.material3.o3_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.collector.ScreenComposables
import app.contract.DocumentFormats
import app.gamification.GamificationUiState
import app.internal.core.StringResources
import app.json.CommissionDetailUi
import app.json.CommissionReportScopeUi
import app.json.ContaReceberDetailUi
import app.json.ContratoDetailUi
import app.json.OrderDetailUi
import app.json.ProposalDetail
import app.json.RepresentadaDetail
import app.json.RouteDetailUi
import app.json.ServiceOrderDetailUi
import app.json.TransportadoraRow
import app.metas.MetaDetailUiState
import app.model.CustomerHealthDetailUi
import app.customer.OrderComposables
import app.model.ReplenishmentDetailUi
import app.notifications2.NotificationsUi
import app.orders.ExpeditionDetailUi
import app.settings.ComposableLambdas
import app.tracking2.InboundTrackingDetailUi
import app.update.dialog.ComposableSingletons
import com.google.android.gms.internal.mlkit_vision_barcode.a7_2
import com.google.android.gms.internal.mlkit_vision_barcode.d7_2

/**
 * Conteúdo do cabeçalho das telas; [caseIndex] escolhe a tela e [dataState] guarda os dados dela.
 */
class SectionHeaderContent(
    private val onClick: () -> Unit,
    private val dataState: androidx.compose.runtime.G0_2<Any?>,
    private val caseIndex: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    /**
     * Wraps the body in a composable lambda so that the two-argument call below can run it with
     * the caller's composer and change flags.
     */
    private val content: @Composable () -> Unit = { invoke() }
    /**
     * The cast lets the composable lambda be called directly with composer and flags, so this
     * object can be passed wherever a (Composer, Int) -> Unit is expected.
     */
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) = (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)

    @Composable
    @JvmName("body") fun invoke() {
        // The index is fixed for each instance, so an instance always renders the same branch;
        // between recompositions only the value read from dataState changes.
        when (caseIndex) {
            0 -> {
                // Nullable cast: null shows the default title "Transportadora" with no subtitle,
                // while a value of another type throws ClassCastException.
                val dets = dataState.value as TransportadoraRow?
                a7_2.a(
                    title = dets?.nome ?: "Transportadora",
                    subtitle = dets?.cidade,
                    onBack = onClick,
                )
            }

            1 -> {
                // The title takes orderNumber first, then reference, and only then the fixed
                // "Cobrança".
                val dets = dataState.value as ContaReceberDetailUi?
                a7_2.a(
                    title = dets?.orderNumber ?: dets?.reference ?: "Cobrança",
                    onBack = onClick,
                )
            }

            // remember keyed on onClick keeps the same click lambda across recompositions and
            // rebuilds it only when onClick changes.
            2 -> o3_2.b(
                onClick = remember(onClick) {
                    {
                        onClick()
                        // Runs after onClick, so the callback still sees the old value before the
                        // shared state is reset to null.
                        dataState.value = null
                    }
                },
                content = ComposableLambdas.dismissButtonLambda,
            )

            3 -> {
                // The subtitle capitalizes only the first character of the status; for example,
                // "pago" becomes "Pago", and a null status leaves no subtitle.
                val dets = dataState.value as CommissionDetailUi?
                a7_2.a(
                    title = dets?.clienteNome ?: "Comissão",
                    // Primeira letra do status em maiúscula.
                    subtitle = dets?.status?.replaceFirstChar { it.uppercase() },
                    onBack = onClick,
                )
            }

            4 -> {
                // Non-null cast: this case requires dataState to hold a CommissionReportScopeUi,
                // and a null value throws.
                val dets = dataState.value as CommissionReportScopeUi
                // fullAccess selects the manager subtitle covering all sales; otherwise the user's
                // own sales are described.
                val subtitle = if (dets.fullAccess) "Visão gestor — todas as vendas" else "Suas vendas e comissões"
                a7_2.a(
                    title = "Comissões",
                    subtitle = subtitle,
                    onBack = onClick,
                )
            }

            5 -> {
                // The title takes numero first, then "Contrato #" plus contratoId, then
                // "Contrato"; for example, a null numero with contratoId 42 gives "Contrato #42".
                val dets = dataState.value as ContratoDetailUi?
                a7_2.a(
                    title = dets?.numero ?: dets?.let { "Contrato #${it.contratoId}" } ?: "Contrato",
                    subtitle = dets?.titulo,
                    onBack = onClick,
                )
            }

            6 -> {
                // The status label is computed only when data is present; without data the
                // subtitle is null.
                val dets = dataState.value as CustomerHealthDetailUi?
                a7_2.a(
                    title = dets?.name ?: "Saúde do cliente",
                    subtitle = dets?.let { OrderComposables.getStatusLabel(it) },
                    onBack = onClick,
                )
            }

            7 -> {
                val dets = dataState.value as ExpeditionDetailUi?
                a7_2.a(
                    title = dets?.codigo ?: "Expedição",
                    onBack = onClick,
                )
            }

            8 -> {
                // Non-null cast: the subtitle is built from points through d7_2.h, so this case
                // needs a GamificationUiState in dataState.
                val dets = dataState.value as GamificationUiState
                a7_2.a(
                    title = "Gamificação",
                    subtitle = d7_2.h(dets.points),
                    onBack = onClick,
                )
            }

            9 -> {
                // With invoiceNumber "123" the title is "NF 123"; without data or without a number
                // it falls back to "Rastreamento".
                val dets = dataState.value as InboundTrackingDetailUi?
                a7_2.a(
                    title = dets?.invoiceNumber?.let { "NF $it" } ?: "Rastreamento",
                    subtitle = dets?.carrierName,
                    onBack = onClick,
                )
            }

            10 -> {
                // The title comes from a string resource, and the subtitle is the nested detail's
                // nome, which is null while detail is absent.
                val title = StringResources.stringResource(2131689663)
                val dets = dataState.value as MetaDetailUiState
                a7_2.a(
                    title = title,
                    subtitle = dets.detail?.nome,
                    onBack = onClick,
                )
            }

            11 -> {
                val dets = dataState.value as NotificationsUi
                // While loading the subtitle is "Carregando"; otherwise pluralize receives the
                // item count together with the singular and plural forms.
                val subtitle = if (dets.loading) "Carregando"
                else DocumentFormats.pluralize("aviso", dets.items.size, "avisos")
                a7_2.a(
                    title = "Notificações",
                    subtitle = subtitle,
                    onBack = onClick,
                )
            }

            12 -> {
                val dets = dataState.value as OrderDetailUi?
                a7_2.a(
                    title = dets?.let { "Pedido #${it.orderId}" } ?: "Pedido",
                    onBack = onClick,
                )
            }

            13 -> {
                val dets = dataState.value as RouteDetailUi?
                a7_2.a(
                    title = dets?.let { "Rota #${it.id}" } ?: "Rota",
                    subtitle = dets?.name,
                    onBack = onClick,
                )
            }

            14 -> {
                // Boolean cast: true titles the screen for editing and false for a new product,
                // while a null value throws.
                val dets = dataState.value as Boolean
                a7_2.a(
                    title = if (dets) "Editar produto" else "Novo produto",
                    onBack = onClick,
                )
            }

            15 -> {
                // The title takes refNumber first, then "Proposta " plus proposalNumber, then
                // "Proposta".
                val dets = dataState.value as ProposalDetail?
                a7_2.a(
                    title = dets?.refNumber ?: dets?.proposalNumber?.let { "Proposta $it" } ?: "Proposta",
                    subtitle = dets?.customerName,
                    onBack = onClick,
                )
            }

            16 -> {
                val dets = dataState.value as ReplenishmentDetailUi?
                a7_2.a(
                    title = dets?.name ?: "Reposição",
                    subtitle = dets?.sku,
                    onBack = onClick,
                )
            }

            17 -> {
                val dets = dataState.value as RepresentadaDetail?
                a7_2.a(
                    title = dets?.nome ?: "Representada",
                    subtitle = dets?.cnpj,
                    onBack = onClick,
                )
            }

            18 -> {
                val dets = dataState.value as ServiceOrderDetailUi?
                a7_2.a(
                    title = dets?.let { "OS #${it.id}" } ?: "Ordem de serviço",
                    onBack = onClick,
                )
            }

            // Uses the same click pattern as case 2, with the pending-items text as its content.
            19 -> o3_2.p(
                onClick = remember(onClick) {
                    {
                        onClick()
                        dataState.value = null
                    }
                },
                content = ComposableSingletons.viewPendingsTextContent,
            )

            // Uses the same click pattern, with the remind-later text as its content.
            20 -> o3_2.p(
                onClick = remember(onClick) {
                    {
                        onClick()
                        dataState.value = null
                    }
                },
                content = ComposableSingletons.remindLaterTextContent,
            )

            else -> o3_2.p(
                onClick = remember(onClick) {
                    {
                        // Any index not matched above, including negatives, reaches this exit
                        // button, which calls onClick before clearing the state.
                        onClick()
                        dataState.value = null
                    }
                },
                content = ScreenComposables.exitTextButtonContent,
            )
        }
    }

}
