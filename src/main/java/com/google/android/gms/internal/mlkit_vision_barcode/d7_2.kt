package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.x_2
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.gamification.GamificationChallengeUi
import app.gamification.GamificationUiState
import app.gamification.GamificationViewModel
import app.gamification.ScoringActivityUi
import app.points.EventBreakdownCard
import app.points.GoalCardLambda
import app.points.TabActionDispatcher
import app.points.XpCard
import kotlinx.coroutines.flow.StateFlow

/**
 * The gamification screen's composables (the points, the challenges that lead to pending work, the
 * scoring table and the last 30 days by event) and its labels.
 */
object d7_2 {
    /** A challenge card (GoalCardLambda draws its title, subtitle and "Abrir fluxo"); a tap runs onClick. */
    @JvmStatic
    @Composable
    fun a(challenge: GamificationChallengeUi, onClick: () -> Unit) {
        Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            GoalCardLambda(challenge).invoke(x_2.of(this), currentComposer, 0)
        }
    }

    /** The empty list's message: nothing matches the search (hasQuery) or there is nothing yet. */
    @JvmStatic
    @Composable
    fun b(hasData: Boolean, hasQuery: Boolean) {
        val message = when {
            hasData && hasQuery -> "Nenhum resultado para a busca. Ajuste os termos ou limpe a busca."
            hasQuery -> "Nenhum resultado. Tente outra busca."
            else -> "Nada por aqui ainda. Puxe para atualizar."
        }
        Text(message, modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
    }

    /**
     * The screen: the view model's state, a card per challenge (each opens the flow of its
     * destination: routes, orders, replenishment, contracts, service orders, sync, in the
     * destinations' order), the scoring table and the breakdown. onBack closes it.
     */
    @JvmStatic
    @Composable
    fun c(
        viewModel: GamificationViewModel,
        onOpenRoutes: () -> Unit,
        onOpenOrders: () -> Unit,
        onOpenReplenishment: () -> Unit,
        onOpenContracts: () -> Unit,
        onOpenServiceOrders: () -> Unit,
        onOpenSync: () -> Unit,
        onBack: () -> Unit,
    ) {
        @Suppress("UNCHECKED_CAST")
        val state by (viewModel.uiStateReadOnly as StateFlow<GamificationUiState>).collectAsState()
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(horizontal = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item {
                Row(modifier = Modifier.fillMaxWidth()) {
                    TextButton(onClick = onBack) { Text("Voltar") }
                    TextButton(onClick = { viewModel.refresh() }, enabled = !state.loading) { Text("Atualizar") }
                }
            }
            if (state.loading) item { CircularProgressIndicator() }
            state.error?.let { error -> item { Text(error, color = MaterialTheme.colorScheme.error) } }
            item { e(state) }
            val challenges = state.challenges.filterIsInstance<GamificationChallengeUi>()
            if (challenges.isNotEmpty()) item { Text("Desafios", style = MaterialTheme.typography.titleMedium) }
            challenges.forEach { challenge ->
                item {
                    val dispatcher = TabActionDispatcher(
                        challenge, onOpenRoutes, onOpenOrders, onOpenReplenishment,
                        onOpenContracts, onOpenServiceOrders, onOpenSync,
                    )
                    a(challenge) { dispatcher.invoke() }
                }
            }
            val activities = state.scoringActivities.filterIsInstance<ScoringActivityUi>()
            if (activities.isNotEmpty()) item { Text("Como pontuar", style = MaterialTheme.typography.titleMedium) }
            activities.forEach { activity -> item { f(activity) } }
            item { d(state) }
        }
    }

    /** The last 30 days by event (EventBreakdownCard draws it). */
    @JvmStatic
    @Composable
    fun d(state: GamificationUiState) {
        Card(modifier = Modifier.fillMaxWidth()) {
            EventBreakdownCard(state).invoke(x_2.of(this), currentComposer, 0)
        }
    }

    /** The summary: points, then tier, level, orders and streak, then the message and the goal note. */
    @JvmStatic
    @Composable
    fun e(state: GamificationUiState) {
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(12.dp)) {
                Text(h(state.points), style = MaterialTheme.typography.headlineSmall)
                g("Faixa", h(state.tier))
                g("Nível", state.level.toString())
                g("Pedidos no mês", state.ordersThisMonth.toString())
                g("Hoje", state.ordersToday.toString())
                g("Sequência", "${state.streakDays} dia(s)")
                state.message?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                state.metaNote?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
        }
    }

    /** A scoring activity (XpCard draws its title, "+N XP" and description). */
    @JvmStatic
    @Composable
    fun f(activity: ScoringActivityUi) {
        Card(modifier = Modifier.fillMaxWidth()) {
            XpCard(activity).invoke(x_2.of(this), currentComposer, 0)
        }
    }

    /** One "label: value" line of the summary. */
    @JvmStatic
    @Composable
    fun g(label: String, value: String) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** The points as the screen writes them. */
    @JvmStatic
    fun h(points: Int): String = "$points pts"

    /** The tier's name as shown: its first letter in capitals ("bronze" reads "Bronze"). */
    @JvmStatic
    fun h(tier: String?): String = tier?.trim()?.replaceFirstChar { it.titlecase() }?.takeIf { it.isNotEmpty() } ?: "—"
}
