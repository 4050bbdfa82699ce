/*
 * Builds the home dashboard screen and the smaller cards it shows. HomeScreen collects StateFlows
 * from a DashboardViewModel, a SessionViewModel and the sync repository. From them it derives the
 * KPI texts, a filtered sync error and the shortcut tiles the user may open, then lays everything
 * out in a LazyColumn inside a pull-to-refresh Box. The helper composables each draw one piece
 * from plain arguments and callbacks, so HomeScreen holds all the state. Favorites live both in
 * Compose state and in the "home_favorites" preferences under key "routes", and the grid's toggle
 * callback updates both. Search matches labels against the query after both go through
 * normalizeForSearch.
 */
@file:JvmName("HomeComponents")

package app.dashboard

import android.app.Application
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.TrendingUp
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.MoveToInbox
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.dashboard2.DashboardViewModel
import app.dashboard2.LoadInsightsTask
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.dashboard2.SmartHintsUi
import app.errors.friendlyErrorMessage
import app.featureaccess.FeatureAccessUiState
import app.featureaccess.RouteModuleAccess
import app.help.banner.FavoriteButton
import app.help.banner.KpiUi
import app.internal.core.AttachMoneyIcon
import app.internal.core.BuildIcon
import app.internal.core.BusinessIcon
import app.internal.core.CompareIcon
import app.internal.core.DocumentIcon
import app.internal.core.EmojiEventsIcon
import app.internal.core.FlagIcon
import app.internal.core.HealthIcon
import app.internal.core.InventoryIcon
import app.internal.core.PartSearchIcon
import app.internal.core.PeopleIcon
import app.internal.core.ReceiptIcon
import app.internal.core.ReplenishIcon
import app.internal.core.RouteIcon
import app.internal.core.ScannerIcon
import app.internal.core.TruckIcon
import app.internal.core.VehicleIcon
import app.internal.core.WalletIcon
import app.session.SessionViewModel
import app.ui.theme.AppColors
import app.ui.theme.AppShapes
import app.json.RouteListRow
import com.google.android.gms.internal.mlkit_vision_barcode.W7_2
import com.google.android.gms.internal.mlkit_vision_barcode.e8_2
import com.google.android.gms.internal.mlkit_vision_barcode.w5_2
import java.text.Normalizer
import java.util.Locale

// ═══════════════════════════════════════════════════════
// ERROR BANNER
// ═══════════════════════════════════════════════════════

