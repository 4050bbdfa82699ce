/*
 * Supplies the content for thirty slots, picked by index, through p(composer, changed). In each
 * branch p casts data to the type that index expects and derives a string from it. That string
 * goes to e5_2.b, except for index 18, which uses OrderFilterComposables.textField.g. Indices 4
 * and 12 instead cache a click action and hand it to o3_2.p. Nearly every branch first tests the
 * low two bits of changed together with composer.v(), and calls composer.z() instead of building
 * anything when that test holds. Each branch that returns gives back the same M_2.a value, and
 * every index above 28 reaches the warehouse branch.
 */
package app.ui.content;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.cart.AccountTypeOption;
import app.cart.OrderableProductRow;
import app.cart.SubmittedOrderUi;
import app.cart.callbacks.ContinuationDispatch;
import app.cashback.ComposableSingletons;
import app.cashback2.CustomerViewModel;
import app.chat.parser.CartVoiceAmbiguity;
import app.collector.WmsTab;
import app.commission.CommissionOption;
import app.conference.ReceivingConferenceItemUi;
import app.customer2.ReportTipoOption;
import app.feedback.CartEvent;
import app.fiscal.emission.FiscalEmissionViewModel;
import app.inventory.FerramentalLocalUi;
import app.inventory.FerramentalSessaoUi;
import app.inventory.ui.StockHubTab;
import app.invoice.ContractDraft;
import app.invoice.DateRanges;
import app.json.CashbackTransacaoRow;
import app.json.CommissionRepresentanteOptionUi;
import app.json.CrmPipelineRow;
import app.json.NfceEmittedRow;
import app.json.RouteListRow;
import app.json.TransportadoraRow;
import app.meta.MetaDetailUi;
import app.nfce.NfceClearAction;
import app.nfce.NfceComposables;
import app.nfse.StatusFilter;
import app.orders2.OrderFilterComposables;
import app.quote.GestorUiState;
import app.warehouse.WmsBinOptionUi;
import app.warehouse.WmsLoteOptionUi;
import app.warehouse.WmsWarehouseUi;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.internal.core.G4_2;

public final class ScreenContent implements w8.p_2 {
    /**
     * data is the single value a slot is built from. Its runtime class must match what index
     * selects, or p fails with ClassCastException.
     */
    public final Object data;
    public final int index;

    public ScreenContent(int index, Object data) {
        this.index = index;
        this.data = data;
    }

    /**
     * Fixes index to 18, so p renders this preset through the period-preset branch.
     */
    public ScreenContent(ContractDraft preset) {
        this.index = 18;
        s0.d_2 cardHint = OrderFilterComposables.cardHint;
        this.data = preset;
    }

