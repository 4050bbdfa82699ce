/*
 * Holds one of three callbacks, chosen by kind. Kind 0 fills the cashback lazy column from the
 * current CashbackUiState and the refreshing flag. Kind 1 fills a column of issued NFC-e entries.
 * Any other kind handles a Throwable: it records a stop reason and ends an async trace section.
 * The meaning of first, second, third and flag depends on kind, and each branch casts them to the
 * types it expects.
 */
package app.cashback;

import R2.F_2;

import android.os.Build;
import android.os.Trace;

import androidx.work.impl.L_2;

import app.cashback2.CashbackUiState;
import app.cashback2.CustomerViewModel;
import app.collector.KeyedItemLambda;
import app.functions.KeyFunction;
import app.json.CashbackSaldoUi;
import app.nfce.NfceComposables;
import app.orders.ui.ListIndexLambda;
import app.selectors.KeySelector;
import app.ui.screens.ContentTypeLambda;
import app.ui.screens.IndexedKeyLambda;
import app.ui.screens.ItemContentLambda;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.f6_2;

import androidx.compose.runtime.G0_2;

import java.util.List;

public final class SearchContentLambda implements w8.l_2 {

    /**
     * Selects the branch of i; the second constructor always sets it to 1.
     */
    public final int kind;

    public final Object first;
    public final boolean flag;

    public final Object second;
    public final Object third;

