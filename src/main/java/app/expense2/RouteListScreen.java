/*
 * Lays out a route form as one column: a "Tipo" row of selectable options from
 * ExpenseFormKt.categories, three text fields bound to header, subtitle and search states, a
 * dropdown built from routeOptions, then save, edit and delete buttons with optional error and
 * info texts. Each state field is read during p and written back only through the remembered
 * handlers built here. Button enablement comes from isRefreshing and dialogVisible. An extra
 * action button appears only while the actions list is non-empty.
 */
package app.expense2;

import app.expense.ExpenseViewModel;

import app.sales.ui.PickerLauncherAction;

import T.g0_2;

import X0.m_2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;

import app.chat.GridContent;
import app.orders.ui.OrderScreenContent;
import app.scan.ui.ActionThunk;
import app.scan.ui.LabelText;
import app.ui.chat.TextSetterAction;
import app.ui.screens.UiUtils;

import annotations2.M_2;
import annotations2.x_2;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteFilterHandler;
import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collections2.q_2;

import app.encoders.d0_2;

import w8.p_2;

import x0.r_2;

/**
 * The seventeen fields are set once in the constructor and only read in p; routeOptions,
 * onEditClick, onDeleteClick and viewModel also act as keys that decide when their handlers are
 * rebuilt.
 */
public final class RouteListScreen implements p_2 {

    /**
     * Elements must be RoutePickOption, or the cast while collecting labels throws; the list
     * itself keys the GridContent handler.
     */
    public final List routeOptions;

    public final w8.a_2 onSaveClick;

    public final d.j onEditClick;

    public final d.j onDeleteClick;

    public final ExpenseViewModel viewModel;

    /**
     * Compared by string equality with each category key to mark the selected option, and written
     * through TextSetterAction when an option is clicked.
     */
    public final G0_2 selectedRouteId;

    public final G0_2 headerTitle;

    public final G0_2 subtitleText;

    public final G0_2 groupTitle;

    public final G0_2 routeFilterState;

    /**
     * Only its emptiness is read, so it must hold a non-null List.
     */
    public final G0_2 routes;

    public final G0_2 searchQuery;

    /**
     * Passed to isPreviewVisible and also unboxed directly, so it must hold a non-null Boolean.
     */
    public final G0_2 isRefreshing;

    public final G0_2 dialogVisible;

    public final G0_2 errorMessage;

    /**
     * Its list is handed to the delete button's content and decides whether the extra action
     * button is emitted.
     */
    public final G0_2 actions;

    public final G0_2 infoMessage;

    public RouteListScreen(List routeOptions, w8.a_2 onSaveClick, d.j onEditClick, d.j onDeleteClick, ExpenseViewModel viewModel, G0_2 selectedRouteId, G0_2 headerTitle, G0_2 subtitleText, G0_2 groupTitle, G0_2 routeFilterState, G0_2 routes,
            G0_2 searchQuery, G0_2 isRefreshing, G0_2 dialogVisible, G0_2 errorMessage, G0_2 actions, G0_2 infoMessage) {
        this.routeOptions = routeOptions;
        this.onSaveClick = onSaveClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.viewModel = viewModel;
        this.selectedRouteId = selectedRouteId;
        this.headerTitle = headerTitle;
        this.subtitleText = subtitleText;
        this.groupTitle = groupTitle;
        this.routeFilterState = routeFilterState;
        this.routes = routes;
        this.searchQuery = searchQuery;
        this.isRefreshing = isRefreshing;
        this.dialogVisible = dialogVisible;
        this.errorMessage = errorMessage;
        this.actions = actions;
        this.infoMessage = infoMessage;
    }

