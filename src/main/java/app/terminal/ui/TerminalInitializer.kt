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
import app.ui.hittest.TaggedAdapter
import app.version.StoneTerminal

internal class TerminalInitializer(
    private val application: Application,
    private val viewModel: TerminalPaymentViewModel,
) {
    suspend fun invoke() {
        // A failed fetch, a failed parse or a null result all fall back to the default config.
        val config = runCatching {
            val response = viewModel.appContext.getPaymentConfig()
            val raw = response.body()
            TerminalConfigParser.parseConfig(raw)
        }.getOrNull() ?: TerminalPaymentConfig.DEFAULT

        val client = TaggedAdapter(application)
        // A disabled config or an unknown provider leaves no driver, and the UI gets the default
        // state.
        val driver: TerminalDriver? = when {
            !config.enabled -> null
            config.provider == "fake" -> FakeTerminalDriver()
            config.provider == "stone" -> StoneTerminal(5, client)
            config.provider == "pagbank" -> PagBankTerminal()
            config.provider == "getnet" -> GetnetTerminal(4, client)
            else -> null
        }

        if (driver == null) {
            viewModel.uiState.value = TerminalUiState(0, 2055, null, false, false)
        } else {
            val api = FiscalApiClient(viewModel.appContext, 0)
            val nfce = FiscalEmissionService(application, viewModel.appContext)
            // For example, 30 seconds becomes 30000 ms; the Long literal keeps the product out of
            // Int range.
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
            // The service is set before the state refresh, which may read it.
            viewModel.terminalService = proc
            viewModel.uiState.value = TerminalUiState(
                enabled = true,
                providerName = driver.getDisplayName(),
                available = driver.isAvailable(),
                maxInstallments = if (config.allowInstallments) config.maxInstallments else 1,
            )
            viewModel.refreshState()
            // A sale left pending is resumed once the processor is ready.
            if (viewModel.pendingSaleStore.peek() != null) {
                viewModel.startPayment(null, TerminalRefreshAction2())
            }
        }
    }
}
