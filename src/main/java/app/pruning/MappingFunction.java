/*
 * Serves many unrelated single-argument callbacks through one class, with caseIndex chosen at
 * construction picking the switch branch. Most cases return an id or key taken from a row or UI
 * model. Others build a transition spec, create a ViewModel from CreationExtras, look up a parent
 * graph or navigator id, mark a selection handler single-top, or set fixed Portuguese content
 * descriptions on a semantics scope. Each case casts the argument without checking, so its runtime
 * type must match the chosen case. Any index above 28 falls through to the WmsOcorrenciaUi case.
 */
package app.pruning;

import androidx.lifecycle.b0;

import animation.AnimationSpecs;

import app.catalog.VehicleCatalogItem;
import app.feedback.PartApplication;
import app.feedback.PartLabelTranslator;
import app.flow2.SelectionHandler;
import app.json.InventoryLevelRow;
import app.json.InventoryMovementRow;
import app.json.RouteExpenseRow;
import app.navigation2.HandleViewModel;
import app.nfse.StatusFilter;
import app.orders3.ServiceOrderRow;
import app.transition.TransitionHelper;
import app.transition.TransitionState;
import app.warehouse.WmsAuditEventUi;
import app.warehouse.WmsCargaUi;
import app.warehouse.WmsInventarioItemUi;
import app.warehouse.WmsInventarioUi;
import app.warehouse.WmsKitUi;
import app.warehouse.WmsOcorrenciaUi;
import app.warehouse.WmsWarehouseUi;

import com.torlevel.mobile.v2.data.local.ProductEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.viewmodel.CreationExtras;

import navigation.BackStackEntry;
import navigation.NavDestination;
import navigation.NavGraph;

import semantics.AccessibilityHelper;
import semantics.SemanticsScope;

import java.util.Locale;
import java.util.Map;

public final class MappingFunction implements Function1, functions.ValueCallback {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    /**
     * Fixed for the life of the object; it alone decides which branch invoke runs.
     */
    public final int caseIndex;

