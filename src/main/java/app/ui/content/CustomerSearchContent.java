/*
 * Draws one of five composable bodies chosen by kind, and the six Object fields take a different
 * meaning in each one. Kind 0 shows a summary of the selected CustomerEntity, three text inputs
 * bound to MutableState strings, and a submit control wired to SubmitCustomerAction. Kind 1 lays
 * out lead actions in a FlowRow. Kinds 2 and 3 pass a remembered CommercialActionsCard or
 * ActionsCardContent lambda to o3_2.d. The default branch does the same with AdjustmentFormCard.
 * Every body receives its scope, the Composer and a flags int through invoke, and callbacks are
 * stored as remembered values so later recompositions reuse them.
 */
package app.ui.content;

import android.content.Context;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.lead.NearbyLead;
import app.leads.ui.ScreenComposableHolder;
import app.warehouse.WmsScanViewModel;
import app.picking.AdjustmentFormCard;


import app.cart.CartViewModel;

import app.representative.StatusViewModel;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import annotations2.Unit;

import functions.CardContent;
import functions.Function0;
import functions.Function1;

import app.color.Color2;

import intrinsics.Intrinsics;

import kotlin.text.StringsKt;

import app.collections2.ComposableLambda;
import lambdas.ComposableLambdas;

import lazy.LazyListScope;

import app.json.RepresentadaDetail;
import app.json.RepresentativeDetailUi;

import app.representada.ActiveRepresentativeViewModel;
import app.contact.ui.CommercialActionsCard;
import app.ui.commission.ActionsCardContent;

import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;

import text.TextStyle;

import ui.EmptyModifier;
import ui.Modifier;

import java.util.List;

/**
 * Holds six captured values whose real types depend on kind. The field names fit kind 0 only, so
 * check each branch's casts before reusing a field for another purpose.
 */
