/*
 * Draws one of nine composable bodies chosen by kind, using three MutableState fields whose value
 * types change from kind to kind. The bodies are a search hint or not-found message, a button
 * backed by ClearFieldsAction, an empty-state card, a filter chip row, a summary card, and
 * dropdown menus that list FerramentalLocalUi, lot, bin or warehouse options. Each body gets its
 * scope, the Composer and a flags int, and skips itself when the composer allows. Menu actions are
 * remembered and rebuilt when their option changes, so each entry acts on the option it shows. The
 * whole dispatch runs inside a try that rethrows any Throwable unchecked.
 */
package app.ui.content;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;

import app.inventory.ContagemComposables;
import app.inventory.FerramentalLocalUi;
import app.customer.SearchFieldLambdas;
import app.customer.CustomerHealthKt;
import app.viewmodel2.CustomerHealthUiState;
import app.checkin.ui.ProductActions;
import app.proposal.ProposalsKt;
import app.warehouse.WmsBinOptionUi;
import app.warehouse.WmsLoteOptionUi;
import app.warehouse.WmsWarehouseUi;
import app.picking.SummaryCardContent2;

import callbacks.SelectAction;

import annotations2.Unit;

import functions.CardContent;
import kotlin.jvm.functions.Function0;

import app.color.Color2;

import intrinsics.Intrinsics;

import kotlin.text.StringsKt;

import app.collections2.ComposableLambda;
import lambdas.ComposableLambdas;

import lazy.LazyListScope;

import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;

import ui.EmptyModifier;
import ui.Modifier;

import java.util.List;

/**
 * The three states are shared by every kind, but their value types differ. cnpjState holds a
 * String, a CustomerHealthUiState or an option list; nameState and statusState usually hold
 * Strings, except that statusState holds the FerramentalLocalUi list for kind 3.
 */
public final class SearchFilterContent implements CardContent {
    /**
     * Values 0 to 7 select a case, and any other value reaches the warehouse menu in the default
     * branch.
     */
    public final int kind;
    public final MutableState cnpjState;
    public final MutableState nameState;
    public final MutableState statusState;

