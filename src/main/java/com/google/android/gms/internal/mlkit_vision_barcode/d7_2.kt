package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.x_2
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.t3_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.G0_2
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.gamification.GamificationChallengeUi
import app.gamification.GamificationUiState
import app.gamification.GamificationViewModel
import app.gamification.ScoringActivityUi
import app.chat.ActionTask
import app.points.DashboardScaffold
import app.points.EventBreakdownCard
import app.points.LoadingResetCoroutine
import app.ui.screens.SectionHeaderContent
import r6.m0_2
import app.points.GoalCardLambda
import app.points.TotalCard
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
     * The screen (route tile "Gamificação"): the given top bar (SectionHeaderContent 8) over the
     * given body DashboardScaffold (pull to refresh, search, summary, scoring table, 30-day
     * breakdown, challenges). onBack comes first (as the nav code's NavigationAction 16..22 give
     * them); the six destinations open the challenges' flows in AffiliateBalance order.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun c(
        viewModel: GamificationViewModel,
        onBack: () -> Unit,
        onOpenRoutes: () -> Unit,
        onOpenOrders: () -> Unit,
        onOpenReplenishment: () -> Unit,
        onOpenContracts: () -> Unit,
        onOpenServiceOrders: () -> Unit,
        onOpenSync: () -> Unit,
    ) {
        val composer = currentComposer as androidx.compose.runtime.s_2
        val state = (viewModel.uiStateReadOnly as StateFlow<GamificationUiState>).collectAsState() as G0_2<GamificationUiState>
        val query = remember { mutableStateOf("") as G0_2<String> }
        val refreshing = remember { mutableStateOf(false) as G0_2<Boolean> }
        LaunchedEffect(state.value.loading) {
            LoadingResetCoroutine(state, refreshing, null).invoke(H8.E_2.of(this), null)
        }
        val q = query.value.trim()
        val goals = state.value.challenges.filterIsInstance<GamificationChallengeUi>()
            .filter { q.isEmpty() || it.title.contains(q, true) || (it.subtitle ?: "").contains(q, true) }
        val activities = state.value.scoringActivities.filterIsInstance<ScoringActivityUi>()
            .filter { q.isEmpty() || it.title.contains(q, true) || (it.description ?: "").contains(q, true) }
        val onRefresh = remember(viewModel) { ActionTask(6, viewModel, refreshing) }
        val pullState = m0_2.a(refreshing.value, onRefresh, composer, 0)
        t3_2.a(
            null, s0.q_2.e(-1, SectionHeaderContent(onBack, state as G0_2<Any?>, 8), composer), null, null, null, 0, 0L, 0L, null,
            s0.q_2.e(-2, DashboardScaffold(pullState, state, goals, activities, viewModel,
                w8.a_2 { onOpenRoutes() }, w8.a_2 { onOpenOrders() }, w8.a_2 { onOpenReplenishment() },
                w8.a_2 { onOpenContracts() }, w8.a_2 { onOpenServiceOrders() }, w8.a_2 { onOpenSync() },
                query, refreshing), composer),
            composer, 805306416, 509,
        )
    }

    /** The last 30 days by event (EventBreakdownCard draws it). */
    @JvmStatic
    @Composable
    fun d(state: GamificationUiState) {
        Card(modifier = Modifier.fillMaxWidth()) {
            EventBreakdownCard(state).invoke(x_2.of(this), currentComposer, 0)
        }
    }

    /** The summary (TotalCard draws the points, the message and the tier, level, orders and streak). */
    @JvmStatic
    @Composable
    fun e(state: GamificationUiState) {
        Card(modifier = Modifier.fillMaxWidth()) {
            TotalCard(state).invoke(x_2.of(this), currentComposer, 0)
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