@Composable
@JvmName("ActionChip") // the name the Java restart lambda (SyncLambda) calls
fun ErrorBanner(
    message: String,
    color: Color,
    onClick: () -> Unit
) {
    // Modifier order matters: clip comes before background and clickable, so the tint and the
    // ripple follow the card shape. Padding comes last, so the padded area is also tappable. The
    // given color only tints the row at 10% alpha, and the text keeps onSurface.
    Row(
        modifier = Modifier.fillMaxWidth()
            .clip(AppShapes.card)
            .background(color.copy(alpha = 0.1f))
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // No maxLines is set, so a long message wraps instead of being cut.
        Text(
            message,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Stateless: each item is printed with toString and a null item shows a dash. An empty list leaves
 * only the two buttons, which just forward to the caller.
 */
@Composable
fun PendingListCard(items: List<Any?>, onOpen: () -> Unit, onDismiss: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.tertiaryContainer.copy(alpha = 0.85f)
        )
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            items.forEach { item ->
                Text(
                    item?.toString() ?: "—",
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Row {
                TextButton(onClick = onOpen) { Text("Abrir") }
                TextButton(onClick = onDismiss) { Text("Dispensar") }
            }
        }
    }
}

// ═══════════════════════════════════════════════════════
// HOME SCREEN con PullToRefresh + Favoritos + Búsqueda
// ═══════════════════════════════════════════════════════

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomeScreen(
    navController: NavController,
    onOpenSettings: () -> Unit,
    access: FeatureAccessUiState,
    onRefresh: () -> Unit,
    viewModel: DashboardViewModel = run {
        // The factory is needed because DashboardViewModel takes the application, the sync
        // repository and the ERP API service. viewModel() keeps one instance per
        // ViewModelStoreOwner, so the factory runs only on the first request. The unchecked cast
        // holds because the requested class is the inferred DashboardViewModel.
        val application = LocalContext.current.applicationContext as Application
        viewModel(factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                DashboardViewModel(application, app.di.DataModule.getSyncRepository(application), app.di.DataModule.getErpApiService(application)) as T
        })
    }
) {
    // SessionViewModel is obtained the same way, with no key, so every call from the same owner
    // shares one instance.
    val application = LocalContext.current.applicationContext as Application
    val sessionViewModel: SessionViewModel = androidx.lifecycle.viewmodel.compose.viewModel(
        factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                SessionViewModel(application) as T
        }
    )
    val userName by sessionViewModel.userName.collectAsState()
    val userEmail by sessionViewModel.userEmail.collectAsState()

    // Name first, then the e-mail's local part, then the whole e-mail
    val displayName = remember(userName, userEmail) {
        userName?.takeIf { it.isNotBlank() }
            ?: userEmail?.substringBefore("@")?.takeIf { it.isNotBlank() }
            ?: userEmail
    }
    // Keyed on userName, so the profile loads on entry while the name is null. If loading leaves
    // it null, the key does not change and no retry happens.
    LaunchedEffect(userName) {
        if (userName == null) sessionViewModel.loadProfile()
    }

    val uiState by viewModel.syncStateFlow.collectAsState()
    val darkTheme = isSystemInDarkTheme()
    val pendingItems by viewModel.suggestionsFlow.collectAsState()
    // isSyncing, nextVisitLoading and SummaryCard's loading flag all read loadingFlow, so their
    // indicators rise and fall together.
    val isSyncing by viewModel.loadingFlow.collectAsState()
    val lastSyncLabel by viewModel.syncMessageFlow.collectAsState()
    val productCount by viewModel.draftCountFlow.collectAsState()
    val customerCount by viewModel.customerCountFlow.collectAsState()
    val orderCount by viewModel.productCountFlow.collectAsState()
    // The states the given "Rota de Hoje" card (RouteSummaryCard) reads: the planned route and its load.
    val nextVisit = viewModel.plannedVisitFlow.collectAsState()
    val nextVisitLoading = viewModel.loadingFlow.collectAsState()
    // A constant, so the route card item is always added to the list.
    val showNextVisit = true
    val smartHintsRefreshing by viewModel.refreshingFlow.collectAsState()
    val smartHintsLoading by viewModel.intelligenceLoadingFlow.collectAsState()
    val smartHints by viewModel.syncMessage.collectAsState()
    // Runs refreshSuggestions once access has loaded, and again whenever the allowed module set
    // changes while loaded.
    LaunchedEffect(access.loaded, access.allowedModules) {
        if (access.loaded) viewModel.refreshSuggestions()
    }
    // The hidden flag is inverted. Collecting it inline still subscribes, so toggling it
    // recomposes the screen.
    val smartHintsEnabled = !viewModel.commercialIntelligenceHiddenFlow.collectAsState().value

    // KPIs
    val snapshot = uiState.summary
    // True only while loading before any summary exists. A later refresh with a snapshot in hand
    // keeps the old numbers instead of "…".
    val snapshotLoading = uiState.loading && snapshot == null

    // A count is shown as unknown only when it is zero or less and no snapshot exists. Examples: 0
    // with a snapshot shows "0"; 0 with no snapshot and not loading shows "—"; no snapshot while
    // loading shows "…".
    val products = if (productCount <= 0 && snapshot == null) null else productCount
    val productsValue = if (snapshotLoading) "…" else products?.toString() ?: "—"
    // With no snapshot the text says it is loading. A snapshot with more products pending counts
    // as partial. Otherwise the number is described as the live local count. The customer and
    // order subtitles below follow the same rule.
    val productsSubtitle = when {
        snapshot == null -> "carregando snapshot"
        snapshot.hasMoreProducts -> "snapshot parcial do ERP"
        else -> "contagem local em tempo real"
    }

    val customers = if (customerCount <= 0 && snapshot == null) null else customerCount
    val customersValue = if (snapshotLoading) "…" else customers?.toString() ?: "—"
    val customersSubtitle = when {
        snapshot == null -> "carregando"
        snapshot.hasMoreCustomers -> "snapshot parcial do ERP"
        else -> "contagem local em tempo real"
    }

    val orders = if (orderCount <= 0 && snapshot == null) null else orderCount
    val ordersValue = if (snapshotLoading) "…" else orders?.toString() ?: "—"
    val ordersSubtitle = when {
        snapshot == null -> "carregando"
        snapshot.hasMoreOrders -> "snapshot parcial do ERP"
        else -> "contagem local em tempo real"
    }

    val error = uiState.error
    // Error wins over everything. Example: an error plus a present snapshot still shows "!". The
    // "…" only appears when there is neither an error nor a snapshot.
    val summaryValue = when {
        error != null -> "!"
        snapshot != null -> "OK"
        snapshotLoading -> "…"
        else -> "—"
    }
    // There is no loading branch, so with no error and no snapshot this still reads as synced. The
    // partial text appears if any one of the three hasMore flags is set.
    val summarySubtitle = when {
        error != null -> "Verifique conexao e sincronizacao"
        snapshot != null && (snapshot.hasMoreProducts || snapshot.hasMoreCustomers || snapshot.hasMoreOrders) ->
            "Snapshot do ERP ainda em atualizacao"
        else -> "Cache local sincronizado com snapshot ERP"
    }

    // The order here is the left-to-right order of the equal-width KPI cards.
    val kpis = listOf(
        KpiUi("Produtos", productsValue, productsSubtitle, InventoryIcon),
        KpiUi("Clientes", customersValue, customersSubtitle, PeopleIcon.getPeopleIcon()),
        KpiUi("Pedidos", ordersValue, ordersSubtitle, DocumentIcon),
        KpiUi("Resumo", summaryValue, summarySubtitle, EmojiEventsIcon.getIcon())
    )

    // While changes are still pending, the recognised sync errors are not shown
    val hasPendingSync = viewModel.pendingCountFlow.collectAsState().value > 0
    // The same filtered error feeds the header and SyncErrorAlert. SyncErrorAlert also drops
    // messages for which w5_2.b returns true, whether or not changes are pending.
    val syncError = error?.takeUnless { w5_2.b(it) && hasPendingSync }

    // The states the given header item (SyncStatusItems) reads: summary, pending count, sync progress.
    val syncStatusState = viewModel.syncStateFlow.collectAsState()
    val pendingCountState = viewModel.pendingCountFlow.collectAsState()
    // Sync progress is read straight from the repository's syncState, not through the ViewModel.
    val syncProgressState = app.di.DataModule.getSyncRepository(application).syncState.collectAsState()

    // Recomputed only when access changes. The tile checks below use this filtered copy, while the
    // loading bar and the LaunchedEffects read the raw access.
    val effectiveAccess = remember(access) { RouteModuleAccess.applyModuleFilter(access) }

    // Secciones
    val sections = listOf(
        QuickSection(
            "GESTOR Y",
            listOf(QuickItem(BuildIcon.getBuildIcon(), "Gestor Y", "gestor_y", 16))
        ),
        QuickSection(
            "VENDAS",
            listOf(
                QuickItem(L0.f_2(Icons.Filled.ShoppingCart.name), "Novo Pedido", "cart", 24),
                QuickItem(ReceiptIcon, "Pedidos", "orders", 16),
                QuickItem(BuildIcon.getBuildIcon(), "OS Técnico", "service_orders", 16),
                QuickItem(DocumentIcon, "Propostas", "proposals", 24),
                QuickItem(PeopleIcon.getPeopleIcon(), "Clientes", "customers", 24),
                QuickItem(L0.f_2(Icons.AutoMirrored.Filled.TrendingUp.name), "CRM", "crm", 24),
                QuickItem(L0.f_2(Icons.Filled.Chat.name), "Chat interno", "chat", 24),
                QuickItem(L0.f_2(Icons.Filled.BarChart.name), "Relatórios", "reports", 24),
                QuickItem(W7_2.a(), "Contratos", "contracts", 24)
            )
        ),
        QuickSection(
            "FISCAL",
            listOf(
                QuickItem(ReceiptIcon, "NFC-e", "fiscal_nfce_candidates", 16),
                QuickItem(DocumentIcon, "NFS-e\nvia OS", "service_orders", 16),
                QuickItem(W7_2.a(), "NF-e\n(abrir pedido)", "orders", 16)
            )
        ),
        QuickSection(
            "MOTO PEÇAS",
            listOf(
                QuickItem(VehicleIcon, "Catálogo Veículo", "vehicle_catalog", 16),
                QuickItem(PartSearchIcon, "Identificar peça", "part_identifier", 16),
                QuickItem(CompareIcon, "Cross-ref", "cross_reference", 16),
                QuickItem(InventoryIcon, "Estoque", "inventory", 24),
                QuickItem(ScannerIcon, "Coletor", "collector", 24),
                QuickItem(ScannerIcon, "Contagem de\nferramental", "ferramental_contagem", 24),
                QuickItem(InventoryIcon, "WMS", "wms", 16),
                QuickItem(L0.f_2(Icons.Filled.MoveToInbox.name), "Recebimento", "recebimento", 16),
                QuickItem(TruckIcon.getLocalShipping(), "Expedição", "expeditions", 16)
            )
        ),
        QuickSection(
            "INTELIGÊNCIA",
            listOf(
                QuickItem(HealthIcon, "Saúde Clientes", "customer_health", 16),
                QuickItem(ReplenishIcon, "Reposição", "replenishment", 16),
                QuickItem(ReceiptIcon, "Comissões", e8_2.a("Comissões"), 24),
                QuickItem(EmojiEventsIcon.getIcon(), "Gamificação", "gamification", 24),
                QuickItem(FlagIcon.getIcon(), "Metas", e8_2.a("Metas"), 24),
                QuickItem(WalletIcon.getWallet(), "Cashback", "cashback", 24)
            )
        ),
        QuickSection(
            "GESTÃO",
            listOf(
                QuickItem(RouteIcon, "Rotas", "tab_routes", 24),
                QuickItem(BusinessIcon, "Representadas", "representadas", 24),
                QuickItem(PeopleIcon.getPeopleIcon(), "Comerciais", "representatives", 24),
                QuickItem(AttachMoneyIcon.getAttachMoneyIcon(), "Cobranças", "charges", 24),
                QuickItem(ReceiptIcon, "Despesas", e8_2.a("Despesas"), 24),
                QuickItem(TruckIcon.getLocalShipping(), "Transporte", "carriers", 24),
                QuickItem(InventoryIcon, "Merc. em trânsito", e8_2.a("Merc. em trânsito"), 16)
            )
        )
    )

    val context = LocalContext.current
    // Plain remember, not rememberSaveable, so the query and the favorites-only switch reset when
    // the activity is recreated.
    var query by remember { mutableStateOf("") }
    var favoritesOnly by remember { mutableStateOf(false) }

    // Favoritos
    var favorites by remember {
        // Preferences are read only when the state is first created. After that the Compose state
        // is the source, and preferences are only written, by the toggle below.
        val prefs = context.applicationContext.getSharedPreferences("home_favorites", Context.MODE_PRIVATE)
        mutableStateOf((prefs.getStringSet("routes", emptySet()) ?: emptySet()).toSet())
    }

    // "gestor_y" has its own access rule, and every other tile is checked by route. Routes such as
    // "orders" and "service_orders" appear in more than one section, so two tiles can share a
    // route and a favorite star.
    val allowedItems = sections.flatMap { section ->
        section.items.filterIsInstance<QuickItem>().filter { item ->
            if (item.route == "gestor_y") RouteModuleAccess.isGestoryAllowed(effectiveAccess)
            else RouteModuleAccess.isRouteAllowed(item.route, effectiveAccess)
        }
    }

    // Example: the query " Catalogo " is trimmed and normalized to "catalogo". It matches
    // "Catálogo Veículo", which normalizes to "catalogo veiculo". Line breaks in labels become
    // spaces, so "de ferr" finds "Contagem de\nferramental". The favorites-only switch narrows the
    // result further.
    val visibleItems = remember(allowedItems, query, favoritesOnly, favorites) {
        allowedItems.filter { item ->
            val matchesQuery = query.isBlank() ||
                normalizeForSearch(item.label.replace("\n", " ")).contains(normalizeForSearch(query.trim()))
            val matchesFavorites = !favoritesOnly || item.route in favorites
            matchesQuery && matchesFavorites
        }
    }

    // Pull to Refresh
    val isLoading = uiState.loading
    // A pull triggers both the ViewModel refresh and the caller's onRefresh. The spinner follows
    // uiState.loading, so it stays visible until the ViewModel's sync state stops loading.
    val pullRefreshState = rememberPullRefreshState(isLoading, {
        viewModel.refresh()
        onRefresh()
    })

    // Fires when access.loaded becomes true, together with the suggestions effect above, so both
    // loads start at the same moment.
    LaunchedEffect(access.loaded) {
        if (access.loaded == true) LoadInsightsTask(viewModel)()
    }

    // pullRefresh on the Box picks up the list's overscroll. The indicator is drawn after the list
    // so it sits on top.
    Box(modifier = Modifier.fillMaxSize().pullRefresh(pullRefreshState)) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)
        ) {
            // Shown until feature access has loaded, while the tiles may still be filtered on
            // incomplete access.
            item {
                Column {
                    if (access.loaded != true) {
                        LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                    }
                }
            }
            // The given header item: user, last sync, connection, and the sync, settings, notifications and logout actions.
            L.B_2.e(this, null, s0.d_2(989023220, SyncStatusItems(app.encoders.NetworkStatusHelper.isOnline(context), displayName ?: "—", syncError,
                viewModel, navController as k2.F_2, w8.a_2 { onOpenSettings() }, syncStatusState as androidx.compose.runtime.G0_2<*>, pendingCountState as androidx.compose.runtime.G0_2<*>, syncProgressState as androidx.compose.runtime.G0_2<*>), true), 3)

            // SyncErrorAlert returns before drawing anything when there is no message to show, so
            // this item can be empty.
            item { SyncErrorAlert(navController, syncError) }

            item { SummaryCard(navController, viewModel) }

            // Driven by loadingFlow, separately from the pull indicator, which follows
            // uiState.loading.
            if (isSyncing) {
                item {
                    LinearProgressIndicator(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)
                    )
                }
            }

            // Each KPI card gets weight 1f, so the four cards share the row width equally.
            item {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    kpis.forEach { kpi ->
                        Card(modifier = Modifier.weight(1f)) {
                            Column(modifier = Modifier.padding(8.dp)) {
                                Icon(kpi.icon, contentDescription = null)
                                Text(kpi.value, style = MaterialTheme.typography.titleMedium)
                                Text(kpi.title, style = MaterialTheme.typography.labelMedium)
                                Text(kpi.subtitle, style = MaterialTheme.typography.labelSmall)
                            }
                        }
                    }
                }
            }

            // Dismissing sets syncMessage to null. StatusSurface then receives a null state and
            // shows its "could not compute" text. The refresh runs in viewModelScope, so it keeps
            // going if this item leaves composition. Opening a customer ignores the name and goes
            // to the customers list.
            if (smartHintsEnabled) {
                item {
                    StatusSurface(
                        smartHints,
                        smartHintsLoading,
                        smartHintsRefreshing,
                        onRefresh = { viewModel.viewModelScope.launch { LoadInsightsTask(viewModel)() } },
                        onOpenCustomer = { navController.navigate("customers") },
                        onDismiss = { _ -> viewModel.syncMessage.value = null }
                    )
                }
            }

            // Search
            item {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Every keystroke updates query, which is a key of visibleItems, so the grid
                    // refilters as the user types.
                    OutlinedTextField(
                        value = query,
                        onValueChange = { q -> query = q },
                        modifier = Modifier.weight(1f),
                        placeholder = { Text("Pesquisar no dashboard…") },
                        singleLine = true
                    )
                    Checkbox(checked = favoritesOnly, onCheckedChange = { favoritesOnly = it })
                    Text("Favoritos", style = MaterialTheme.typography.labelSmall)
                }
            }

            // Shortcuts Grid
            item {
                Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) {
                    // A new set is built on every toggle so the remember keys see the change.
                    // Example: {"cart"} toggling "cart" gives {}, and toggling "crm" gives
                    // {"cart","crm"}. The state changes first and apply() then writes to
                    // preferences without blocking.
                    ShortcutsGrid(visibleItems, navController, favorites) { route ->
                        val updated = if (route in favorites) favorites - route else favorites + route
                        favorites = updated
                        context.applicationContext
                            .getSharedPreferences("home_favorites", Context.MODE_PRIVATE)
                            .edit()
                            .putStringSet("routes", updated)
                            .apply()
                    }
                }
            }

            // The given nearby-customers card (ClientsCard): its close button dismisses the alerts.
            if (pendingItems.isNotEmpty()) {
                // Added only while the suggestion list has entries.
                item {
                    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
                        ClientsCard(pendingItems, w8.a_2 { navController.navigate("crm") }, w8.a_2 { viewModel.dismissPendingItems() })
                            .g(androidx.compose.foundation.layout.x_2.of(this), androidx.compose.runtime.currentComposer, 0)
                    }
                }
            }

            // The given "Rota de Hoje" card (RouteSummaryCard): loading, no route planned, or the route's progress.
            if (showNextVisit) {
                // Always present, because showNextVisit is constant.
                item {
                    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
                        RouteSummaryCard(navController as k2.F_2, nextVisitLoading as androidx.compose.runtime.G0_2<*>, nextVisit as androidx.compose.runtime.G0_2<*>)
                            .g(androidx.compose.foundation.layout.x_2.of(this), androidx.compose.runtime.currentComposer, 0)
                    }
                }
            }
        }

        // Uses the same isLoading as pullRefreshState, so the indicator and the gesture agree on
        // refreshing.
        PullRefreshIndicator(isLoading, pullRefreshState, Modifier.align(Alignment.TopCenter))
    }
}

