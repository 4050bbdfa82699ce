/*
 * Loads the terminal payment configuration, picks a driver by provider name, and either marks the
 * terminal as absent in the UI state or builds a TerminalSaleProcessor and installs it on the view
 * model. A configuration that cannot be fetched or parsed falls back to the default. Once the
 * processor is installed, any stored pending sale is resumed.
 */
package app.terminal.ui

import android.app.Application
import app.coroutine.PagBankTerminal
import app.terminal.FakeTerminalDriver
import app.terminal.TerminalConfigParser
import app.terminal.TerminalDriver
import app.terminal.TerminalPaymentConfig
import app.terminal.TerminalSaleProcessor
import app.terminal2.FiscalApiClient
import app.terminal2.FiscalEmissionService
import app.ui.compose.GetnetTerminal
import app.launcher.ExternalAppLauncher
import app.version.StoneTerminal

internal class TerminalInitializer(
    private val application: Application,
    private val viewModel: TerminalPaymentViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Any exception while fetching or parsing, or a null parse result, yields
        // TerminalPaymentConfig.DEFAULT.
        val config = runCatching {
            val response = viewModel.appContext.getPaymentConfig()
            val raw = response.body()
            TerminalConfigParser.parseConfig(raw)
        }.getOrNull() ?: TerminalPaymentConfig.DEFAULT

        val client = ExternalAppLauncher(application)
        // A disabled config or an unmatched provider gives no driver, and provider names must
        // match exactly, including case.
        val driver: TerminalDriver? = when {
            !config.enabled -> null
            config.provider == "fake" -> FakeTerminalDriver()
            config.provider == "stone" -> StoneTerminal(client)
            config.provider == "pagbank" -> PagBankTerminal()
            config.provider == "getnet" -> GetnetTerminal(client)
            else -> null
        }

        if (driver == null) {
            viewModel.uiState.value = TerminalUiState(0, 2055, null, false, false)
        } else {
            val api = FiscalApiClient(viewModel.appContext)
            val nfce = FiscalEmissionService(application, viewModel.appContext)
            // For example, a timeout of 30 seconds becomes 30000 ms, and the Long literal keeps
            // the product a Long.
            val timeoutMs = config.timeoutSeconds * 1000L
            val proc = TerminalSaleProcessor(
                driver,
                viewModel.pendingSaleStore,
                api,
                nfce,
                timeoutMs,
                viewModel.refundStore,
                config.installmentType,
            )
            viewModel.terminalService = proc
            // maxInstallments is offered only when installments are allowed; otherwise the limit
            // is one installment.
            viewModel.uiState.value = TerminalUiState(
                true, driver.displayName, driver.isAvailable(), null, null, null, false, false, false, null, null,
                if (config.allowInstallments) config.maxInstallments else 1, emptyList<Any>(),
            )
            TerminalPaymentViewModel.refreshState(viewModel)
            // The stored pending sale is resumed only after terminalService is set and the state
            // is refreshed, using the action that calls resumePendingSale.
            if (viewModel.pendingSaleStore.peek() != null) {
                viewModel.startPayment(null, TerminalRefreshAction2() as Function2<Any?, Any?, Any?>)
            }
        }
    }
}
