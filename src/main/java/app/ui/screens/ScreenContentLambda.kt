/*
 * Bundles many small composable bodies into one function object, with the body picked by an
 * integer index. Each body casts two untyped captured values back to the types that branch
 * expects. Compose calls it through the (Composer, Int) function shape: invoke(composer, changed)
 * either forwards to the parameterless composable invoke() through content, or, when the restart
 * constructor set restartChanged, calls one of two IdentifyScreens composables directly. If index
 * and the runtime types of data and state do not match, the cast throws a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui.screens

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.x_2
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import app.cart.CartViewModel
import app.cashback2.CashbackComprovante
import app.cashback2.CashbackUiState
import app.cashback2.CashbackViewModel
import app.cashback2.copy
import app.chat.ConversationViewModel
import app.route.CustomerViewModel
import app.feedback.PartStockEquivalent
import app.orders3.ServiceOrdersViewModel
import app.sync.ui.SyncViewModel
import app.ui.cashback.renderPdfPages
import app.ui.cashback.showReceiptImage
import app.ui.tabs.TabItem
import app.terminal.ui.TerminalUiState
import app.ui.theme.AppTypography
import app.ui.theme.ShapeExtraSmall
import app.ui.theme.ShapeLarge
import app.ui.theme.ShapeMedium
import app.ui.theme.ShapeSmall
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Composable bodies selected by [index]; [data] and [state] are the values each body captures. */
class ScreenContentLambda(
    private val index: Int,
    private val data: Any?,
    private val state: Any?,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    /**
     * Holds the composable invoke() as a lambda so that the two-argument invoke can call it with
     * the caller's Composer and changed flags through the cast below.
     */
    private val content: @Composable () -> Unit = { invoke() }
    /** Set by the restart constructor: the changed flags of the IdentifyScreens piece to run again. */
    private var restartChanged: Int? = null

    /** Restart of an IdentifyScreens piece: kind 10 is TitledText(first, second), 11 LabelledValue(first, second). */
    constructor(changed: Int, kind: Int, first: Any?, second: Any?) : this(kind, first, second) {
        // A non-null value switches invoke(composer, changed) to the IdentifyScreens path, while
        // the primary constructor leaves it null.
        restartChanged = changed
    }

    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        val restart = restartChanged
        // Null means the primary constructor built this object, so the branch chosen by index runs
        // through content with the caller's own changed flags.
        if (restart == null) {
            (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
            return
        }
        // The stored flags are used, not the caller's changed value, with the lowest bit forced on
        // first: a stored 4 is passed in as 5 and a stored 5 stays 5.
        val flags = androidx.compose.runtime.ComposeHelper.updateChangedFlags(restart or 1)
        // Only kind 10 selects TitledText, so 11 and any other kind all reach LabelledValue.
        if (index == 10) {
            app.scan.ui.IdentifyScreens.TitledText(data as String, state as String, composer as j0.s_2, flags)
        } else {
            app.scan.ui.IdentifyScreens.LabelledValue(data as String, state as String, composer as j0.s_2, flags)
        }
    }

    @Composable
    @JvmName("body") fun invoke() {
    // Casts inside onClick lambdas run only on a click, so a wrong type there fails when tapped
    // rather than while composing. Any index not listed, such as 20 or -1, falls to the
    // MaterialTheme branch at the end, where ShapeLarge fills both the large and extra-large slots
    // of Shapes.
    when (index) {
        0 -> FloatingActionButton(
            onClick = {
                (data as (CustomerViewModel)).clearSelection()
                (state as (MutableState<Boolean>)).value = true
            },
            modifier = Modifier,
        ) { Text("Limpar") }
        // loadSettings is launched in the view model's own scope, so it keeps running after this
        // button leaves composition, and the flag turns false at once, before loading finishes.
        1 -> Button(
            onClick = {
                (data as (CartViewModel)).let { vm -> vm.viewModelScope.launch { CartViewModel.loadSettings(vm) } }
                (state as (MutableState<Boolean>)).value = false
            },
            modifier = Modifier,
        ) { Text("Configurações") }
        // Draws a full-screen, nearly opaque black overlay that shows the receipt, with a title
        // and a close button stacked on top of it.
        2 -> {
            val receipt = (data as (CashbackComprovante))
            Box(
                modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.96f), RectangleShape),
            ) {
                // Only the exact kind "pdf" goes to the page renderer, and every other value is
                // shown as an image.
                if (receipt.kind == "pdf") {
                    // The 56dp top padding keeps the pages below the title and close button, which
                    // sit at the top of the same Box.
                    renderPdfPages(
                        receipt.bytes,
                        Modifier.fillMaxSize().padding(start = 8.dp, top = 56.dp, end = 8.dp, bottom = 8.dp),
                    )
                } else {
                    showReceiptImage(receipt.bytes, Modifier.fillMaxSize().padding(16.dp))
                }
                // Declared after the receipt content, so the Box draws it on top of the content.
                Text(
                    text = "Comprovante PIX",
                    modifier = Modifier.align(Alignment.TopStart).padding(start = 16.dp, top = 18.dp),
                    color = Color.White,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleSmall,
                )
                // Here state is a plain callback rather than a MutableState, so closing the
                // overlay is left entirely to the caller.
                IconButton(
                    onClick = state as () -> Unit,
                    modifier = Modifier.align(Alignment.TopEnd).padding(8.dp),
                ) { Icon(Icons.Default.Close, contentDescription = "Fechar", tint = Color.White) }
            }
        }
        // Shows the button only while the query has non-whitespace text. One copy resets
        // searching, suggestions and query together, so observers see a single new state.
        3 -> if ((state as (State<CashbackUiState>)).value.searchQuery.isNotBlank()) {
            IconButton(
                onClick = { (data as (CashbackViewModel)).let { vm -> vm._uiState.value = vm._uiState.value.copy(searching = false, sugestoes = emptyList(), searchQuery = "") } },
            ) { Icon(Icons.Default.Clear, contentDescription = "Limpar busca") }
        }
        4 -> Button(
            onClick = {
                (data as (ConversationViewModel)).cancelActiveJob()
                (state as (MutableState<Boolean>)).value = false
            },
        ) { Text("Confirmar") }
        5 -> {
            val items = (data as List<TabItem>)
            val selectedIndex = (state as MutableIntState)
            // i is copied into tabIndex for each item, so each onClick keeps its own position:
            // with three items, tapping the second sets intValue to 1.
            var i = 0
            for (item in items) {
                val tabIndex = i
                Tab(
                    selected = selectedIndex.intValue == tabIndex,
                    onClick = { selectedIndex.intValue = tabIndex },
                    text = { Text(item.title) },
                )
                i++
            }
        }
        6 -> NavHost(
            navController = data as NavHostController,
            graph = state as NavGraph,
            modifier = x_2.a(),
        )
        7 -> Icon(
            imageVector = data as ImageVector,
            contentDescription = state as String,
            tint = MaterialTheme.colorScheme.onPrimaryContainer,
        )
        8 -> {
            val pagerState = (data as (PagerState))
            val scope = (state as (CoroutineScope))
            // animateScrollToPage suspends, so it runs in the given scope; tab 0 is the NFC-e
            // candidates and tab 1 the issued NFC-e, matching the pager page numbers.
            Tab(
                selected = pagerState.currentPage == 0,
                onClick = { scope.launch { pagerState.animateScrollToPage(0) } },
                text = { app.nfce.NfceComposables.candidatesTitleLambda.p(androidx.compose.runtime.currentComposer, 0) },
            )
            // selected is read from currentPage, so the highlight follows swipes on the pager as
            // well as taps on the tabs.
            Tab(
                selected = pagerState.currentPage == 1,
                onClick = { scope.launch { pagerState.animateScrollToPage(1) } },
                text = { app.nfce.NfceComposables.issuedTitleLambda.p(androidx.compose.runtime.currentComposer, 0) },
            )
        }
        // Only the first colour of the pair is used. A verified part reads "Verificado" and any
        // other part reads "A conferir".
        9 -> Text(
            text = if ((data as (PartStockEquivalent)).verified) "Verificado" else "A conferir",
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            color = (state as (Pair<Color, Color>)).first,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelSmall,
        )
        // On this composable path index 10 renders plain text, while the restart path treats kind
        // 10 as TitledText instead.
        10 -> Text(
            text = data as String,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            color = (state as (Pair<Color, Color>)).first,
            fontWeight = FontWeight.SemiBold,
        )
        // The container colour is read from state whenever a snackbar is composed, so it follows
        // changes to that State.
        11 -> SnackbarHost(hostState = data as SnackbarHostState) { snackbarData ->
            Snackbar(
                snackbarData = snackbarData,
                containerColor = (state as (State<Color>)).value,
            )
        }
        // The call on data runs before the flag is set to true, and the button uses the theme's
        // primary colour.
        12 -> FloatingActionButton(
            onClick = {
                (data as w8.a_2<*>).a()
                (state as (MutableState<Boolean>)).value = true
            },
            modifier = Modifier,
            containerColor = MaterialTheme.colorScheme.primary,
        ) { Text("Rota") }
        // state must be the back stack entry belonging to this dialog destination, and the current
        // composer is passed with changed flags 0.
        13 -> ((data as (DialogNavigator.Destination))
            .content as w8.q_2<Any?, Any?, Any?, Any?>).g(state as NavBackStackEntry, androidx.compose.runtime.currentComposer, 0)
        14 -> (data as (SaveableStateHolder)).SaveableStateProvider(state as (@Composable () -> Unit))
        15 -> {
            val entry = (data as (NavBackStackEntry))
            // The cast fails for any entry whose destination was not created by ComposeNavigator.
            val destination = entry.destination as ComposeNavigator.Destination
            (destination.content as w8.r_2<Any?, Any?, Any?, Any?, Any?>).n(state as AnimatedContentScope, entry, androidx.compose.runtime.currentComposer, 0)
        }
        // The button is disabled while the captured boolean is true, so it cannot start another
        // fetch while the flag is set.
        16 -> IconButton(
            onClick = { ServiceOrdersViewModel.launchFetch(data as (ServiceOrdersViewModel)) },
            enabled = !(state as (State<Boolean>)).value,
        ) { Icon(Icons.Default.Refresh, contentDescription = "Atualizar") }
        // Shows the button only for non-empty text. A click empties the text and hides the
        // keyboard in the same handler.
        17 -> if ((state as (MutableState<String>)).value.isNotEmpty()) {
            IconButton(
                onClick = {
                    (state as (MutableState<String>)).value = ""
                    (data as (SoftwareKeyboardController)).hide()
                },
            ) { Icon(Icons.Default.Clear, contentDescription = "Limpar") }
        }
        // A null pendingPosId is shown as "?". For example, data "R$ 10,00" with no pending id
        // gives "Emitir NFC-e REAL da venda PDV #? no valor de R$ 10,00, paga na maquininha?".
        18 -> Text(
            text = "Emitir NFC-e REAL da venda PDV #${(state as (State<TerminalUiState>)).value.pendingPosId ?: "?"} no valor de ${(data as (String))}, paga na maquininha?",
        )
        // performSync is launched in the view model's scope, and the flag is cleared at once
        // without waiting for the sync to finish.
        19 -> Button(
            onClick = {
                (data as (SyncViewModel)).let { vm -> vm.viewModelScope.launch { vm.performSync() } }
                (state as (MutableState<Boolean>)).value = false
            },
            modifier = Modifier,
        ) { Text("Sincronizar") }
        else -> MaterialTheme(
            colorScheme = data as ColorScheme,
            shapes = Shapes(ShapeExtraSmall, ShapeSmall, ShapeMedium, ShapeLarge, ShapeLarge),
            typography = AppTypography,
        ) { (state as (@Composable () -> Unit)).invoke() }
    }
}
}