    /**
     * Emits the whole form unless the flags and the composer allow skipping, in which case
     * composer.z() runs and nothing new is emitted; either way M_2.a is returned.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // Worked example: changed=2 skips when composer.v() is true, while changed=3 (3&3=3) or
        // changed=0 (0&3=0) always emits.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.v()) {
            r_2 companion = r_2.x;
            x0.s_2 configuration = W0_2.c(h0_2.l(z0_2.e(companion, 1.0F)), W0_2.b(composer));
            w_2 columnPolicy = u_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 columnMaterialized = d0_2.c(composer, configuration);
            m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            // A null result makes E_2.m() run and the method end with a NullPointerException
            // before any node is configured.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            // The setter objects read here are reused for the nested row, applied in the same
            // order as for the column.
            X0.j setMeasurePolicy = X0.l_2.f;
            E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            E_2.r(composer, localMap, setLocalMap);
            X0.j setKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r(composer, columnMaterialized, setModifier);
            // This label is a fixed string and is not read from any state.
            e5_2.b("Tipo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).n, composer, 6, 0, 65534);
            x0.s_2 rowModifier = W0_2.a(z0_2.e(companion, 1.0F), W0_2.b(composer));
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(6), x0.c_2.j, composer, 6);
            int keyHash2 = composer.J();
            Z0_2 localMap2 = composer.E();
            x0.s_2 rowMaterialized = d0_2.c(composer, rowModifier);
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            E_2.r(composer, rowPolicy, setMeasurePolicy);
            E_2.r(composer, localMap2, setLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash2)) {
                UiUtils.setKeyedSlot(keyHash2, composer, keyHash2, setKeyHash);
            }
            E_2.r(composer, rowMaterialized, setModifier);
            composer.P(2091566141);
            Iterator it = ExpenseFormKt.categories.iterator();
            I0_2 empty;
            while (true) {
                boolean hasNext = it.hasNext();
                // Assigning empty inside the loop, before the break, makes it definitely assigned
                // for the remembered checks after the loop, even when categories is empty.
                empty = j0.r_2.a;
                if (!hasNext) {
                    break;
                }
                // x is used as the option's key and y as its label; both are cast to String, so
                // other element types throw.
                x_2 option = (x_2) it.next();
                String key = (String) option.x;
                String str = (String) option.y;
                G0_2 selected = this.selectedRouteId;
                boolean isSelected = x8.k_2.a((String) selected.getValue(), key);
                composer.P(313764469);
                boolean keyChanged = composer.O(key);
                Object remembered = composer.h();
                // The TextSetterAction is rebuilt when key differs from what this position held
                // last pass, so after the category order changes each option still writes its own
                // key.
                if (keyChanged || remembered == empty) {
                    remembered = new TextSetterAction(key, selected, 6);
                    composer.I(remembered);
                }
                w8.a_2 onClick = (w8.a_2) remembered;
                composer.H();
                r0_2.c(isSelected, onClick, q_2.e(1888234600, new LabelText(str, 4), composer), null, false, null, null, null, null, null, composer, 384,
                        0, 4088);
            }
            composer.H();
            // Closes the option row; the fields that follow are children of the outer column
            // again.
            composer.N();
            G0_2 headerTitle = this.headerTitle;
            String str2 = (String) headerTitle.getValue();
            g0_2 keyboardOptions = new g0_2(9, 0, 123);
            x0.s_2 fillMaxWidth = z0_2.e(companion, 1.0F);
            composer.P(-1612602700);
            Object remembered2 = composer.h();
            // No key is checked, so the handler is built once per slot and keeps the headerTitle
            // state object it was first given.
            if (remembered2 == empty) {
                remembered2 = new RouteFilterHandler(headerTitle, 17);
                composer.I(remembered2);
            }
            w8.l_2 onValueChange = (w8.l_2) remembered2;
            composer.H();
            Z2_2.a(str2, onValueChange, fillMaxWidth, false, false, null, ExpenseComposables.valueContent, null, null, null, null, null, keyboardOptions, null, true, 0, 0,
                    null, null, null, composer, 1573296, 12779520, 0, 8224696);
            G0_2 subtitleText = this.subtitleText;
            String str3 = (String) subtitleText.getValue();
            x0.s_2 subtitleModifier = z0_2.e(companion, 1.0F);
            composer.P(-1612589510);
            Object remembered3 = composer.h();
            // Same rule as above: built once per slot and bound to the subtitleText object it
            // first saw.
            if (remembered3 == empty) {
                remembered3 = new RouteFilterHandler(subtitleText, 18);
                composer.I(remembered3);
            }
            w8.l_2 onValueChange2 = (w8.l_2) remembered3;
            composer.H();
            Z2_2.a(str3, onValueChange2, subtitleModifier, false, false, null, ExpenseComposables.dateContent, null, null, null, null, null, null, null, true, 0, 0,
                    null, null, null, composer, 1573296, 12582912, 0, 8257464);
            G0_2 groupTitle = this.groupTitle;
            String str4 = (String) groupTitle.getValue();
            List options = this.routeOptions;
            // Labels keep the order of routeOptions, one per element.
            ArrayList labels = new ArrayList<>(kotlin.collections.p_2.m(options, 10));
            Iterator it2 = options.iterator();
            while (it2.hasNext()) {
                labels.add(((RoutePickOption) it2.next()).label);
            }
            composer.P(-1612574628);
            boolean optionsChanged = composer.m(options);
            Object remembered4 = composer.h();
            // Keyed only on options: passing different groupTitle or routeFilterState objects
            // alone does not rebuild the GridContent handler.
            if (optionsChanged || remembered4 == empty) {
                remembered4 = new GridContent(options, groupTitle, this.routeFilterState, 2);
                composer.I(remembered4);
            }
            w8.l_2 onGroupChange = (w8.l_2) remembered4;
            composer.H();
            ExpenseFormKt.DropdownField(str4, labels, onGroupChange, z0_2.e(companion, 1.0F), composer, 24582);
            composer.P(-1612565306);
            // An empty routes list shows a fixed hint; the group wraps the check, so the group
            // exists whether or not the hint does.
            if (((List) this.routes.getValue()).isEmpty()) {
                Y_2 style = ((p5_2) composer.y(q5_2.a)).l;
                e5_2.b("Nenhuma rota listada. Cadastre rotas no ERP ou puxe para atualizar.", null,
                        ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 6, 0, 65530);
            }
            composer.H();
            G0_2 searchQuery = this.searchQuery;
            String str5 = (String) searchQuery.getValue();
            x0.s_2 searchModifier = z0_2.e(companion, 1.0F);
            composer.P(-1612550638);
            Object remembered5 = composer.h();
            // Built once per slot like the other field handlers, and bound to the first
            // searchQuery object.
            if (remembered5 == empty) {
                remembered5 = new RouteFilterHandler(searchQuery, 19);
                composer.I(remembered5);
            }
            w8.l_2 onValueChange3 = (w8.l_2) remembered5;
            composer.H();
            Z2_2.a(str5, onValueChange3, searchModifier, false, false, null, ExpenseComposables.notesContent, null, null, null, null, null, null, null, false, 0, 2,
                    null, null, null, composer, 1573296, 805306368, 0, 7864248);
            U1 refreshing = this.isRefreshing;
            boolean previewVisible = ExpenseFormKt.isPreviewVisible(refreshing);
            G0_2 dialog = this.dialogVisible;
            // Save is enabled only when isPreviewVisible(isRefreshing) is false and
            // isDialogOpen(dialogVisible) is false; either one being true disables it.
            boolean enabled = !previewVisible && !ExpenseFormKt.isDialogOpen(dialog);
            x0.s_2 saveModifier = z0_2.e(companion, 1.0F);
            s0.d_2 saveContent = q_2.e(-1240263264, new OrderScreenContent(dialog, 28), composer);
            // onSaveClick is passed directly, with no remembered wrapper around it.
            o3_2.m(this.onSaveClick, saveModifier, enabled, null, null, null, null, saveContent, composer, 805306416, 504);
            // Edit uses the raw refreshing value instead of isPreviewVisible, so its enablement
            // can differ from that of save.
            boolean enabled2 = !(Boolean) refreshing.getValue() && !ExpenseFormKt.isDialogOpen(dialog);
            x0.s_2 editModifier = z0_2.e(companion, 1.0F);
            composer.P(-1612531227);
            d.j editLauncher = this.onEditClick;
            boolean editChanged = composer.m(editLauncher);
            Object remembered6 = composer.h();
            // The launcher action is rebuilt only when editLauncher differs from the last pass or
            // the slot is empty.
            if (editChanged || remembered6 == empty) {
                remembered6 = new PickerLauncherAction(editLauncher, 6);
                composer.I(remembered6);
            }
            w8.a_2 onEdit = (w8.a_2) remembered6;
            composer.H();
            o3_2.m(onEdit, editModifier, enabled2, null, null, null, null, q_2.e(-325735351, new OrderScreenContent(dialog, 29), composer), composer, 805306416,
                    504);
            String str6 = (String) this.errorMessage.getValue();
            composer.P(-1612520558);
            // A non-null error text is placed between the edit and delete buttons; a null one
            // emits nothing inside this group.
            if (str6 != null) {
                Y_2 style = ((p5_2) composer.y(q5_2.a)).l;
                e5_2.b(str6, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).a, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 0, 0, 65530);
            }
            composer.H();
            // Delete shares edit's rule: disabled while refreshing or while a dialog is open.
            boolean enabled3 = !(Boolean) refreshing.getValue() && !ExpenseFormKt.isDialogOpen(dialog);
            x0.s_2 deleteModifier = z0_2.e(companion, 1.0F);
            composer.P(-1612509944);
            d.j deleteLauncher = this.onDeleteClick;
            boolean deleteChanged = composer.m(deleteLauncher);
            Object remembered7 = composer.h();
            // Rebuilt only when deleteLauncher changes, so the button keeps one callback object
            // across passes otherwise.
            if (deleteChanged || remembered7 == empty) {
                remembered7 = new PickerLauncherAction(deleteLauncher, 7);
                composer.I(remembered7);
            }
            w8.a_2 onDelete = (w8.a_2) remembered7;
            composer.H();
            G0_2 actions = this.actions;
            // The delete button's content reads the actions state rather than the dialog state
            // used by the other two buttons.
            o3_2.m(onDelete, deleteModifier, enabled3, null, null, null, null, q_2.e(-461762648, new OrderScreenContent(actions, 27), composer), composer,
                    805306416, 504);
            composer.P(-1612491920);
            // The outer group opens whether or not actions is empty; the inner group holds the
            // ActionThunk, keyed on viewModel.
            if (!((List) actions.getValue()).isEmpty()) {
                composer.P(-1612488467);
                ExpenseViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.m(viewModel);
                Object remembered8 = composer.h();
                if (viewModelChanged || remembered8 == empty) {
                    remembered8 = new ActionThunk(11, viewModel);
                    composer.I(remembered8);
                }
                w8.a_2 onAction = (w8.a_2) remembered8;
                composer.H();
                // Enabled only while not refreshing; unlike edit and delete, the dialog state is
                // not checked here.
                o3_2.m(onAction, null, !(Boolean) refreshing.getValue(), null, null, null, null, ExpenseComposables.clearAttachmentsContent, composer, 805306368, 506);
            }
            composer.H();
            String str7 = (String) this.infoMessage.getValue();
            composer.P(-1612480515);
            // A null info text emits nothing; the group around it is still opened and closed.
            if (str7 != null) {
                e5_2.b(str7, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).w, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65530);
            }
            composer.H();
            // Closes the outer column opened at the start of the emit path.
            composer.N();
        } else {
            composer.z();
        }
        return M_2.a;
    }
}