    public MappingFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = null;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                return ((BackStackEntry) obj).id;
            case 1:
                TransitionState transitionState = (TransitionState) obj;
                // The transition state is not read, so every call returns a newly built spec of
                // the same shape, whatever the transition.
                return TransitionHelper.createSpec(AnimationSpecs.tween(700, 0, null, 6), 2);
            case 2:
                return unit;
            case 3:
                RouteExpenseRow routeExpenseRow = (RouteExpenseRow) obj;
                return routeExpenseRow.id;
            case 4:
                ServiceOrderRow serviceOrderRow = (ServiceOrderRow) obj;
                return serviceOrderRow.serviceOrderId;
            case 5:
                StatusFilter statusFilter = (StatusFilter) obj;
                String id = statusFilter.id;
                // A filter with no id maps to the literal "all", so a null id and an id of "all"
                // give the same key.
                return id == null ? "all" : id;
            case 6:
                CreationExtras creationExtras = (CreationExtras) obj;
                // The ViewModel is built from whatever b0.c returns for the given extras.
                return new HandleViewModel(b0.c(creationExtras));
            case 7:
                SelectionHandler selectionHandler = (SelectionHandler) obj;
                // Changes the handler in place and returns Unit; no other option is set.
                selectionHandler.launchSingleTop = true;
                return unit;
            case 8:
                NavDestination navDestination = (NavDestination) obj;
                NavGraph parent = navDestination.parent;
                // Returns the parent only when its route id equals this destination's navigator
                // id. It returns null otherwise, including when there is no parent. Case 9 runs
                // the same steps.
                if (parent != null && parent.route.id == navDestination.navigator.id) {
                    obj2 = parent;
                }
                return obj2;
            case 9:
                NavDestination navDestination2 = (NavDestination) obj;
                NavGraph parent2 = navDestination2.parent;
                if (parent2 != null && parent2.route.id == navDestination2.navigator.id) {
                    obj2 = parent2;
                }
                return obj2;
            case 10:
                NavDestination navDestination3 = (NavDestination) obj;
                return navDestination3.navigator.id;
            case 11:
                // Cases 11 to 14 only set a fixed content description on the scope and return
                // Unit.
                AccessibilityHelper.setContentDescription((SemanticsScope) obj, "Sair da conta");
                return unit;
            case 12:
                AccessibilityHelper.setContentDescription((SemanticsScope) obj, "Verificar atualizações");
                return unit;
            case 13:
                AccessibilityHelper.setContentDescription((SemanticsScope) obj, "Apagar e-mail lembrado e dados biométricos locais");
                return unit;
            case 14:
                AccessibilityHelper.setContentDescription((SemanticsScope) obj, "Ver introdução do aplicativo novamente");
                return unit;
            case 15:
                InventoryMovementRow inventoryMovementRow = (InventoryMovementRow) obj;
                return inventoryMovementRow.id;
            case 16:
                InventoryLevelRow inventoryLevelRow = (InventoryLevelRow) obj;
                return inventoryLevelRow.productId;
            case 17:
                ProductEntity productEntity = (ProductEntity) obj;
                return X0_2.d(productEntity.getId(), "p_");
            case 18:
                VehicleCatalogItem vehicle = (VehicleCatalogItem) obj;
                // An itemId of 0 counts as missing. For example, itemId 42 gives X0_2.d(42, "v_"),
                // while itemId 0 falls back to the object's hashCode as the number.
                if (vehicle.itemId != 0L) {
                    obj2 = Long.valueOf(vehicle.itemId);
                }
                if (obj2 == null) {
                    return X0_2.d((long) vehicle.hashCode(), "v_");
                }
                return X0_2.d(((Number) obj2).longValue(), "v_");
            case 19:
                String str = (String) obj;
                // The result is wrapped in double quotes with an asterisk appended.
                return "\"" + kotlin.text.v_2.k(str, "\"", "", false) + "\"*";
            case 20:
                PartApplication partApplication = (PartApplication) obj;
                return partApplication.label;
            case 21:
                return ((kotlin.text.h_2) obj).getValue();
            case 22:
                String str2 = (String) obj;
                // The lookup key is lower-cased with Locale.US, so the match does not depend on
                // the device locale. With no map entry, the original string is returned unchanged.
                String trimmed = kotlin.text.n_2.U(str2, ',', '.', ';', ':', '(', ')', '[', ']');
                Object obj3 = PartLabelTranslator.termMap;
                Locale locale = Locale.US;
                String lowerCase = trimmed.toLowerCase(locale);
                String str4 = (String) ((Map) obj3).get(lowerCase);
                return str4 != null ? kotlin.text.v_2.k(str2, trimmed, str4, true) : str2;
            case 23:
                WmsAuditEventUi wmsAuditEventUi = (WmsAuditEventUi) obj;
                return wmsAuditEventUi.id;
            case 24:
                WmsCargaUi wmsCargaUi = (WmsCargaUi) obj;
                return wmsCargaUi.id;
            case 25:
                WmsInventarioItemUi wmsInventarioItemUi = (WmsInventarioItemUi) obj;
                return wmsInventarioItemUi.id;
            case 26:
                WmsInventarioUi wmsInventarioUi = (WmsInventarioUi) obj;
                return wmsInventarioUi.id;
            case 27:
                WmsKitUi wmsKitUi = (WmsKitUi) obj;
                return wmsKitUi.id;
            case 28:
                WmsWarehouseUi wmsWarehouseUi = (WmsWarehouseUi) obj;
                // Joins id and name with "="; for example, id 3 and name Main give "3=Main".
                return wmsWarehouseUi.id + "=" + wmsWarehouseUi.name;
            // Every index above 28 lands here, so callers using such an index must pass a
            // WmsOcorrenciaUi.
            default:
                WmsOcorrenciaUi wmsOcorrenciaUi = (WmsOcorrenciaUi) obj;
                return wmsOcorrenciaUi.id;
        }
    }
}
