/*
 * Renders the body of a service order card. It shows a header row with the order number and a
 * colored status badge, then the service label. Below that come one icon line each for client
 * name, vehicle info and service type, and a fixed call-to-action text. The caller passes the
 * badge colors as a pair: the first is the background and the second is the text. The status is
 * normalized and mapped to fixed Portuguese labels, and any other value falls back to a readable
 * form of the raw string.
 */
package app.nfse

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.DirectionsCar
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.orders3.ServiceOrderRow

/**
 * Conteúdo de um card de OS.
 *
 * Card de OS — simples, informativo, sem ruído.
 *
 * Conteúdo:
 *   - Número da OS + badge de status (cores de fundo e texto em [setup])
 *   - Serviço (label)
 *   - Empresa (clientName)
 *   - Veículo (vehicleInfo)
 *   - Equipamento (equipment)
 */
@Composable
fun OrderCardContent(
    order: ServiceOrderRow,
    setup: Pair<Color, Color>
) {
    // The 8dp spacing sits only between children that are actually emitted, so an optional line
    // skipped for a null field leaves no empty gap.
    Column(
        modifier = Modifier.padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {

        // Cabeçalho: número da OS + badge de status
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With serviceOrderId 42 this reads OS #42. SpaceBetween keeps it at the left edge and
            // the badge at the right.
            Text(
                text = "OS #${order.serviceOrderId}",
                style = MaterialTheme.typography.labelLarge,
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold
            )

            // Clip comes before background so the fill takes the rounded shape with 20 percent
            // corners. Padding comes after background so it lies inside the colored area.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(20))
                    .background(setup.first)
                    .padding(horizontal = 10.dp, vertical = 4.dp)
            ) {

                // Rótulo do status; valores desconhecidos viram texto capitalizado
                val statusLabel = when (
                    order.status
                        .normalizeStatus()
                ) {
                    "aguardando" -> "Aguardando"
                    "aberta" -> "Aberta"
                    "concluida" -> "Concluída"
                    "cancelada" -> "Cancelada"
                    "em_atendimento" -> "Em atendimento"
                    else -> order
                        .status
                        ?.replace('_', ' ')
                        ?.replaceFirstChar { it.uppercase() }
                        ?: "—"
                }

                // The fallback label uses the raw status, not the normalized one, so em_revisao
                // becomes Em revisao, and a null status shows a dash. The text color is
                // setup.second, so the caller must choose it to contrast with setup.first.
                Text(
                    text = statusLabel,
                    style = MaterialTheme.typography.labelSmall,
                    color = setup.second,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }

        // Label do serviço
        Text(
            text = order.label,
            style = MaterialTheme.typography.titleSmall,
            color = Color.Unspecified,
            fontWeight = FontWeight.Medium,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis
        )

        // Empresa
        order.clientName?.let { name ->
            OrderInfoLine(Icons.Filled.Person, name)
        }

        // Veículo
        order.vehicleInfo?.let { vehicle ->
            OrderInfoLine(Icons.Filled.DirectionsCar, vehicle)
        }

        // Equipamento
        order.serviceType?.let { equipment ->
            OrderInfoLine(Icons.Filled.Build, equipment)
        }

        // CTA: abrir detalhes da OS
        Text(
            text = "Abrir detalhes e atualizar status",
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.tertiary
        )
    }
}
