/*
 * Holds the state for converting one proposal, chosen by proposalId, and starts loading it on
 * creation. The constructor takes the outbound sync processor from DataModule and builds an
 * ErpApiService. It then makes four state objects from k0_2.c (error, loading, action,
 * conversion), each paired with an object from k0_2.f, before calling loadProposal.
 * conversionErrorMessage turns a server code and a raw response into the text shown to the user.
 */
package app.feed;

import H8.I_2;

import K8.e0_2;
import K8.k0_2;
import K8.x0_2;

import android.app.Application;

import androidx.lifecycle.b0;

import app.data.DataModule;

import app.json.InvoiceParser;

import app.network.ErpApiService;
import app.network.NetworkModule;

import app.ui.screens.UiUtils;

import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor;

import kotlin.collections.o_2;
import kotlin.text.n_2;

public final class ProposalConversionViewModel extends androidx.lifecycle.a_2 {
    public final e0_2 actionFlow;
    public final x0_2 actionState;
    public final e0_2 conversionFlow;
    public final x0_2 conversionState;
    public final e0_2 errorFlow;
    public final x0_2 errorState;
    public final e0_2 loadingFlow;
    public final x0_2 loadingState;
    public final long proposalId;
    public final OutboundSyncProcessor repository;
    public final ErpApiService settings;

    public ProposalConversionViewModel(Application app, long proposalId) {
        super(app);

        OutboundSyncProcessor repo = DataModule.INSTANCE.getOutboundSyncProcessor(app);

        this.proposalId = proposalId;
        this.repository = repo;
        this.settings = UiUtils.createService(app, "getApplicationContext(...)", NetworkModule.INSTANCE);

        x0_2 errorState = k0_2.c(null);
        this.errorState = errorState;
        this.errorFlow = k0_2.f(errorState);

        x0_2 loadingState = k0_2.c(false);
        this.loadingState = loadingState;
        this.loadingFlow = k0_2.f(loadingState);

        x0_2 actionState = k0_2.c(null);
        this.actionState = actionState;
        this.actionFlow = k0_2.f(actionState);

        // Mask 15 sets all four bits, so the conversion starts with loading false and with
        // message, error and id null.
        ProposalActionState init = new ProposalActionState(null, null, null, 15);
        x0_2 conversionState = k0_2.c(init);
        this.conversionState = conversionState;
        this.conversionFlow = k0_2.f(conversionState);

        loadProposal();
    }

    /**
     * Traced case by case: a message that n_2.r matches against the not-found text is returned as
     * is. Otherwise a message for which n_2.B is false comes back unchanged unless the code is 404
     * or 405. Any case still left gets fixed text: the unavailable-on-server text for 404 or 405,
     * the permission text for 403, and the generic retry text for other codes. So 403 with a
     * message for which n_2.B is false returns that message, not the permission text.
     */
    public static final String conversionErrorMessage(ProposalConversionViewModel receiver, int serverCode, String raw) {
        receiver.getClass();
        String message = InvoiceParser.extractErrorMessage(serverCode, raw);
        if (n_2.r(message, "Proposta não encontrada", true)) {
            return message;
        }
        if (!n_2.B(message)) {
            if (!o_2.g(new Integer[]{404, 405}).contains(serverCode)) {
                return message;
            }
        }
        if (serverCode != 403) {
            if (serverCode != 404 && serverCode != 405) {
                if (n_2.B(message)) {
                    return "Não foi possível converter o orçamento agora.";
                }
                return message;
            }
            return "Conversão de orçamento em fatura não disponível neste servidor. Atualize o ERP ou converta pelo painel web.";
        }
        return "Sem permissão para converter orçamentos. Verifique o módulo Vendas no ERP.";
    }

    public final void loadProposal() {
        if (((Boolean) loadingState.getValue())) {
            return;
        }
        I_2.n(b0.i(this), null, null, new ProposalDetailAction(this), 3);
    }
}
