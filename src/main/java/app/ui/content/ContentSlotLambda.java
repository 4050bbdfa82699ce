/*
 * Draws one of twenty-one Compose content bodies from a single three-argument method g, choosing
 * the body by the index given to the constructor: cases 0 through 19, plus a default for any other
 * index. Each body casts its first argument to the scope type it expects, its second to j0.s_2 and
 * its third to a Number of change bits. It then reads the two holders stateA and stateB through
 * getValue() and passes derived text, flags or callbacks to the drawing calls. These two holders
 * are the only state the bodies share, and the type each must hold depends on the index. Cases 9
 * and 16 nest other bodies by building new instances with indices 8 and 15 over the same two
 * holders, so each of those pairs must agree on what the holders contain. Callbacks are built once
 * and stored through the composer, so later passes reuse them instead of allocating new ones.
 */
package app.ui.content;

import androidx.compose.material3.Q1_2;
import androidx.compose.material3.X1_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;

import com.google.android.gms.internal.mlkit_vision_barcode.d7_2;

import androidx.compose.runtime.V1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.chat.TextSetterAction;
import app.checkin.ui.ProductActions;
import app.collector.ComposeScreens;
import app.contracts.StateResetter;
import app.customer2.ReportLambdas;
import app.customer2.ReportTipoOption;
import app.customer2.ReportsScreens;
import app.gamification.GamificationUiState;
import app.inventory.FerramentalLocalUi;
import app.sales.ui.ComposableLambdas;
import app.picking.ResetAction;
import app.points.PointsComposables;
import app.products.CatalogScreens;
import app.replenish.SearchFieldComposables;
import app.scan.ui.LabelText;
import app.shipment.TrackingLabelLambdas;
import app.support.EmptyStateScreens;
import app.support.OperationScreenKt;
import app.warehouse.WarehouseUiState;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteScreenKt;

/**
 * Composable content slots shared by several screens; {@link #index} selects which slot is drawn.
 */
public final class ContentSlotLambda implements w8.q_2 {
    /**
     * Chooses the branch of g. Values 0 to 19 select a numbered case, and every other value,
     * negative ones included, runs the default dropdown body. It is fixed at construction, so one
     * instance always draws the same body.
     */
    public final int index;
    /**
     * First holder, whose required content depends on index: a String for 0, a nullable Long for 1
     * and 19, a List for 4, and a GamificationUiState for 5 to 7. A mismatch surfaces as a
     * ClassCastException when g casts the result of getValue().
     */
    public final androidx.compose.runtime.G0_2 stateA;
    /**
     * Second holder, also typed by index: a Long for 0 (only whether it is null matters), a List
     * for 1 and 19, a Long for 4, a Map from key to name for 8, and a Boolean in most other cases.
     */
    public final androidx.compose.runtime.G0_2 stateB;

    /**
     * The index comes last among the parameters but is listed first among the fields. The nested
     * builds in cases 9 and 16 pass the holders in the same order as received, so stateA stays
     * first.
     */
    public ContentSlotLambda(androidx.compose.runtime.G0_2 state1, androidx.compose.runtime.G0_2 state2, int index2) {
        this.index = index2;
        this.stateA = state1;
        this.stateB = state2;
    }