/**
 * Shows nextClientName and falls back to the route's own name when it is null.
 */
@Composable
fun VisitCard(visit: RouteListRow, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(visit.nextClientName ?: visit.name, style = MaterialTheme.typography.titleSmall)
        }
    }
}

@Composable
fun SyncErrorAlert(navController: NavController, error: String?) {
    // Returns without drawing anything when the error is null or blank, or when w5_2.b returns
    // true for it.
    val message = error?.takeUnless { it.isBlank() || w5_2.b(it) } ?: return

    Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) {
        Text(
            "Alertas",
            modifier = Modifier.padding(bottom = 6.dp),
            style = MaterialTheme.typography.titleSmall
        )
        // The raw error goes through friendlyErrorMessage with a fixed fallback text. Tapping the
        // banner opens the "sync" route.
        ErrorBanner(
            message = "Erro de sync: " + friendlyErrorMessage(message, "Falha ao sincronizar com o ERP."),
            color = AppColors.danger,
            onClick = { navController.navigate("sync") }
        )
    }
}

/**
 * Example: 10 items chunk into rows of 4, 4 and 2, and the last row gets 2 spacers.
 */
@Composable
fun ShortcutsGrid(
    items: List<QuickItem>,
    navController: NavController,
    favorites: Set<String>,
    onToggleFavorite: (String) -> Unit
) {
    items.chunked(4).forEach { row ->
        Row(
            modifier = Modifier.fillMaxWidth().padding(bottom = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Each tile gets weight 1f. The star state is looked up by route, so tiles sharing a
            // route show and toggle the same favorite.
            row.forEach { item ->
                FavoriteButton.draw(
                    item.icon,
                    item.label,
                    { navController.navigate(item.route) },
                    x0.s_2.wrap(Modifier.weight(1f, true)),
                    item.highlight,
                    favorites.contains(item.route),
                    { onToggleFavorite(item.route) },
                    androidx.compose.runtime.currentComposer, 0
                )
            }
            // Keeps the last row's tiles as wide as the full rows
            repeat(4 - row.size) {
                // fill = true makes each spacer take a full tile's share of the row.
                Spacer(Modifier.weight(1f, true))
            }
        }
    }
}

// ═══════════════════════════════════════════════════════
// SMART HINTS
// ═══════════════════════════════════════════════════════

@Composable
fun StatusSurface(
    state: SmartHintsUi?,
    loading: Boolean,
    refreshing: Boolean,
    onRefresh: () -> Unit,
    onOpenCustomer: (String) -> Unit,
    onDismiss: (String) -> Unit
) {
    // Only an active refresh disables the button. The initial loading state does not.
    val canRefresh = !refreshing

    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.55f)
        )
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    "Sinais de atendimento",
                    style = MaterialTheme.typography.titleSmall,
                    modifier = Modifier.weight(1f)
                )
                TextButton(onClick = onRefresh, enabled = canRefresh) {
                    Text(if (refreshing) "Atualizando..." else "Atualizar")
                }
            }

            when {
                // The order matters: loading hides any old state. A null state shows the failure
                // text. A state without a suggested customer shows only the header row.
                loading -> Text("Atualizando...", style = MaterialTheme.typography.bodySmall)
                state == null -> Text(
                    "Não consegui calcular sinais agora.",
                    style = MaterialTheme.typography.bodySmall
                )
                else -> state.suggestedCustomerName?.let { name ->
                    Text("cliente: $name", style = MaterialTheme.typography.bodySmall)
                    Row {
                        // Both buttons pass the suggested name to their callbacks.
                        TextButton(onClick = { onOpenCustomer(name) }) { Text("Ver pedido de $name") }
                        TextButton(onClick = { onDismiss(name) }) { Text("Dispensar") }
                    }
                }
            }
        }
    }
}

