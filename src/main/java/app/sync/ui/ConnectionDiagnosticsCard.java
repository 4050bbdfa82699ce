/*
 * Renders the body of a card that reports whether the ERP read and send checks have passed and
 * offers a button to run the check. Each run reads two state holders. diagnosticsState supplies
 * the read and write results, their messages and the checking flag. syncState supplies isRunning,
 * which picks the footer text and, together with checking, disables the button. The button's click
 * callback is a SyncActionCallback of kind 5 over viewModel, and its content comes from an
 * ActionButtons of kind 10 over the diagnostics holder.
 */
package app.sync.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.nfse.ActionButtons;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.sync.SyncProgressState;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

/**
 * Keeps the holders themselves rather than their values, so each call to g sees the values current
 * at that moment.
 */
public final class ConnectionDiagnosticsCard implements w8.q_2 {
    public final SyncViewModel viewModel;
    public final G0_2 diagnosticsState;
    public final G0_2 syncState;

    public ConnectionDiagnosticsCard(G0_2 diagnosticsState, G0_2 syncState, SyncViewModel syncViewModel) {
        this.viewModel = syncViewModel;
        this.diagnosticsState = diagnosticsState;
        this.syncState = syncState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x8.k_2.e(columnScope, "$this$Card");
        // Nothing changed and the composer may skip this group.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 padded = h0_2.q(x0.r_2.x, 16);
            // Items in this column are spaced by 10; the failed-operations card uses 12 and the
            // queue and progress cards use 8.
            w_2 columnPolicy = u_2.a(i_2.g(10), x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, padded);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // The layout node below is built only when composer.w() is non-null; otherwise E_2.m()
            // is called and the method ends by throwing.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // The branch on composer.p() chooses between creating a node from nodeFactory and
            // calling composer.F(). The same test also forces the key-hash write below.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, columnPolicy, X0.l_2.f);
            E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The key hash is written when composer.p() is true or when the value from
            // composer.h() differs from compositeKeyHash, so an unchanged hash is not written
            // again.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E_2.r(composer, materialized, X0.l_2.d);
            V1_2 localTypography = q5_2.a;
            e5_2.b("Diagnostico de conexao", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localTypography)).i, composer, 6, 0, 65534);
            G0_2 diagnostics = this.diagnosticsState;
            // Only null falls back to "Ainda nao validado."; an empty readMessage is passed
            // through as an empty status text.
            SyncComponents.StatusRow("Leitura ERP", ((SyncDiagnosticsUiState) diagnostics.getValue()).readOk, ((SyncDiagnosticsUiState) diagnostics.getValue()).readMessage == null ? "Ainda nao validado." : ((SyncDiagnosticsUiState) diagnostics.getValue()).readMessage, composer, 6);
            // Same null fallback as the read row with the test inverted; writeOk goes to StatusRow
            // unchanged.
            SyncComponents.StatusRow("Canal de envio", ((SyncDiagnosticsUiState) diagnostics.getValue()).writeOk, ((SyncDiagnosticsUiState) diagnostics.getValue()).writeMessage != null ? ((SyncDiagnosticsUiState) diagnostics.getValue()).writeMessage : "Ainda nao validado.", composer, 6);
            e5_2.b("No fluxo padr\u00e3o, a valida\u00e7\u00e3o do ERP ocorre automaticamente antes da sincroniza\u00e7\u00e3o. O teste de leitura usa um endpoint leve; o teste de envio usa um POST de autentica\u00e7\u00e3o com credenciais inv\u00e1lidas apenas para validar comunica\u00e7\u00e3o app → ERP sem gravar dados reais.", null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localTypography)).l, composer, 6, 0, 65530);
            U1 sync = this.syncState;
            // isRunning chooses between the blocked-during-sync notice and the reminder that this
            // check does not replace an offline replay queue; sync is the same object as the
            // syncState field.
            e5_2.b(((SyncProgressState) sync.getValue()).isRunning ? "Durante a sync pesada, o diagnostico fica bloqueado para nao concorrer com o snapshot inicial." : "Importante: esta tela valida leitura e escrita no ERP, mas nao substitui uma fila offline dedicada para replay de operacoes de campo.", null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localTypography)).l, composer, 0, 0, 65530);
            composer.P(1069139962);
            SyncViewModel syncViewModel = this.viewModel;
            boolean viewModelChanged = composer.m(syncViewModel);
            Object checkAction = composer.h();
            // The check action is remembered per view model as SyncActionCallback kind 5.
            // Kind 4 is the queue-send action in LocalQueueCard.
            if (viewModelChanged || checkAction == j0.r_2.a) {
                checkAction = new SyncActionCallback(syncViewModel, 5);
                composer.I(checkAction);
            }
            composer.H();
            // Disabled while a check or a sync is running.
            o3_2.m((w8.a_2) checkAction, null, (((SyncDiagnosticsUiState) diagnostics.getValue()).checking || ((SyncProgressState) sync.getValue()).isRunning) ? false : true, null, null, null, null, s0.q_2.e(-1759149695, new ActionButtons(diagnostics, 10), composer), composer, 805306368, 506);
            // Pairs with the composer.u() that opened the column above, as in every card in this
            // package, so it stays inside the else branch.
            composer.N();
        }
        return M_2.a;
    }
}