    @Override
    public final Object p(Object composerObject, Object changed) {
        // Compared with composer.h() in indices 4 and 12. When the two match, a new action is
        // created and stored.
        androidx.compose.runtime.I0_2 empty = j0.r_2.a;
        Object data = this.data;
        annotations2.M_2 unit = annotations2.M_2.a;
        switch(this.index) {
            case 0: {
                j0.s_2 composer = (j0.s_2)composerObject;
                // The value 2 in bits 0 to 1 of changed, together with composer.v() returning
                // true, sends the branch to composer.z() and emits nothing. For example, changed =
                // 6 gives 6 & 3 = 2 and may take that path, while changed = 5 gives 1 and always
                // builds the text.
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    e5_2.b(((AccountTypeOption)data).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    e5_2.b(((CartVoiceAmbiguity)data).prompt, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    // isQuote alone decides between the quote wording and the order wording.
                    e5_2.b((((SubmittedOrderUi)data).isQuote ? "Orçamento transmitido" : "Pedido transmitido"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    e5_2.b("Variação de " + ((OrderableProductRow)data).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    // The cached-action lookup sits between composer.P(...) and composer.H(), and
                    // both calls run on every pass that reaches this else branch.
                    composer.P(1014333686);
                    CustomerViewModel customerViewModel = (CustomerViewModel)data;
                    boolean changedModel = composer.m(customerViewModel);
                    Object remembered = composer.h();
                    // A new ContinuationDispatch bound to the view model's fecharComprovante is
                    // built and stored with composer.I only in two cases: composer.m reports a
                    // different view model, or the slot still holds the empty marker. Otherwise
                    // the instance returned by composer.h() is reused, so o3_2.p keeps receiving
                    // the same action object.
                    if(changedModel || remembered == empty) {
                        ContinuationDispatch continuationDispatch = new ContinuationDispatch(0, customerViewModel, CustomerViewModel.class, "fecharComprovante", "fecharComprovante()V", 0, 5);
                        composer.I(continuationDispatch);
                        remembered = continuationDispatch;
                    }
                    kotlin.reflect.f_2 function = (kotlin.reflect.f_2)remembered;
                    composer.H();
                    // The remembered action is the first argument to o3_2.p, and
                    // ComposableSingletons.lambda17 is passed as its content.
                    o3_2.p(((w8.a_2)function), null, false, null, null, null, ComposableSingletons.lambda17, composer, 805306368, 510);
                }
                return unit;
            }
            case 5: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    CashbackTransacaoRow cashbackTransacaoRow = (CashbackTransacaoRow)data;
                    String label = cashbackTransacaoRow.statusLabel;
                    // A non-null statusLabel is used as is and skips all mapping. Otherwise status
                    // is lower-cased and mapped, so "CREDITADO" and "disponivel" both end up as
                    // "Disponível".
                    resolved: {
                        if(label == null) {
                            // Known statuses get a display label; unknown ones are shown as they are
                            String normalized = null;
                            label = cashbackTransacaoRow.status;
                            if(label != null) {
                                // Locale.ROOT keeps the lower-casing independent of the device
                                // language, so the case labels below match the same way on every
                                // device.
                                normalized = label.toLowerCase(Locale.ROOT);
                                x8.k_2.d(normalized, "toLowerCase(...)");
                            }
                            if(normalized != null) {
                                switch(normalized) {
                                    case "expirado": {
                                        label = "Expirado";
                                        break resolved;
                                    }
                                    case "disponivel": {
                                        label = "Disponível";
                                        break resolved;
                                    }
                                    case "pendente": {
                                        label = "Pendente";
                                        break resolved;
                                    }
                                    case "cancelado": {
                                        label = "Cancelado";
                                        break resolved;
                                    }
                                    case "creditado": {
                                        label = "Disponível";
                                        break resolved;
                                    }
                                    case "resgatado": {
                                        label = "Resgatado";
                                        break resolved;
                                    }
                                    default: {
                                        break;
                                    }
                                }
                            }
                            // Only a null status arrives here with label still null. An unmapped
                            // status keeps its raw text and passes through untouched.
                            if(label == null) {
                                label = "—";
                            }
                        }
                    }
                    e5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    e5_2.b(((WmsTab)data).getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    // Unlike the plain-label branches, this one passes a style read from field o
                    // of composer.y(q5_2.a).
                    e5_2.b(((CommissionOption)data).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2)composer.y(q5_2.a)).o, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 8: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    // Uses the same argument set as index 9, with 2, 1 and 3120 in place of the
                    // zeros that the plain-label branches pass.
                    e5_2.b(((CommissionRepresentanteOptionUi)data).nome, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return unit;
            }
            case 9: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    e5_2.b(((CrmPipelineRow)data).name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return unit;
            }
            case 10: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    FerramentalSessaoUi ferramentalSessaoUi = (FerramentalSessaoUi)data;
                    // The builder starts with name followed by " (", and counts and ")" are handed
                    // along to X0_2.f to finish the text.
                    e5_2.b(X0_2.f(new StringBuilder(ferramentalSessaoUi.name + " ("), ferramentalSessaoUi.counts, ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    e5_2.b(((FerramentalLocalUi)data).path, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    composer.P(781108487);
                    FiscalEmissionViewModel fiscalEmissionViewModel = (FiscalEmissionViewModel)data;
                    boolean changedModel = composer.m(fiscalEmissionViewModel);
                    Object remembered = composer.h();
                    if(changedModel || remembered == empty) {
                        // Same caching as index 4. A NfceClearAction for this view model is
                        // created and stored only when composer.m reports a change or the slot
                        // still holds the empty marker.
                        remembered = new NfceClearAction(fiscalEmissionViewModel, 1);
                        composer.I(remembered);
                    }
                    w8.a_2 onClick = (w8.a_2)remembered;
                    composer.H();
                    o3_2.p(onClick, null, false, null, null, null, NfceComposables.closeDialogLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 13: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    // Starts from "NFC-e" and appends " nº <numero>" and "/<serie>", each one
                    // skipped when it is null or when kotlin.text.n_2.B returns true for it. Both
                    // null gives "NFC-e". If B returns false for both, numero "123" and serie "1"
                    // give "NFC-e nº 123/1".
                    StringBuilder stringBuilder = new StringBuilder("NFC-e");
                    String numero = ((NfceEmittedRow)data).numero;
                    if(numero != null) {
                        if(kotlin.text.n_2.B(numero)) {
                            numero = null;
                        }
                        if(numero != null) {
                            stringBuilder.append(" nº " + numero);
                        }
                    }
                    String serie = ((NfceEmittedRow)data).serie;
                    if(serie != null) {
                        String nonBlankSerie = kotlin.text.n_2.B(serie) ? null : serie;
                        if(nonBlankSerie != null) {
                            stringBuilder.append("/" + nonBlankSerie);
                        }
                    }
                    e5_2.b(stringBuilder.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    e5_2.b(((TransportadoraRow)data).nome, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 15: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    GestorUiState gestorUiState = (GestorUiState)data;
                    // Picks one of four hints. A non-empty carriers list always gives the search
                    // hint. With no carriers, n_2.B(carrierName) is checked first: if it is false
                    // the ERP-unavailable message is shown, and if it is true carriersLoadFailed
                    // chooses between the load-failure and empty-registry messages.
                    e5_2.b((gestorUiState.carriers.isEmpty() ? (kotlin.text.n_2.B(gestorUiState.carrierName) ? (gestorUiState.carriersLoadFailed ? "Não foi possível carregar as transportadoras. Digite o nome se precisar." : "Nenhuma transportadora no cadastro. Digite o nome se precisar.") : "Lista do ERP indisponível. O nome digitado será usado no orçamento.") : "Busque na lista do ERP ou deixe em branco."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 16: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    MetaDetailUi metaDetailUi = (MetaDetailUi)data;
                    // situacaoVigencia must be non-null, since toLowerCase is called on it
                    // directly. After lower-casing, "VIGENTE" and "vigente" match alike.
                    String situacao = metaDetailUi.situacaoVigencia.toLowerCase(Locale.ROOT);
                    x8.k_2.d(situacao, "toLowerCase(...)");
                    int hashCode = situacao.hashCode();
                    boolean emRisco = metaDetailUi.emRisco;
                    int resId;
                    resolved: {
                        // Each hash comparison only narrows the candidates, and equals confirms
                        // the actual state. A string whose hash collides but whose text differs
                        // therefore falls through to the fallback below.
                        if(hashCode != 455553774) {
                            if(hashCode != 1235170931) {
                                if(hashCode == 1468683657 && situacao.equals("agendada")) {
                                    resId = 2131689687;
                                    break resolved;
                                }
                            }
                            else if(situacao.equals("encerrada")) {
                                resId = 2131689689;
                                break resolved;
                            }
                        }
                        else if(situacao.equals("vigente")) {
                            // "vigente" is the only recognised state whose label depends on
                            // emRisco. "agendada" and "encerrada" each map to a fixed id.
                            if(emRisco) {
                                resId = 2131689688;
                                break resolved;
                            }
                            resId = 2131689690;
                            break resolved;
                        }
                        // Unknown states: at-risk label, else the closed label
                        if(emRisco) {
                            resId = 2131689688;
                        }
                        else {
                            resId = 2131689689;
                        }
                    }
                    // The chosen id goes through G4_2.a together with the composer to produce the
                    // text.
                    e5_2.b(G4_2.a(resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 17: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    // data is an Integer passed straight to G4_2.a, the same call that index 16
                    // makes with its resId.
                    e5_2.b(G4_2.a(((Integer)data), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 18: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    DateTimeFormatter dateTimeFormatter = DateRanges.isoFormatter;
                    ContractDraft preset = (ContractDraft)data;
                    x8.k_2.e(preset, "preset");
                    // Labels are chosen by ordinal. Reordering the ContractDraft constants changes
                    // which label each preset shows, and any ordinal beyond 5 throws H8.t_2.
                    switch(preset.ordinal()) {
                        case 0: {
                            OrderFilterComposables.textField.g("Mês atual", composer, 0x30);
                            return unit;
                        }
                        case 1: {
                            OrderFilterComposables.textField.g("Trimestre atual", composer, 0x30);
                            return unit;
                        }
                        case 2: {
                            OrderFilterComposables.textField.g("Semestre atual", composer, 0x30);
                            return unit;
                        }
                        case 3: {
                            OrderFilterComposables.textField.g("Ano atual", composer, 0x30);
                            return unit;
                        }
                        case 4: {
                            OrderFilterComposables.textField.g("Todos os períodos", composer, 0x30);
                            return unit;
                        }
                        case 5: {
                            OrderFilterComposables.textField.g("Personalizado", composer, 0x30);
                            return unit;
                        }
                        default: {
                            throw new H8.t_2(0);
                        }
                    }
                }
                // Only the composer.z() path gets here, because every label case returns early and
                // the default throws.
                return unit;
            }
            case 19: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    // Shows the event message with a style from field n of composer.y(q5_2.a) and
                    // different trailing values from the plain-label branches.
                    e5_2.b(((CartEvent)data).message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((p5_2)composer.y(q5_2.a)).n, composer, 0, 3072, 57342);
                }
                return unit;
            }
            case 20: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    // The route name sits between the pieces "Confirma excluir a rota \"" and
                    // "\"?", all three passed to u2.n0_2.c to form the question.
                    e5_2.b(u2.n0_2.c("Confirma excluir a rota \"", ((RouteListRow)data).name, "\"?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 21: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    ReceivingConferenceItemUi receivingConferenceItemUi = (ReceivingConferenceItemUi)data;
                    // Either flag gives the tire wording. Plain "DOT" is shown only when
                    // requiresDot and isTire are both false.
                    e5_2.b((receivingConferenceItemUi.requiresDot || receivingConferenceItemUi.isTire ? "DOT (pneus)" : "DOT"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 22: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    e5_2.b(((ReportTipoOption)data).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 23: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    // The y field of c8.x_2 must hold a String here, or the cast throws.
                    e5_2.b(((String)((c8.x_2)data).y), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 24: {
                j0.s_2 composer = (j0.s_2)composerObject;
                // This branch skips the usual check and instead calls composer.G with bit 0 of
                // changed and whether the low two bits differ from 2. composer.z() is reached only
                // when G returns false.
                if(composer.G(((Number)changed).intValue() & 1, (((Number)changed).intValue() & 3) != 2)) {
                    // The content of this slot can never complete, so composing it throws
                    throw null;
                }
                composer.z();
                return unit;
            }
            case 25: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    e5_2.b(((StatusFilter)data).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 26: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    e5_2.b(((StockHubTab)data).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 27: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    WmsLoteOptionUi wmsLoteOptionUi = (WmsLoteOptionUi)data;
                    String number = wmsLoteOptionUi.numero;
                    // expiry stays null when validade is null, so it never becomes "Val. null".
                    // Number and expiry both go through m_2.r and are then joined with " · ".
                    String expiry = wmsLoteOptionUi.validade;
                    if(expiry != null) {
                        expiry = "Val. " + expiry;
                    }
                    e5_2.b(kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{number, expiry}), " · ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 28: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    // Code and description are joined with " · " the same way as in the lot
                    // branch.
                    e5_2.b(kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{((WmsBinOptionUi)data).code, ((WmsBinOptionUi)data).description}), " · ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Handles index 29 and any other value not listed above, so an out-of-range index is
            // treated as a warehouse.
            default: {
                j0.s_2 composer = (j0.s_2)composerObject;
                if((((Number)changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                else {
                    WmsWarehouseUi wmsWarehouseUi = (WmsWarehouseUi)data;
                    String name = wmsWarehouseUi.name;
                    String codigo = wmsWarehouseUi.codigo;
                    // A codigo for which n_2.B returns true is set to null, so before the join it
                    // is treated the same as a missing codigo.
                    if(codigo != null && kotlin.text.n_2.B(codigo)) {
                        codigo = null;
                    }
                    e5_2.b(kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{name, codigo}), " · ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