public final class CustomerSearchContent implements CardContent {
    /**
     * Selects the branch in invoke. Values 0 to 3 come from the general constructor and 4 from the
     * WmsScanViewModel constructor; any value above 3 reaches the default branch.
     */
    public final int kind;
    /**
     * Holds a CartViewModel for kind 0, a w8.a_2 action for kind 1, an
     * ActiveRepresentativeViewModel for kind 2, a StatusViewModel for kind 3 and a
     * WmsScanViewModel for kind 4.
     */
    public final Object viewModel;
    /**
     * Holds a MutableState of CustomerEntity for kind 0, the NearbyLead for kind 1, a reload
     * Function0 for kind 2, a Function1 launcher for kind 3 and the first MutableState for kind 4.
     */
    public final Object customerState;
    public final Object searchState;
    public final Object secondarySearchState;
    public final Object typeState;
    /**
     * Holds the w8.q_2 save callback for kind 0 and the contact action for kind 1. Kinds 2 and 3
     * keep a RepresentadaDetail or RepresentativeDetailUi here, and kind 4 keeps its fifth
     * MutableState; in the general constructor this is the second argument, not the last.
     */
    public final Object callback;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    LazyListScope itemScope = (LazyListScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionLocal typographyLocal = q5_2.a;
                        e5_2.b("Cliente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((p5_2) composer.consume(typographyLocal)).i, composer, 6, 0, 65534);
                        List items = ContentConstants.LIST;
                        CustomerEntity customer = (CustomerEntity) ((MutableState) customerState).getValue();
                        // The fixed-key replace group wraps the optional summary, so the slots
                        // that follow line up the same way whether or not a customer is selected.
                        composer.startReplaceGroup(-2045213973);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // While the state value is null (no customer selected), nothing is drawn
                        // between the heading and the first input.
                        if (customer != null) {
                            // Appends each optional part behind a middle-dot prefix and drops null
                            // or blank values. For example, name Ana, a blank fantasy name, razão
                            // social Loja and a null document give "Ana · Razão social: Loja".
                            StringBuilder builder = new StringBuilder();
                            builder.append(customer.getName());
                            String nomeFantasia = customer.getNomeFantasia();
                            // documento starts null and is set only for a non-blank CPF/CNPJ, so
                            // the same null test as the two parts above decides whether it is
                            // appended.
                            String documento = null;
                            if (nomeFantasia != null) {
                                if (StringsKt.isBlank(nomeFantasia)) {
                                    nomeFantasia = null;
                                }
                                if (nomeFantasia != null) {
                                    builder.append(" \u00b7 Fantasia: ");
                                    builder.append(nomeFantasia);
                                }
                            }
                            String razaoSocial = customer.getRazaoSocial();
                            if (razaoSocial != null) {
                                if (StringsKt.isBlank(razaoSocial)) {
                                    razaoSocial = null;
                                }
                                if (razaoSocial != null) {
                                    builder.append(" \u00b7 Raz\u00e3o social: ");
                                    builder.append(razaoSocial);
                                }
                            }
                            String cpfCnpj = customer.getCpfCnpj();
                            if (cpfCnpj != null) {
                                if (!StringsKt.isBlank(cpfCnpj)) {
                                    documento = cpfCnpj;
                                }
                                if (documento != null) {
                                    builder.append(" \u00b7 Documento: ");
                                    builder.append(documento);
                                }
                            }
                            String summary = builder.toString();
                            // Uses style field l of the q5_2.a local for the summary, while the
                            // heading above used field i of the same local.
                            TextStyle style = ((p5_2) composer.consume(typographyLocal)).l;
                            long color = ((androidx.compose.material3.s0_2) composer.consume(androidx.compose.material3.u0_2.a)).a;
                            e5_2.b(summary, androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, 4, 0.0F, 8, 5), color,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                        }
                        composer.endReplaceGroup();
                        MutableState search = (MutableState) searchState;
                        String searchValue = (String) search.getValue();
                        Modifier searchModifier = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
                        composer.startReplaceGroup(-2045195735);
                        // The setter is remembered with no keys. It is built on first composition
                        // only and stays bound to the searchState object seen then, and the two
                        // fields below work the same way.
                        Object searchUpdater = composer.rememberedValue();
                        EmptyValue empty = ComposerDefaults.EMPTY;
                        if (searchUpdater == empty) {
                            searchUpdater = new app.picking.StateSetter(search, 24);
                            composer.updateRememberedValue(searchUpdater);
                        }
                        w8.l_2 onSearchChange = (w8.l_2) searchUpdater;
                        composer.endReplaceGroup();
                        Z2_2.a(searchValue, onSearchChange, searchModifier, false, false, null, OrderScreenContent.SearchByTaxIdField,
                                null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                                12582912, 0, 8257464);
                        MutableState secondarySearch = (MutableState) secondarySearchState;
                        String secondaryValue = (String) secondarySearch.getValue();
                        Modifier fullWidth = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
                        // The same inset of 8 is reused as the top padding of the second and third
                        // inputs.
                        float topPadding = 8;
                        Modifier secondaryModifier = androidx.compose.foundation.layout.h0_2.u(fullWidth, 0.0F, topPadding, 0.0F,
                                0.0F, 13);
                        composer.startReplaceGroup(-2045183124);
                        Object secondaryUpdater = composer.rememberedValue();
                        if (secondaryUpdater == empty) {
                            secondaryUpdater = new app.picking.StateSetter(secondarySearch, 25);
                            composer.updateRememberedValue(secondaryUpdater);
                        }
                        w8.l_2 onSecondaryChange = (w8.l_2) secondaryUpdater;
                        composer.endReplaceGroup();
                        Z2_2.a(secondaryValue, onSecondaryChange, secondaryModifier, false, false, null,
                                OrderScreenContent.SearchByTradeNameField, null, null, null, null, null, null, null, true, 0, 0, null,
                                null, null, composer, 1573296, 12582912, 0, 8257464);
                        MutableState type = (MutableState) typeState;
                        String typeValue = (String) type.getValue();
                        Modifier typeModifier = androidx.compose.foundation.layout.h0_2.u(
                                androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
                        composer.startReplaceGroup(-2045167186);
                        Object typeUpdater = composer.rememberedValue();
                        if (typeUpdater == empty) {
                            typeUpdater = new app.picking.StateSetter(type, 26);
                            composer.updateRememberedValue(typeUpdater);
                        }
                        w8.l_2 onTypeChange = (w8.l_2) typeUpdater;
                        composer.endReplaceGroup();
                        Z2_2.a(typeValue, onTypeChange, typeModifier, false, false, null, OrderScreenContent.SearchByCompanyNameField,
                                null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                                12582912, 0, 8257464);
                        composer.startReplaceGroup(-2045152856);
                        // Rebuilds the submit action only when the view model instance or the
                        // callback changes. The three states are not keys, so the action keeps the
                        // state objects captured when it was built. The non-short-circuit | makes
                        // sure both changed calls run and are recorded.
                        boolean invalid = composer.changedInstance((CartViewModel) viewModel)
                                | composer.changed((w8.q_2) callback);
                        Object submitAction = composer.rememberedValue();
                        if (invalid || submitAction == empty) {
                            w8.q_2 onSaved = (w8.q_2) callback;
                            CartViewModel cartViewModel = (CartViewModel) viewModel;
                            // The action receives the cart model, the save callback and all three
                            // input states, so it reads the current text at the moment it runs,
                            // not at composition time.
                            submitAction = new SubmitCustomerAction((Object) cartViewModel, (Object) onSaved, (Object) search,
                                    (Object) secondarySearch, (Object) type, 0);
                            composer.updateRememberedValue(submitAction);
                        }
                        Function0 onSubmit = (Function0) submitAction;
                        composer.endReplaceGroup();
                        // Full width with a top inset of 12, placed after the three inputs.
                        o3_2.m(onSubmit,
                                androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.e(modifier,
                                1.0F), 0.0F, 12, 0.0F, 0.0F, 13), false, null, null, null, null,
                                OrderScreenContent2.newClientButton, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 runs in a FlowRow scope. Here viewModel, callback, searchState,
                    // secondarySearchState and typeState are all w8.a_2 actions, and customerState
                    // is the NearbyLead.
                    androidx.compose.foundation.layout.a0 flowRowScope = (androidx.compose.foundation.layout.a0) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.collections2.d_2 firstLabel = ScreenComposableHolder.navigateContent;
                        o3_2.p((w8.a_2) viewModel, null, false, null, null, null, firstLabel, composer, 805306368, 510);
                        NearbyLead lead = (NearbyLead) customerState;
                        // Contact action is enabled when any phone number is present
                        boolean contactEnabled = false;
                        String telefone = lead.phone;
                        // A non-blank phone enables contact on its own; whatsapp is checked only
                        // when phone is null or blank. For example, phone "" and whatsapp "9"
                        // enable it, while both null or blank leave it false.
                        if (telefone == null || StringsKt.isBlank(telefone)) {
                            String alternatePhone = lead.whatsapp;
                            if (alternatePhone != null && !StringsKt.isBlank(alternatePhone)) {
                                contactEnabled = true;
                            }
                        } else {
                            contactEnabled = true;
                        }
                        app.collections2.d_2 contactLabel = ScreenComposableHolder.whatsAppContent;
                        o3_2.p((w8.a_2) callback, null, contactEnabled, null, null, null, contactLabel, composer, 805306368,
                                506);
                        app.collections2.d_2 thirdLabel = ScreenComposableHolder.scheduleRouteContent;
                        o3_2.p((w8.a_2) searchState, null, false, null, null, null, thirdLabel, composer, 805306368, 510);
                        // Only the pre-register branch sits in this replace group. A null
                        // customerId shows the secondarySearchState action and a non-null one
                        // shows the typeState action, so exactly one of the two appears.
                        composer.startReplaceGroup(398480988);
                        Long leadScoreValue = lead.customerId;
                        if (leadScoreValue == null) {
                            app.collections2.d_2 computeLabel = ScreenComposableHolder.preRegisterContent;
                            o3_2.p((w8.a_2) secondarySearchState, null, false, null, null, null, computeLabel, composer,
                                    805306368, 510);
                        }
                        composer.endReplaceGroup();
                        if (leadScoreValue != null) {
                            app.collections2.d_2 viewLabel = ScreenComposableHolder.useRegistrationContent;
                            o3_2.p((w8.a_2) typeState, null, false, null, null, null, viewLabel, composer, 805306368, 510);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Card colors come from field r of the value consumed from u0_2.a, passed
                        // through Color2.copy with 0.2, and are built again on each composition of
                        // this branch.
                        androidx.compose.material3.P_2 colors = o3_2.q(Color2.copy(0.2F,
                                ((androidx.compose.material3.s0_2) composer2.consume(androidx.compose.material3.u0_2.a)).r),
                                composer2, 0);
                        // For kind 2, callback carries the RepresentadaDetail, customerState a
                        // reload Function0, searchState and secondarySearchState two Function1
                        // launchers, and typeState the Context.
                        RepresentadaDetail representadaDetail = (RepresentadaDetail) callback;
                        Function1 addRepresentativeLauncher = (Function1) secondarySearchState;
                        Context context = (Context) typeState;
                        ActiveRepresentativeViewModel addCompanyViewModel = (ActiveRepresentativeViewModel) viewModel;
                        Function0 reloadDetail = (Function0) customerState;
                        Function1 editCompanyLauncher = (Function1) searchState;
                        // The card body is a remembered lambda with its own key, built from all
                        // six captured values.
                        o3_2.d(null, null, colors, null, null,
                                ComposableLambdas.rememberLambda(-86691126, new CommercialActionsCard(addCompanyViewModel,
                                representadaDetail, reloadDetail, editCompanyLauncher, addRepresentativeLauncher, context),
                                composer2), composer2, 196608, 27);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyListScope lazyListScope2 = (LazyListScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                    if ((intValue & 0x11) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Same color derivation as kind 2, but the card body here is
                        // ActionsCardContent.
                        androidx.compose.material3.P_2 colors = o3_2.q(Color2.copy(0.2F,
                                ((androidx.compose.material3.s0_2) composer3.consume(androidx.compose.material3.u0_2.a)).r),
                                composer3, 0);
                        // For kind 3, callback carries the RepresentativeDetailUi, customerState
                        // and searchState two Function1 launchers, secondarySearchState a reload
                        // Function0, and typeState the Context.
                        RepresentativeDetailUi repDetail = (RepresentativeDetailUi) callback;
                        Context context2 = (Context) typeState;
                        StatusViewModel collectionViewModel = (StatusViewModel) viewModel;
                        Function1 addCollectionLauncher = (Function1) customerState;
                        Function1 addRepRoyaltyLauncher = (Function1) searchState;
                        Function0 reloadCollections = (Function0) secondarySearchState;
                        o3_2.d(null, null, colors, null, null,
                                ComposableLambdas.rememberLambda(262500989, new ActionsCardContent(collectionViewModel,
                                repDetail, addCollectionLauncher, addRepRoyaltyLauncher, reloadCollections, context2),
                                composer3), composer3, 196608, 27);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 4 from the WmsScanViewModel constructor, and also for any
                    // other kind above 3, which would fail at the MutableState casts unless the
                    // fields hold states.
                    LazyListScope lazyListScope3 = (LazyListScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyListScope3, "$this$item");
                    if ((intValue & 0x11) == 16 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // Unlike kinds 2 and 3, this uses field p of the consumed value directly,
                        // with no Color2.copy.
                        androidx.compose.material3.P_2 colors = o3_2.q(
                                ((androidx.compose.material3.s0_2) composer4.consume(androidx.compose.material3.u0_2.a)).p,
                                composer4, 0);
                        MutableState type = (MutableState) typeState;
                        // The fifth state comes from callback, because the second constructor
                        // stores it there.
                        MutableState callbackState = (MutableState) callback;
                        WmsScanViewModel wmsScanViewModel = (WmsScanViewModel) viewModel;
                        MutableState customer = (MutableState) customerState;
                        MutableState search = (MutableState) searchState;
                        MutableState secondarySearch = (MutableState) secondarySearchState;
                        o3_2.d(null, null, colors, null, null,
                                ComposableLambdas.rememberLambda(-1743184924, new AdjustmentFormCard(customer, search,
                                secondarySearch, type, callbackState, wmsScanViewModel), composer4), composer4, 196608,
                                27);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for kinds 0 to 3. obj maps to viewModel and obj2 to callback, then obj3
     * to obj6 map to customerState, searchState, secondarySearchState and typeState, which differs
     * from the field declaration order.
     */
    public CustomerSearchContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i2) {
        this.kind = i2;
        this.viewModel = obj;
        this.callback = obj2;
        this.customerState = obj3;
        this.searchState = obj4;
        this.secondarySearchState = obj5;
        this.typeState = obj6;
    }

    /**
     * Fixes kind 4 so that invoke takes the default branch; the five states fill customerState
     * through typeState and then callback, in argument order.
     */
    public CustomerSearchContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, WmsScanViewModel wmsScanViewModel) {
        this.kind = 4;
        this.viewModel = wmsScanViewModel;
        this.customerState = mutableState;
        this.searchState = mutableState2;
        this.secondarySearchState = mutableState3;
        this.typeState = mutableState4;
        this.callback = mutableState5;
    }
}