// ═══════════════════════════════════════════════════════
// SUMMARY CARD
// ═══════════════════════════════════════════════════════

@Composable
fun SummaryCard(navController: NavController, viewModel: DashboardViewModel) {
    // The summary text comes from erpStatusFlow. While loadingFlow is true it shows "…", and a
    // null summary shows "—".
    val dailySummary by viewModel.erpStatusFlow.collectAsState()
    val dailySummaryLoading by viewModel.loadingFlow.collectAsState()

    Card(
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp).fillMaxWidth(),
        shape = AppShapes.card,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        // The whole padded column is clickable and opens the "reports" route.
        Column(
            modifier = Modifier.fillMaxWidth()
                .clickable { navController.navigate("reports") }
                .padding(12.dp)
        ) {
            Text("Resumo", style = MaterialTheme.typography.titleSmall)
            Text(
                if (dailySummaryLoading) "…" else dailySummary ?: "—",
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/** The goals card on the home screen: the goals summary (SummaryCard), whose button runs onClick. */
@Composable
fun BottomSheet(summary: app.meta.MetasSummaryUi, onClick: w8.a_2<*>) {
    Card(
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp).fillMaxWidth(),
        shape = AppShapes.card,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        // The card supplies only the shape, colors and elevation. The content and its button come
        // from SummaryCard(summary, onClick).
        SummaryCard(summary, onClick).g(androidx.compose.foundation.layout.x_2.of(this), androidx.compose.runtime.currentComposer, 0)
    }
}

// ═══════════════════════════════════════════════════════
// HELPER
// ═══════════════════════════════════════════════════════

// Drops combining accents and lowercases, so the search ignores diacritics and case
fun normalizeForSearch(text: String): String {
    // NFD splits accented letters into a base letter plus combining marks. Example: "Peças"
    // becomes "Pec" + combining cedilla + "as".
    val decomposed = Normalizer.normalize(text, Normalizer.Form.NFD)
    // Removing the \p{Mn} marks turns "Peças" into "pecas". Locale.ROOT keeps lowercasing the same
    // on every device locale.
    return Regex("\\p{Mn}+").replace(decomposed, "").lowercase(Locale.ROOT)
}