    public SearchFilterContent(MutableState g0Var, MutableState g0Var2, MutableState g0Var3, int i) {
        this.kind = i;
        this.cnpjState = g0Var;
        this.nameState = g0Var2;
        this.statusState = g0Var3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The try is needed because Appendable.append in kind 0 declares IOException; catching and
        // rethrowing through sneakyThrow lets invoke keep a signature without checked exceptions.
        try {
            // Constant true, read only by kind 2 as the result when some filter is set.
            boolean filtersActive = true;
            // Loop index shared by all cases but used only by kind 0's digit scan; it starts at 0
            // on each invoke.
            int i = 0;
            EmptyValue empty = ComposerDefaults.EMPTY;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        LazyListScope lazyListScope = (LazyListScope) obj;
                        Composer composer = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                        // Same rule as every case: flags masked with 0x11 equal to 16, together
                        // with a skipping composer, jump straight to the group end.
                        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            List items = ContentConstants.LIST;
                            String cnpj = (String) cnpjState.getValue();
                            StringBuilder builder = new StringBuilder();
                            // Keeps digits and drops mask characters, so "12.3-" yields "123".
                            // That has length 3, which is already enough to show the not-found
                            // text instead of the hint.
                            int length = cnpj.length();
                            for (; i < length; i++) {
                                char charAt = cnpj.charAt(i);
                                if (Character.isDigit(charAt)) {
                                    ((Appendable) builder).append(charAt);
                                }
                            }
                            // Hint while the query is too short, otherwise the "nothing found" message
                            e5_2.b(builder.toString().length() < 3
                                    && StringsKt.trim((String) nameState.getValue()).toString().length() < 2
                                    && StringsKt.trim((String) statusState.getValue()).toString().length() < 2
                                    ? "Digite o CNPJ/CPF (3+ d\u00edgitos, com ou sem m\u00e1scara), nome fantasia ou raz\u00e3o social."
                                    : "Nenhum cliente encontrado (cache local e busca online). Confira o CNPJ, sincronize no In\u00edcio ou cadastre um novo cliente.",
                                    null, ((androidx.compose.material3.s0_2) composer.consume(androidx.compose.material3.u0_2.a)).s,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        return unit;
                    }
                case 1:
                    {
                        LazyListScope lazyListScope = (LazyListScope) obj;
                        Composer composer = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            List items = ContentConstants.LIST;
                            // Here cnpjState carries a CustomerHealthUiState, and the button is
                            // disabled while its loading flag is set.
                            boolean enabled = !((CustomerHealthUiState) cnpjState.getValue()).loading;
                            Modifier fullWidth = androidx.compose.foundation.layout.z0_2.e(EmptyModifier.INSTANCE, 1.0F);
                            composer.startReplaceGroup(-1666760202);
                            // The ClearFieldsAction over nameState and statusState is remembered
                            // without keys, so it is built on first composition only.
                            Object refreshAction = composer.rememberedValue();
                            if (refreshAction == empty) {
                                refreshAction = new app.ui.screens.ClearFieldsAction(nameState, statusState, 9);
                                composer.updateRememberedValue(refreshAction);
                            }
                            Function0 onRefresh = (Function0) refreshAction;
                            composer.endReplaceGroup();
                            o3_2.m(onRefresh, fullWidth, enabled, null, null, null, null, SearchFieldLambdas.clearFiltersLambda, composer,
                                    805306422, 504);
                        }
                        return unit;
                    }
                case 2:
                    {
                        LazyListScope lazyListScope = (LazyListScope) obj;
                        Composer composer = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            List items = ContentConstants.LIST;
                            // The first argument is true when rows exist. The second is false only
                            // when the name is blank and the status equals "all": name "" with
                            // status "all" gives false, while any non-blank name gives true.
                            CustomerHealthKt.EmptyStateCard(!((CustomerHealthUiState) cnpjState.getValue()).rows.isEmpty(),
                                    StringsKt.isBlank((String) nameState.getValue())
                                    && Intrinsics.areEqual((String) statusState.getValue(), "all") ? false : filtersActive,
                                    (j0.s_2) composer, 0);
                        }
                        return unit;
                    }
                case 3:
                    {
                        androidx.compose.foundation.layout.x_2 menuScope = (androidx.compose.foundation.layout.x_2) obj;
                        Composer composer = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // The menu starts with a fixed entry whose remembered
                            // ClearFieldsAction acts on cnpjState and nameState, followed by one
                            // entry per FerramentalLocalUi.
                            app.collections2.d_2 clearLabel = ContagemComposables.noChangeLambda;
                            composer.startReplaceGroup(2005225399);
                            Object clearAction = composer.rememberedValue();
                            if (clearAction == empty) {
                                clearAction = new app.ui.screens.ClearFieldsAction(cnpjState, nameState, 10);
                                composer.updateRememberedValue(clearAction);
                            }
                            Function0 onClear = (Function0) clearAction;
                            composer.endReplaceGroup();
                            androidx.compose.material3.p_2.b(clearLabel, onClear, null, false, null, null, composer, 54, 508);
                            // Here statusState holds the item list, so an empty list leaves only
                            // the fixed first entry.
                            for (FerramentalLocalUi ferramental : (List<FerramentalLocalUi>) statusState.getValue()) {
                                ComposableLambda label = ComposableLambdas.rememberLambda(-511695772,
                                        new ScreenContent(11, ferramental), composer);
                                composer.startReplaceGroup(-83875914);
                                // Only the item itself keys this action. It is rebuilt when the
                                // row's item changes and otherwise keeps the two states it
                                // captured.
                                boolean changed = composer.changed(ferramental);
                                Object selectAction = composer.rememberedValue();
                                if (changed || selectAction == empty) {
                                    selectAction = new SelectAction(ferramental, cnpjState, nameState, 14);
                                    composer.updateRememberedValue(selectAction);
                                }
                                Function0 onSelect = (Function0) selectAction;
                                composer.endReplaceGroup();
                                androidx.compose.material3.p_2.b(label, onSelect, null, false, null, null, composer, 6, 508);
                            }
                        }
                        return unit;
                    }
                case 4:
                    {
                        LazyListScope lazyListScope = (LazyListScope) obj;
                        Composer composer = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            List items = ContentConstants.LIST;
                            // Passes three flags: the list in cnpjState is non-empty, the
                            // nameState value is non-null, and the statusState string is
                            // non-blank.
                            ProposalsKt.FilterChipRow(!((List) cnpjState.getValue()).isEmpty(),
                                    (String) nameState.getValue() != null,
                                    !StringsKt.isBlank((String) statusState.getValue()), (j0.s_2) composer, 0);
                        }
                        return unit;
                    }
                case 5:
                    {
                        androidx.compose.foundation.layout.x_2 menuScope = (androidx.compose.foundation.layout.x_2) obj;
                        Composer composer = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Adds one entry per WmsLoteOptionUi in cnpjState, and an empty list
                            // renders no entries.
                            for (WmsLoteOptionUi lotOption : (List<WmsLoteOptionUi>) cnpjState.getValue()) {
                                ComposableLambda label = ComposableLambdas.rememberLambda(-520752791,
                                        new ScreenContent(27, lotOption), composer);
                                composer.startReplaceGroup(60503725);
                                // The action is rebuilt when nameState or the option changes. The
                                // non-short-circuit | lets both changed calls run so the composer
                                // records each of them.
                                boolean changed = composer.changed(nameState) | composer.changed(lotOption);
                                Object selectAction = composer.rememberedValue();
                                if (changed || selectAction == empty) {
                                    // The selected option is handed to the action together with
                                    // nameState and statusState, and that action is what writes
                                    // the selection.
                                    selectAction = new ProductActions(lotOption, nameState, statusState, 10);
                                    composer.updateRememberedValue(selectAction);
                                }
                                Function0 onSelect = (Function0) selectAction;
                                composer.endReplaceGroup();
                                androidx.compose.material3.p_2.b(label, onSelect, null, false, null, null, composer, 6, 508);
                            }
                        }
                        return unit;
                    }
                case 6:
                    {
                        androidx.compose.foundation.layout.x_2 menuScope = (androidx.compose.foundation.layout.x_2) obj;
                        Composer composer = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Bin options follow the same pattern as the lot menu, with the same
                            // two keys and the same target states.
                            for (WmsBinOptionUi binOption : (List<WmsBinOptionUi>) cnpjState.getValue()) {
                                ComposableLambda label = ComposableLambdas.rememberLambda(-865209757,
                                        new ScreenContent(28, binOption), composer);
                                composer.startReplaceGroup(60457003);
                                boolean changed = composer.changed(nameState) | composer.changed(binOption);
                                Object selectAction = composer.rememberedValue();
                                if (changed || selectAction == empty) {
                                    selectAction = new ProductActions(binOption, nameState, statusState, 11);
                                    composer.updateRememberedValue(selectAction);
                                }
                                Function0 onSelect = (Function0) selectAction;
                                composer.endReplaceGroup();
                                androidx.compose.material3.p_2.b(label, onSelect, null, false, null, null, composer, 6, 508);
                            }
                        }
                        return unit;
                    }
                case 7:
                    {
                        LazyListScope lazyListScope = (LazyListScope) obj;
                        Composer composer = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Card colors use field c of the consumed u0_2.a value, passed through
                            // Color2.copy with 0.35, and the card body receives all three states
                            // through SummaryCardContent2.
                            o3_2.d(null, null,
                                    o3_2.q(Color2.copy(0.35F,
                                    ((androidx.compose.material3.s0_2) composer.consume(androidx.compose.material3.u0_2.a)).c),
                                    composer, 0), null, null,
                                    ComposableLambdas.rememberLambda(1856005858,
                                    new SummaryCardContent2(cnpjState, nameState, statusState), composer), composer, 196608, 27);
                        }
                        return unit;
                    }
                default:
                    {
                        // Reached for any kind above 7. Here cnpjState holds the WmsWarehouseUi
                        // list.
                        androidx.compose.foundation.layout.x_2 menuScope = (androidx.compose.foundation.layout.x_2) obj;
                        Composer composer = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            for (WmsWarehouseUi warehouseOption : (List<WmsWarehouseUi>) cnpjState.getValue()) {
                                ComposableLambda label = ComposableLambdas.rememberLambda(575468710,
                                        new ScreenContent(29, warehouseOption), composer);
                                composer.startReplaceGroup(-101919902);
                                // Unlike the lot and bin menus, only the option keys this action;
                                // nameState is not a key.
                                boolean changed = composer.changed(warehouseOption);
                                Object selectAction = composer.rememberedValue();
                                if (changed || selectAction == empty) {
                                    selectAction = new ProductActions(warehouseOption, nameState, statusState, 12);
                                    composer.updateRememberedValue(selectAction);
                                }
                                Function0 onSelect = (Function0) selectAction;
                                composer.endReplaceGroup();
                                androidx.compose.material3.p_2.b(label, onSelect, null, false, null, null, composer, 6, 508);
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable with its original type and stack, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (from Appendable) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the Throwable passed in is thrown as is and this
        // method never returns normally.
        throw (T) thrown;
    }
}
