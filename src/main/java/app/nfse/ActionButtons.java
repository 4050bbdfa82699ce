/*
 * Renders one of eleven small pieces of on-screen content, picked by variant, each time g is
 * called with a scope, a composer and a change mask. Each branch casts the arguments for its case
 * and requires the receiver scope to be non-null. It then either takes the composer.z() path or
 * builds a label from the current value of the shared state holder. Most branches only choose
 * button or list text, but variant 5 emits an input field whose edits go through a StateSetter
 * remembered in the composer, and the default branch can place a progress indicator before its
 * label.
 */
package app.nfse;

import androidx.camera.camera2.internal.C_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.picking.RouteTokens;
import app.picking.StateSetter;
import app.products.CatalogScreens;
import app.sync.ui.SyncDiagnosticsUiState;
import app.update.AppUpdateUi;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.G0_2;

import java.util.List;

import rfid.RfidLinkState;

public final class ActionButtons implements w8.q_2 {
    /**
     * Selects the branch in g: 0 to 9 each have their own case, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int variant;
    /**
     * Its value type must match variant, because each branch casts it without checking: List for 0
     * and 3, AppUpdateUi for 1, Boolean for 2, String for 4 to 6, RfidLinkState for 7 and 8,
     * Number for 9, and SyncDiagnosticsUiState otherwise. A mismatch throws ClassCastException
     * when the value is read.
     */
    public final G0_2 state;

    public ActionButtons(G0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // One shared base value, passed on in variant 0, variant 5 and the default branch.
        x0.r_2 align = x0.r_2.x;
        // The same unit value is returned by every branch, on both the skip path and the render
        // path.
        M_2 unit = M_2.a;
        G0_2 state = this.state;
        switch (this.variant) {
            case 0:
                {
                    L.e_2 itemScope = (L.e_2) scopeArg;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x8.k_2.e(itemScope, "$this$item");
                    // The same test opens every branch: it passes only when bit 0x10 of changed is
                    // set, bit 0x01 is clear and composer.v() returns true. For example, changed
                    // 16 gives 16 & 0x11 = 16 and may take the composer.z() path, while changed 17
                    // gives 17 and always builds the text.
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // An empty list gives the ERP guidance text, and a list with entries gives
                        // the filter message instead.
                        String text = ((List) state.getValue()).isEmpty()
                                ? "Nenhuma ordem de campo. No ERP, abra a OS e em Execu\u00e7\u00e3o escolha Em campo."
                                : "Nenhuma OS com esse filtro.";
                        // Style and color come from values read through the composer rather than
                        // being fixed here.
                        Y_2 style = ((p5_2) composer.y(q5_2.a)).k;
                        long color = ((s0_2) composer.y(u0_2.a)).s;
                        e5_2.b(text, h0_2.q(align, 8), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 1:
                {
                    w0_2 rowScope = (w0_2) scopeArg;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x8.k_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // The label shows the in-progress text for as long as the update state's
                        // checking flag is true.
                        e5_2.b(((AppUpdateUi) state.getValue()).checking ? "Verificando\u2026" : "Verificar atualiza\u00e7\u00f5es",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    w0_2 rowScope = (w0_2) scopeArg;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x8.k_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // True shows the in-progress text and false shows the confirm label.
                        e5_2.b(((Boolean) state.getValue()).booleanValue() ? "A registar\u2026" : "Confirmar", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    L.e_2 itemScope = (L.e_2) scopeArg;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x8.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        List catalogItems = CatalogScreens.entries;
                        // The flag handed to CatalogScreens.EmptyState is true exactly when the
                        // list has entries.
                        CatalogScreens.EmptyState(!((List) state.getValue()).isEmpty(), composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    w0_2 rowScope = (w0_2) scopeArg;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x8.k_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // The current string is added after the prefix, so a value of "A" shows
                        // "Tipo: A"; variant 6 builds the same label.
                        e5_2.b(C_2.d("Tipo: ", (String) state.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    L.e_2 itemScope = (L.e_2) scopeArg;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x8.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        String value = (String) state.getValue();
                        // The setter is created only when composer.h() returns the empty sentinel
                        // j0.r_2.a, and it is then stored with composer.I. Later passes therefore
                        // reuse one StateSetter bound to the same state holder. The P and H calls
                        // keep this lookup in its own group.
                        composer.P(547849408);
                        Object remembered = composer.h();
                        if (remembered == j0.r_2.a) {
                            remembered = new StateSetter(state, 9);
                            composer.I(remembered);
                        }
                        w8.l_2 onValueChange = (w8.l_2) remembered;
                        composer.H();
                        // The field shows the current string and sends every edit to the
                        // remembered setter; RouteTokens.tokenR and RouteTokens.tokenY are passed
                        // into the same call.
                        Z2_2.a(value, onValueChange, h0_2.u(z0_2.e(align, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13), false, false, null,
                                RouteTokens.tokenR, RouteTokens.tokenY, null, null, null, null, null, null, false, 0, 0, null, null, null,
                                composer, 14156208, 0, 0, 8388408);
                    }
                    return unit;
                }
            case 6:
                {
                    w0_2 rowScope = (w0_2) scopeArg;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x8.k_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b(C_2.d("Tipo: ", (String) state.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    w0_2 rowScope = (w0_2) scopeArg;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x8.k_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        Number battery = ((RfidLinkState) state.getValue()).batteryPercent;
                        String suffix;
                        // A null percentage, or a null from C_2.c, leaves the suffix empty: 57
                        // gives "Bateria / estado: 57%", while null gives just "Bateria / estado".
                        if (battery == null || (suffix = C_2.c(": ", battery.intValue(), "%")) == null) {
                            suffix = "";
                        }
                        e5_2.b("Bateria / estado".concat(suffix), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    w0_2 rowScope = (w0_2) scopeArg;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x8.k_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // The label follows RfidLinkState.triggerEnabled: true picks the "on" text
                        // and false picks the "off" text.
                        e5_2.b(((RfidLinkState) state.getValue()).triggerEnabled ? "Gatilho ligado" : "Gatilho desligado", null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    w0_2 rowScope = (w0_2) scopeArg;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x8.k_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // The count is cut to an int before formatting, so a value of 3 shows "Ver
                        // pendências (3)".
                        e5_2.b(C_2.c("Ver pend\u00eancias (", ((Number) state.getValue()).intValue(), ")"), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    w0_2 rowScope = (w0_2) scopeArg;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x8.k_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // The group opened here is closed by composer.H after the optional block,
                        // so start and end stay paired whether or not checking is true.
                        composer.P(1872304426);
                        // Small spinner before the label while the check runs
                        if (((SyncDiagnosticsUiState) state.getValue()).checking) {
                            k3_2.a(null, 0L, 2, 0L, 0, composer, 384, 27);
                            h0_2.d(composer, h0_2.q(align, 4));
                        }
                        composer.H();
                        // The label text stays the same while checking; only the indicator before
                        // it appears and disappears.
                        e5_2.b("Validar conexao ERP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
        }
    }
}