    public SearchContentLambda(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind 1 variant: first is the error text, second the entries, flag suppresses the
     * empty-state item, and third handles an entry's action.
     */
    public SearchContentLambda(String key, List nfces, boolean showDetails, w8.l_2 onNfceIssued) {
        this.kind = 1;
        this.first = key;
        this.second = nfces;
        this.flag = showDetails;
        this.third = onNfceIssued;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                // The items are emitted in a fixed order: header, search field, status and
                // suggestions, selected client, error, balance, transactions, top clients, then
                // campaigns.
                L.B_2 LazyColumn = (L.B_2) obj;
                x8.k_2.e(LazyColumn, "$this$LazyColumn");
                G0_2 refreshingState = (G0_2) this.second;
                CustomerViewModel viewModel = (CustomerViewModel) this.first;
                boolean hasClient = this.flag;
                CashbackHeaderItem header = new CashbackHeaderItem(viewModel, hasClient, refreshingState);
                // Each single item is added with no key and the default content type (mask 3), so
                // its position in the list decides its identity.
                L.B_2.e(LazyColumn, null, new s0.d_2(-1654603175, header, true), 3);
                G0_2 uiState = (G0_2) this.third;
                SearchFieldItem searchField = new SearchFieldItem(viewModel, uiState, 0);
                L.B_2.e(LazyColumn, null, new s0.d_2(-1218846320, searchField, true), 3);
                if (((CashbackUiState) uiState.getValue()).searching) {
                    L.B_2.e(LazyColumn, null, ComposableSingletons.lambda5, 3);
                }
                // This branch runs only when the query after n_2.T is exactly one character long.
                // Example: "7" gives length 1, its digit string is "7" with length 1 < 3, so the
                // lambda6 item is added.
                if (1 <= kotlin.text.n_2.T(((CashbackUiState) uiState.getValue()).searchQuery).toString().length() && kotlin.text.n_2.T(((CashbackUiState) uiState.getValue()).searchQuery).toString().length() < 2) {
                    StringBuilder sb = new StringBuilder();
                    for (char ch : ((CashbackUiState) uiState.getValue()).searchQuery.toCharArray()) {
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    String digits = sb.toString();
                    if (digits.length() < 3) {
                        L.B_2.e(LazyColumn, null, ComposableSingletons.lambda6, 3);
                    }
                }
                // Suggestions take priority. lambda7 is shown only when there are none, no search
                // is running, the query is at least two characters long and no client has been
                // chosen yet.
                if (!((CashbackUiState) uiState.getValue()).sugestoes.isEmpty()) {
                    List list = ((CashbackUiState) uiState.getValue()).sugestoes;
                    KeySelector s = new KeySelector(12);
                    ListItemsLambda listItemsLambda = new ListItemsLambda(list, viewModel, uiState, 1);
                    // Keys come from KeySelector over the list, so rows keep their state when
                    // suggestions are reordered.
                    LazyColumn.c(
                            list.size(),
                            new IndexedKeyLambda(17, s, list),
                            new ContentTypeLambda(list, 8),
                            new s0.d_2(-632812321, listItemsLambda, true)
                    );
                } else if (!((CashbackUiState) uiState.getValue()).searching && kotlin.text.n_2.T(((CashbackUiState) uiState.getValue()).searchQuery).toString().length() >= 2 && ((CashbackUiState) uiState.getValue()).lastClienteId == null) {
                    L.B_2.e(LazyColumn, null, ComposableSingletons.lambda7, 3);
                }
                // The selected-client row reuses SearchFieldItem, with kind 1 instead of the
                // search field's kind 0.
                if (((CashbackUiState) uiState.getValue()).lastClienteId != null) {
                    SearchFieldItem selectedClient = new SearchFieldItem(viewModel, uiState, 1);
                    L.B_2.e(LazyColumn, null, new s0.d_2(-1213175763, selectedClient, true), 3);
                }
                String str = ((CashbackUiState) uiState.getValue()).error;
                if (str != null) {
                    FileItemContent errorItem = new FileItemContent(str, 1);
                    L.B_2.e(LazyColumn, null, new s0.d_2(957908281, errorItem, true), 3);
                }
                // The client loader is hidden while a pull refresh is running or once a balance
                // exists, so only one progress indicator appears.
                if (((CashbackUiState) uiState.getValue()).loadingCliente && !((Boolean) refreshingState.getValue()).booleanValue() && ((CashbackUiState) uiState.getValue()).saldo == null) {
                    L.B_2.e(LazyColumn, null, ComposableSingletons.lambda8, 3);
                }
                CashbackSaldoUi cashbackSaldoUi = ((CashbackUiState) uiState.getValue()).saldo;
                if (cashbackSaldoUi != null) {
                    ComposeSectionLambda saldoSection = new ComposeSectionLambda(0, cashbackSaldoUi, uiState);
                    L.B_2.e(LazyColumn, null, new s0.d_2(294982030, saldoSection, true), 3);
                }
                // The transactions heading appears when there are transactions, or when a balance
                // has loaded and no client load is running. lambda10 covers the second case when
                // the list is empty.
                if (!((CashbackUiState) uiState.getValue()).transacoes.isEmpty() || (((CashbackUiState) uiState.getValue()).saldo != null && !((CashbackUiState) uiState.getValue()).loadingCliente)) {
                    L.B_2.e(LazyColumn, null, ComposableSingletons.lambda9, 3);
                }
                if (((CashbackUiState) uiState.getValue()).transacoes.isEmpty() && ((CashbackUiState) uiState.getValue()).saldo != null && !((CashbackUiState) uiState.getValue()).loadingCliente) {
                    L.B_2.e(LazyColumn, null, ComposableSingletons.lambda10, 3);
                }
                List list2 = ((CashbackUiState) uiState.getValue()).transacoes;
                KeySelector transacoesKey = new KeySelector(13);
                ListItemsLambda listItemsLambda2 = new ListItemsLambda(list2, viewModel, uiState, 2);
                // Always emitted; an empty list adds no rows.
                LazyColumn.c(
                        list2.size(),
                        new IndexedKeyLambda(18, transacoesKey, list2),
                        new ContentTypeLambda(list2, 9),
                        new s0.d_2(-632812321, listItemsLambda2, true)
                );
                L.B_2.e(LazyColumn, null, ComposableSingletons.lambda11, 3);
                // This loader shows only when no top clients are on screen yet and no refresh is
                // running. The empty message below waits until loading has stopped.
                if (((CashbackUiState) uiState.getValue()).loadingTop && ((CashbackUiState) uiState.getValue()).topClientes.isEmpty() && !((Boolean) refreshingState.getValue()).booleanValue()) {
                    L.B_2.e(LazyColumn, null, ComposableSingletons.lambda12, 3);
                }
                if (((CashbackUiState) uiState.getValue()).topClientes.isEmpty() && !((CashbackUiState) uiState.getValue()).loadingTop) {
                    L.B_2.e(LazyColumn, null, ComposableSingletons.lambda13, 3);
                }
                List list3 = ((CashbackUiState) uiState.getValue()).topClientes;
                KeySelector topClientesKey = new KeySelector(14);
                ListItemsLambda listItemsLambda3 = new ListItemsLambda(list3, viewModel, uiState, 0);
                LazyColumn.c(
                        list3.size(),
                        new IndexedKeyLambda(15, topClientesKey, list3),
                        new ContentTypeLambda(list3, 6),
                        new s0.d_2(-632812321, listItemsLambda3, true)
                );
                L.B_2.e(LazyColumn, null, ComposableSingletons.lambda14, 3);
                // Unlike the top-clients loader, this one does not check whether campaigns are
                // already listed, only that no refresh is running.
                if (((CashbackUiState) uiState.getValue()).loadingCampanhas && !((Boolean) refreshingState.getValue()).booleanValue()) {
                    L.B_2.e(LazyColumn, null, ComposableSingletons.lambda15, 3);
                }
                if (((CashbackUiState) uiState.getValue()).campanhas.isEmpty() && !((CashbackUiState) uiState.getValue()).loadingCampanhas) {
                    L.B_2.e(LazyColumn, null, ComposableSingletons.lambda16, 3);
                }
                List list4 = ((CashbackUiState) uiState.getValue()).campanhas;
                KeySelector campaignsKey = new KeySelector(15);
                ItemRenderer campaignsContent = new ItemRenderer(list4, 1);
                LazyColumn.c(
                        list4.size(),
                        new IndexedKeyLambda(16, campaignsKey, list4),
                        new ContentTypeLambda(list4, 7),
                        new s0.d_2(-632812321, campaignsContent, true)
                );
                return M_2.a;
            case 1:
                L.B_2 LazyColumn2 = (L.B_2) obj;
                x8.k_2.e(LazyColumn2, "$this$LazyColumn");
                // The issued-NFC-e item always comes first, ahead of the error and the entries.
                L.B_2.e(LazyColumn2, null, NfceComposables.issuedNfceLambda, 3);
                String str2 = (String) this.first;
                // A null message and one for which n_2.B holds both add no error row.
                if (str2 != null && !kotlin.text.n_2.B(str2)) {
                    FileItemContent errorItem2 = new FileItemContent(str2, 18);
                    L.B_2.e(LazyColumn2, null, new s0.d_2(199491520, errorItem2, true), 3);
                }
                List list5 = (List) this.second;
                // The empty-state item appears only when the list is empty and flag is false.
                if (list5.isEmpty() && !this.flag) {
                    L.B_2.e(LazyColumn2, null, NfceComposables.emptyNfceLambda, 3);
                }
                KeyFunction nfceKey = new KeyFunction(22);
                ListIndexLambda nfceType = new ListIndexLambda(list5, 6);
                ItemContentLambda nfceContent = new ItemContentLambda(6, list5, (w8.l_2) this.third);
                // Each entry is keyed through KeyFunction, and its content lambda gets the third
                // callback for its actions.
                LazyColumn2.c(
                        list5.size(),
                        new KeyedItemLambda(26, nfceKey, list5),
                        nfceType,
                        new s0.d_2(-632812321, nfceContent, true)
                );
                return M_2.a;
            default:
                // In this branch first, second and third are an F_2 holder, a trace section name
                // and an L_2 wrapper.
                Throwable failure = (Throwable) obj;
                if (failure instanceof androidx.work.impl.z_2) {
                    // compareAndSet only replaces the sentinel -256. The first reason recorded
                    // wins, and later failures leave it as it is.
                    int reason = ((androidx.work.impl.z_2) failure).x;
                    ((F_2) this.first).c.compareAndSet(-256, reason);
                }
                // flag turns tracing on. No section is ended when the name is null.
                if (this.flag) {
                    String sectionName = (String) this.second;
                    if (sectionName != null) {
                        L_2 wrapper = (L_2) this.third;
                        R2.o_2 tracer = wrapper.e.m;
                        // The hash code of wrapper.a is used as the cookie, so it must be the same
                        // value that began the async section.
                        int cookie = wrapper.a.hashCode();
                        // Throws a NullPointerException here if the tracer is null.
                        tracer.getClass();
                        if (Build.VERSION.SDK_INT >= 29) {
                            N2.a_2.b(cookie, f6_2.d(sectionName));
                        } else {
                            String truncatedName = f6_2.d(sectionName);
                            // Trace.asyncTraceEnd is hidden below API 29, so it is looked up reflectively
                            try {
                                // The Method lookup is cached in f6_2.d, so reflection runs once
                                // per process. Any failure goes to f6_2.a instead of reaching the
                                // caller.
                                if (f6_2.d == null) {
                                    Class[] parameterTypes = {long.class, String.class, int.class};
                                    f6_2.d = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                                }
                                f6_2.d.invoke(null, f6_2.a, truncatedName, cookie);
                            } catch (Exception e) {
                                f6_2.a(e);
                            }
                        }
                    }
                }
                return M_2.a;
        }
    }
}