    /**
     * Runs the body chosen by index and always returns unit, whatever is drawn. layoutScope must
     * be the scope type that case casts to, composer a j0.s_2, and value a Number whose int form
     * carries change bits. In all cases but 16, when those bits masked by 0x11 equal 16 and
     * $composer.v() returns true, only $composer.z() runs and neither holder is read.
     */
    @Override
    public final Object g(Object layoutScope, Object composer, Object value) {
        // Read once before the switch so every case can use them. Only case 8 uses allSelected,
        // which starts true and is cleared there when a key is chosen.
        x0.r_2 modifierCompanion = x0.r_2.x;
        boolean allSelected = true;
        // Compared with the value from $composer.h(). A callback is built and handed to
        // $composer.I() only when the two are the same object, so later passes take the stored
        // callback instead.
        androidx.compose.runtime.I0_2 emptySlot = j0.r_2.a;
        annotations2.M_2 unit = annotations2.M_2.a;
        // Local copies of the fields, which the cases and the callbacks built inside them capture.
        androidx.compose.runtime.G0_2 stateB = this.stateB;
        androidx.compose.runtime.G0_2 stateA = this.stateA;
        switch (this.index) {
            case 0:
                {
                    // Case 0 expects an L.e_2 item scope. The String in stateA is the text passed
                    // to Z2_2.a, and the Long in stateB only decides the enabled flag.
                    L.e_2 itemScope = (L.e_2) layoutScope;
                    j0.s_2 $composer = (j0.s_2) composer;
                    int changed = ((Number) value).intValue();
                    x8.k_2.e(itemScope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && $composer.v()) {
                        $composer.z();
                    } else {
                        List options = ContentConstants.LIST;
                        String text = (String) stateA.getValue();
                        x0.s_2 modifier = androidx.compose.foundation.layout.z0_2.e(modifierCompanion, 1.0F);
                        // Enabled only once stateB holds a Long. With 42L it is true and with null
                        // it is false, so the field stays disabled until an id is picked.
                        boolean enabled = (Long) stateB.getValue() != null;
                        // Every $composer.P(...) in this method is closed by $composer.H() on the
                        // same path, with a distinct key per site. Keep each pair together when
                        // moving or removing a call between them.
                        $composer.P(-2045269108);
                        Object cached = $composer.h();
                        if (cached == emptySlot) {
                            // Built only on the first pass, while the stored slot still equals
                            // emptySlot. It captures stateA, the same holder whose text is read
                            // above.
                            cached = new app.picking.StateSetter(stateA, 23);
                            $composer.I(cached);
                        }
                        w8.l_2 onValueChange = (w8.l_2) cached;
                        $composer.H();
                        Z2_2.a(text, onValueChange, modifier, enabled, false, null, ComposableLambdas.lambdaJ, null,
                                null, null, null, null, null, null, true, 0, 0, null, null, null, $composer, 1573296,
                                12582912, 0, 8257456);
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 labels a button with the chosen wave: stateA holds a nullable Long
                    // id, and stateB holds the List that describeWave searches.
                    androidx.compose.foundation.layout.w0_2 rowScope = (androidx.compose.foundation.layout.w0_2) layoutScope;
                    j0.s_2 $composer = (j0.s_2) composer;
                    int changed = ((Number) value).intValue();
                    x8.k_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && $composer.v()) {
                        $composer.z();
                    } else {
                        Number waveId = (Long) stateA.getValue();
                        String label;
                        // Falls back to "Todas as ondas" in two ways: no id is chosen, or
                        // describeWave returns null for it. For example, id 7 with no matching
                        // entry still shows the fallback. The assignment inside the condition runs
                        // only when the id is non-null.
                        if (waveId == null
                                || (label = ComposeScreens.describeWave(waveId.longValue(), (List) stateB.getValue())) == null) {
                            label = "Todas as ondas";
                        }
                        e5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 needs both holders to contain non-null Booleans, because the casts
                    // below unbox them.
                    androidx.compose.foundation.layout.w0_2 rowScope = (androidx.compose.foundation.layout.w0_2) layoutScope;
                    j0.s_2 $composer = (j0.s_2) composer;
                    int changed = ((Number) value).intValue();
                    x8.k_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && $composer.v()) {
                        $composer.z();
                    } else {
                        List options = ContentConstants.LIST;
                        // The k3_2 branch runs only when stateA is true and stateB is false. When
                        // stateA is false, or both are true, the button shows "Atualizar".
                        if ((Boolean) stateA.getValue() && !(Boolean) stateB.getValue()) {
                            $composer.P(-1153468405);
                            k3_2.a(androidx.compose.foundation.layout.z0_2.o(modifierCompanion, 18), 0L, 2, 0L, 0,
                                    $composer, 390, 26);
                            $composer.H();
                        } else {
                            $composer.P(-1153323480);
                            e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                    131070);
                            $composer.H();
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 builds its click callback from stateA, which must be a
                    // runtime.MutableState for the cast to succeed. The o3_2.i call is enabled
                    // only while stateB is false.
                    L.e_2 itemScope = (L.e_2) layoutScope;
                    j0.s_2 $composer = (j0.s_2) composer;
                    int changed = ((Number) value).intValue();
                    x8.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && $composer.v()) {
                        $composer.z();
                    } else {
                        $composer.P(2071496679);
                        Object cached = $composer.h();
                        if (cached == emptySlot) {
                            cached = new app.ui.chat.StateResetAction((runtime.MutableState) stateA, 23);
                            $composer.I(cached);
                        }
                        w8.a_2 onClick = (w8.a_2) cached;
                        $composer.H();
                        x0.s_2 modifier = androidx.compose.foundation.layout.z0_2.e(modifierCompanion, 1.0F);
                        List options = ContentConstants.LIST;
                        o3_2.i(onClick, modifier, !(Boolean) stateB.getValue(), null, null, null, null,
                                ComposableLambdas.lambdaD, $composer, 805306422, 504);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 shows the path of the FerramentalLocalUi in stateA whose id equals
                    // the Long in stateB. Its skip test is inverted, so the drawing code sits
                    // inside the if and the z() call comes after it.
                    androidx.compose.foundation.layout.w0_2 rowScope = (androidx.compose.foundation.layout.w0_2) layoutScope;
                    j0.s_2 $composer = (j0.s_2) composer;
                    int changed = ((Number) value).intValue();
                    x8.k_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) != 16 || !$composer.v()) {
                        // Find the local whose id matches the selected one
                        Iterator iterator = ((List) stateA.getValue()).iterator();
                        Object found;
                        long id;
                        Long selectedId;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            id = ((FerramentalLocalUi) found).id;
                            selectedId = (Long) stateB.getValue();
                        } while (selectedId == null || id != selectedId.longValue());
                        // A null result, whether from an empty list, no selection or no match,
                        // shows the fixed "sem alteração" text instead of a path.
                        FerramentalLocalUi local = (FerramentalLocalUi) found;
                        e5_2.b(local != null ? local.path : "Local: sem altera\u00e7\u00e3o", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        return unit;
                    }
                    $composer.z();
                    return unit;
                }
            case 5:
                {
                    // Case 5 mirrors case 2, but its first condition is the loading flag of the
                    // GamificationUiState in stateA.
                    androidx.compose.foundation.layout.w0_2 rowScope = (androidx.compose.foundation.layout.w0_2) layoutScope;
                    j0.s_2 $composer = (j0.s_2) composer;
                    int changed = ((Number) value).intValue();
                    x8.k_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && $composer.v()) {
                        $composer.z();
                    } else if (((GamificationUiState) stateA.getValue()).loading && !(Boolean) stateB.getValue()) {
                        $composer.P(-779444065);
                        k3_2.a(androidx.compose.foundation.layout.z0_2.o(modifierCompanion, 18), 0L, 2, 0L, 0, $composer,
                                390, 26);
                        $composer.H();
                    } else {
                        $composer.P(-779299140);
                        e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                        $composer.H();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 sets enabled to the negation of loading, so the o3_2.m call is
                    // disabled while the state is loading. Its stored callback is a StateResetter
                    // over stateB.
                    L.e_2 itemScope = (L.e_2) layoutScope;
                    j0.s_2 $composer = (j0.s_2) composer;
                    int changed = ((Number) value).intValue();
                    x8.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && $composer.v()) {
                        $composer.z();
                    } else {
                        boolean enabled = !((GamificationUiState) stateA.getValue()).loading;
                        x0.s_2 modifier = androidx.compose.foundation.layout.z0_2.e(modifierCompanion, 1.0F);
                        $composer.P(2146811755);
                        Object cached = $composer.h();
                        if (cached == emptySlot) {
                            cached = new StateResetter(stateB, 28);
                            $composer.I(cached);
                        }
                        w8.a_2 onClick = (w8.a_2) cached;
                        $composer.H();
                        o3_2.m(onClick, modifier, enabled, null, null, null, null, PointsComposables.sectionHeaderStyle,
                                $composer, 805306422, 504);
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 passes d7_2.b two flags taken from the two holders: one from the
                    // lists in the GamificationUiState, and one from the String in stateB.
                    L.e_2 itemScope = (L.e_2) layoutScope;
                    j0.s_2 $composer = (j0.s_2) composer;
                    int changed = ((Number) value).intValue();
                    x8.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && $composer.v()) {
                        $composer.z();
                    } else {
                        // The first flag is true when challenges or scoringActivities has at least
                        // one entry, and false when both are empty. The holder is read twice, once
                        // per list.
                        d7_2.b(!((GamificationUiState) stateA.getValue()).challenges.isEmpty()
                                        || !((GamificationUiState) stateA.getValue()).scoringActivities.isEmpty(),
                                !kotlin.text.n_2.B((String) stateB.getValue()), $composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 draws an "all" chip followed by one chip per entry of the Map in
                    // stateB. stateA holds the chosen key, or null when none is chosen.
                    androidx.compose.foundation.layout.a0 flowRowScope = (androidx.compose.foundation.layout.a0) layoutScope;
                    j0.s_2 $composer = (j0.s_2) composer;
                    int changed = ((Number) value).intValue();
                    x8.k_2.e(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && $composer.v()) {
                        $composer.z();
                    } else {
                        // allSelected stays true only while stateA is null. Any chosen key clears
                        // it, even one that is missing from the map.
                        if ((String) stateA.getValue() != null) {
                            allSelected = false;
                        }
                        $composer.P(-804551405);
                        Object cached = $composer.h();
                        if (cached == emptySlot) {
                            // The "all" chip's callback captures only stateA. It is stored once
                            // and never rebuilt, because it depends on no value that changes
                            // between passes.
                            cached = new app.budget.StateResetAction(stateA, 6);
                            $composer.I(cached);
                        }
                        w8.a_2 onClick = (w8.a_2) cached;
                        $composer.H();
                        s0.d_2 allLabel = TrackingLabelLambdas.allFilterLambda;
                        float chipDimension = X1_2.a;
                        V1_2 schemeLocal = androidx.compose.material3.u0_2.a;
                        // Both this call and the per-entry call pass X1_2.b the same two fields,
                        // read from the s0_2 value that $composer.y(schemeLocal) returns, so the
                        // "all" chip and the entry chips get the same arguments there.
                        androidx.compose.material3.r0_2.c(allSelected, onClick, allLabel, null, false, null,
                                X1_2.b(0L, 0L, 0L, 0L, ((androidx.compose.material3.s0_2) $composer.y(schemeLocal)).a,
                                ((androidx.compose.material3.s0_2) $composer.y(schemeLocal)).b, $composer, 3455), null,
                                null, null, $composer, 432, 0, 3832);
                        // One chip per entry; the key is stored as the selection
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) stateB.getValue()).entrySet()) {
                            String key = (String) entry.getKey();
                            String name = (String) entry.getValue();
                            // selected comes from x8.k_2.a applied to stateA's current value and
                            // this entry's key, and is recomputed for each entry.
                            boolean selected = x8.k_2.a((String) stateA.getValue(), key);
                            $composer.P(1126805810);
                            // The stored callback is rebuilt when $composer.O(key) returns true or
                            // the slot is still emptySlot. This way each chip's TextSetterAction
                            // holds its own key rather than the key from an earlier pass.
                            boolean keyChanged = $composer.O(key);
                            Object cachedClick = $composer.h();
                            if (keyChanged || cachedClick == emptySlot) {
                                cachedClick = new TextSetterAction(key, stateA, 3);
                                $composer.I(cachedClick);
                            }
                            w8.a_2 onSelect = (w8.a_2) cachedClick;
                            $composer.H();
                            // The label content is rebuilt on every pass from the entry's name
                            // through SelectLambda.
                            s0.d_2 label = s0.q_2.e(653892460, new content.SelectLambda(24, name, false), $composer);
                            float entryChipDimension = X1_2.a;
                            V1_2 entrySchemeLocal = androidx.compose.material3.u0_2.a;
                            androidx.compose.material3.r0_2.c(selected, onSelect, label, null, false, null,
                                    X1_2.b(0L, 0L, 0L, 0L,
                                    ((androidx.compose.material3.s0_2) $composer.y(entrySchemeLocal)).a,
                                    ((androidx.compose.material3.s0_2) $composer.y(entrySchemeLocal)).b, $composer, 3455),
                                    null, null, null, $composer, 384, 0, 3832);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 wraps case 8: it hands Q_2.a content built from a new instance with
                    // index 8 over the same holders. The chips defined there are therefore drawn
                    // inside this item, with stateA a String and stateB a Map.
                    L.e_2 itemScope = (L.e_2) layoutScope;
                    j0.s_2 $composer = (j0.s_2) composer;
                    int changed = ((Number) value).intValue();
                    x8.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && $composer.v()) {
                        $composer.z();
                    } else {
                        androidx.compose.foundation.layout.Q_2.a(null, androidx.compose.foundation.layout.i_2.g(8),
                                androidx.compose.foundation.layout.i_2.g(4), 0, 0, null,
                                s0.q_2.e(759942458, new ContentSlotLambda(stateA, stateB, 8), $composer), $composer,
                                1573296, 57);
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 repeats the choice made in case 2 under its own P keys: k3_2 when
                    // stateA is true and stateB is false, and "Atualizar" otherwise.
                    androidx.compose.foundation.layout.w0_2 rowScope = (androidx.compose.foundation.layout.w0_2) layoutScope;
                    j0.s_2 $composer = (j0.s_2) composer;
                    int changed = ((Number) value).intValue();
                    x8.k_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && $composer.v()) {
                        $composer.z();
                    } else {
                        List options = ContentConstants.LIST;
                        if ((Boolean) stateA.getValue() && !(Boolean) stateB.getValue()) {
                            $composer.P(-294953342);
                            k3_2.a(androidx.compose.foundation.layout.z0_2.o(modifierCompanion, 18), 0L, 2, 0L, 0,
                                    $composer, 390, 26);
                            $composer.H();
                        } else {
                            $composer.P(-294705590);
                            e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                    131070);
                            $composer.H();
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11 works in a "$this$Button" scope. When stateA is true it draws k3_2
                    // with a null modifier; otherwise the text is "Atualizar" when stateB is true
                    // and "Salvar" when it is false.
                    androidx.compose.foundation.layout.w0_2 rowScope = (androidx.compose.foundation.layout.w0_2) layoutScope;
                    j0.s_2 $composer = (j0.s_2) composer;
                    int changed = ((Number) value).intValue();
                    x8.k_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && $composer.v()) {
                        $composer.z();
                    } else if ((Boolean) stateA.getValue()) {
                        $composer.P(2109320810);
                        k3_2.a(null, 0L, 2, 0L, 0, $composer, 384, 27);
                        $composer.H();
                    } else {
                        $composer.P(2109411144);
                        e5_2.b(((Boolean) stateB.getValue()).booleanValue() ? "Atualizar" : "Salvar", null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.H();
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12 follows case 5 with a WarehouseUiState in stateA: loading true
                    // together with stateB false takes the k3_2 branch.
                    androidx.compose.foundation.layout.w0_2 rowScope = (androidx.compose.foundation.layout.w0_2) layoutScope;
                    j0.s_2 $composer = (j0.s_2) composer;
                    int changed = ((Number) value).intValue();
                    x8.k_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && $composer.v()) {
                        $composer.z();
                    } else if (((WarehouseUiState) stateA.getValue()).loading && !(Boolean) stateB.getValue()) {
                        $composer.P(1872273331);
                        k3_2.a(androidx.compose.foundation.layout.z0_2.o(modifierCompanion, 18), 0L, 2, 0L, 0, $composer,
                                390, 26);
                        $composer.H();
                    } else {
                        $composer.P(1872418256);
                        e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                        $composer.H();
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13 enables the o3_2.m call only while the WarehouseUiState is not
                    // loading. Its stored callback is a StateResetAction over stateB.
                    L.e_2 itemScope = (L.e_2) layoutScope;
                    j0.s_2 $composer = (j0.s_2) composer;
                    int changed = ((Number) value).intValue();
                    x8.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && $composer.v()) {
                        $composer.z();
                    } else {
                        boolean enabled = !((WarehouseUiState) stateA.getValue()).loading;
                        x0.s_2 modifier = androidx.compose.foundation.layout.z0_2.e(modifierCompanion, 1.0F);
                        $composer.P(1404449015);
                        Object cached = $composer.h();
                        if (cached == emptySlot) {
                            cached = new app.budget.StateResetAction(stateB, 26);
                            $composer.I(cached);
                        }
                        w8.a_2 onClick = (w8.a_2) cached;
                        $composer.H();
                        o3_2.m(onClick, modifier, enabled, null, null, null, null, app.collector.ScreenComposables.searchButtonContent,
                                $composer, 805306422, 504);
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14 passes showEmptyState whether the sloc collection has entries,
                    // together with the negation of kotlin.text.n_2.B applied to stateB's String.
                    L.e_2 itemScope = (L.e_2) layoutScope;
                    j0.s_2 $composer = (j0.s_2) composer;
                    int changed = ((Number) value).intValue();
                    x8.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && $composer.v()) {
                        $composer.z();
                    } else {
                        EmptyStateScreens.showEmptyState(!((WarehouseUiState) stateA.getValue()).sloc.isEmpty(),
                                !kotlin.text.n_2.B((String) stateB.getValue()), $composer, 0);
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15 fills the menu column with one row per ReportTipoOption in
                    // ReportsScreens.reportTypes. Case 16 draws it over the same holders.
                    androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) layoutScope;
                    j0.s_2 $composer = (j0.s_2) composer;
                    int changed = ((Number) value).intValue();
                    x8.k_2.e(columnScope, "$this$ExposedDropdownMenu");
                    if ((changed & 0x11) == 16 && $composer.v()) {
                        $composer.z();
                    } else {
                        for (ReportTipoOption option : (List<ReportTipoOption>) ReportsScreens.reportTypes) {
                            s0.d_2 optionLabel = s0.q_2.e(1246650094, new ScreenContent(22, option), $composer);
                            $composer.P(755584005);
                            // Rebuilt when $composer.O(option) returns true or the slot is empty,
                            // so each row's ProductActions keeps its own option. Both holders are
                            // passed along and must be runtime.MutableState instances.
                            boolean optionChanged = $composer.O(option);
                            Object cached = $composer.h();
                            if (optionChanged || cached == emptySlot) {
                                cached = new ProductActions(option, (runtime.MutableState) stateA, (runtime.MutableState) stateB, 2);
                                $composer.I(cached);
                            }
                            w8.a_2 onClick = (w8.a_2) cached;
                            $composer.H();
                            androidx.compose.material3.p_2.b(optionLabel, onClick, null, false, null, null, $composer, 6,
                                    508);
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    // Case 16 draws a field showing the label of the ReportTipoOption in stateA,
                    // then the menu below it, whose open flag is the Boolean in stateB.
                    Q1_2 boxScope = (Q1_2) layoutScope;
                    j0.s_2 $composer = (j0.s_2) composer;
                    int changed = ((Number) value).intValue();
                    x8.k_2.e(boxScope, "$this$ExposedDropdownMenuBox");
                    // Unlike the other cases, this one sets low bits of changed itself when
                    // neither 2 nor 4 is set. It adds 4 when the check on boxScope returns true
                    // and 2 otherwise, and bit 8 chooses whether $composer.O or $composer.m makes
                    // that check.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? $composer.O(boxScope) : $composer.m(boxScope)) ? 4 : 2;
                    }
                    // The skip test then requires the bits masked by 0x13 to equal 18. For
                    // example, changed 16 whose check returned false becomes 18 and may skip; a
                    // true check gives 20, whose masked value is 16, so the body draws.
                    if ((changed & 0x13) == 18 && $composer.v()) {
                        $composer.z();
                    } else {
                        x0.s_2 modifier = androidx.compose.foundation.layout.z0_2.e(boxScope.b(true), 1.0F);
                        List reportTypes = ReportsScreens.reportTypes;
                        String label = ((ReportTipoOption) stateA.getValue()).label;
                        $composer.P(-1277848323);
                        Object cached = $composer.h();
                        if (cached == emptySlot) {
                            // The stored onValueChange is built from ValueLambda(5) alone, and
                            // neither holder is passed to it.
                            cached = new app.ui.shared.ValueLambda(5);
                            $composer.I(cached);
                        }
                        w8.l_2 onValueChange = (w8.l_2) cached;
                        $composer.H();
                        // The trailing content lambda is a ScreenContentLambda given stateB, which
                        // must be an androidx MutableState for the cast to succeed.
                        Z2_2.a(label, onValueChange, modifier, false, true, null, ReportLambdas.tipoAction, null, null,
                                s0.q_2.e(1019307681, new app.customer2.ScreenContentLambda((androidx.compose.runtime.MutableState) stateB, 0), $composer), null, null, null, null, false,
                                0, 0, null, null, null, $composer, 806903856, 0, 0, 8388008);
                        // Read after the field is drawn. The dismiss callback stored just below
                        // captures the same holder.
                        boolean expanded = (Boolean) stateB.getValue();
                        $composer.P(-1277840173);
                        Object cachedDismiss = $composer.h();
                        if (cachedDismiss == emptySlot) {
                            cachedDismiss = new app.budget.StateResetAction(stateB, 27);
                            $composer.I(cachedDismiss);
                        }
                        w8.a_2 onDismiss = (w8.a_2) cachedDismiss;
                        $composer.H();
                        // The menu body is case 15 over the same holders. The last argument
                        // carries bits from changed as 6 | ((changed << 3) & 0x70): with changed
                        // 18, the shift gives 144, the mask leaves 16, and the result is 22.
                        boxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                s0.q_2.e(-948628166, new ContentSlotLambda(stateA, stateB, 15), $composer), $composer, 48,
                                6 | changed << 3 & 0x70);
                    }
                    return unit;
                }
            case 17:
                {
                    // Case 17 passes both Booleans unchanged to CatalogScreens.ListFooter, with a
                    // modifier built from modifierCompanion, 16 and 12.
                    L.e_2 itemScope = (L.e_2) layoutScope;
                    j0.s_2 $composer = (j0.s_2) composer;
                    int changed = ((Number) value).intValue();
                    x8.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && $composer.v()) {
                        $composer.z();
                    } else {
                        List items = ContentConstants.LIST;
                        CatalogScreens.ListFooter((Boolean) stateA.getValue(), (Boolean) stateB.getValue(),
                                androidx.compose.foundation.layout.h0_2.r(modifierCompanion, 16, 12), $composer, 384);
                    }
                    return unit;
                }
            case 18:
                {
                    // Case 18 shows six fixed flag strings as menu rows. Each row has a LabelText
                    // label and a ResetAction of variant 0 built from the flag and both holders.
                    androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) layoutScope;
                    j0.s_2 $composer = (j0.s_2) composer;
                    int changed = ((Number) value).intValue();
                    x8.k_2.e(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && $composer.v()) {
                        $composer.z();
                    } else {
                        for (String flag : (List<String>) kotlin.collections.o_2.g(new String[]{"avaria", "falta",
                                "quantidade", "lote", "validade", "barcode"})) {
                            s0.d_2 label = s0.q_2.e(-1564739266, new LabelText(flag, 11), $composer);
                            $composer.P(-179458716);
                            // The single | evaluates both O calls on every row, so the second
                            // check runs even when the first returns true. The callback is rebuilt
                            // when either returns true or the slot is empty.
                            boolean inputsChanged = $composer.O(stateA) | $composer.O(flag);
                            Object cached = $composer.h();
                            if (inputsChanged || cached == emptySlot) {
                                cached = new ResetAction(flag, stateA, stateB, 0);
                                $composer.I(cached);
                            }
                            w8.a_2 onClick = (w8.a_2) cached;
                            $composer.H();
                            androidx.compose.material3.p_2.b(label, onClick, null, false, null, null, $composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    // Case 19 matches case 1 but looks the label up with
                    // OperationScreenKt.findOndaLabel. No id, or a null lookup, shows "Todas as
                    // ondas".
                    androidx.compose.foundation.layout.w0_2 rowScope = (androidx.compose.foundation.layout.w0_2) layoutScope;
                    j0.s_2 $composer = (j0.s_2) composer;
                    int changed = ((Number) value).intValue();
                    x8.k_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && $composer.v()) {
                        $composer.z();
                    } else {
                        Number waveId = (Long) stateA.getValue();
                        String label;
                        if (waveId == null
                                || (label = OperationScreenKt.findOndaLabel(waveId.longValue(), (List) stateB.getValue())) == null) {
                            label = "Todas as ondas";
                        }
                        e5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // Any index outside 0 to 19 lands here: two fixed rows, "ciclico" and
                    // "rotativo", each with a ResetAction of variant 1 built from the flag and
                    // both holders.
                    androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) layoutScope;
                    j0.s_2 $composer = (j0.s_2) composer;
                    int changed = ((Number) value).intValue();
                    x8.k_2.e(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && $composer.v()) {
                        $composer.z();
                    } else {
                        for (String flag : (List<String>) kotlin.collections.o_2.g(new String[]{"ciclico", "rotativo"})) {
                            s0.d_2 label = s0.q_2.e(1856404166, new LabelText(flag, 12), $composer);
                            $composer.P(-101886065);
                            // Only the flag is checked here, unlike case 18, which also checks
                            // stateA. The stored callback is rebuilt when that check returns true
                            // or the slot is still emptySlot.
                            boolean flagChanged = $composer.O(flag);
                            Object cached = $composer.h();
                            if (flagChanged || cached == emptySlot) {
                                cached = new ResetAction(flag, stateA, stateB, 1);
                                $composer.I(cached);
                            }
                            w8.a_2 onClick = (w8.a_2) cached;
                            $composer.H();
                            androidx.compose.material3.p_2.b(label, onClick, null, false, null, null, $composer, 6, 508);
                        }
                    }
                    return unit;
                }
        }
    }
}
