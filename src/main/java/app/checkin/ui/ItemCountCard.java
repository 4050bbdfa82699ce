/*
 * Renders one conference item for counting: a name line, a metadata line, an optional lots line
 * and a quantity line. Below them come five input calls, each given the String held in one of the
 * passed states, and a final confirm call. Each input's change handler is cached in a composer
 * slot and rebuilt only when its state changes. The confirm handler, a PendingSyncItem, captures
 * blindMode, the item, onConfirm and all five states, so a change to any of them rebuilds it.
 * Whether the confirm call is enabled depends on isLoading and the item's status.
 */
package app.checkin.ui;

import app.conference.ReceivingConferenceItemUi;
import app.ui.screens.UiUtils;
import app.support.ComposeScreens;
import app.ui.content.LabelComposable;
import app.ui.content.ScreenContent;
import app.ui.content.ScreenSectionRenderer;

import androidx.camera.camera2.internal.C_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteFilterHandler;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

/**
 * The five G0_2 fields are read with getValue() and cast to String, so each must hold a String or
 * null. The states belong to the caller and are not created here.
 */
public final class ItemCountCard implements w8.q_2 {
    public final ReceivingConferenceItemUi item;
    /**
     * When true, hides the expected quantity. It is also passed to the first input's label and to
     * the confirm handler.
     */
    public final boolean blindMode;
    public final G0_2 primaryInput;
    public final G0_2 secondaryInput;
    public final G0_2 thirdInput;
    public final G0_2 fourthInput;
    public final G0_2 fifthInput;
    public final w8.s_2 onConfirm;
    /**
     * Only affects whether the confirm call is enabled.
     */
    public final boolean isLoading;

    public ItemCountCard(
            final ReceivingConferenceItemUi item,
            final boolean blindMode,
            final G0_2 primaryInput,
            final G0_2 secondaryInput,
            final G0_2 thirdInput,
            final G0_2 fourthInput,
            final G0_2 fifthInput,
            final w8.s_2 onConfirm,
            final boolean isLoading
    ) {
        this.item = item;
        this.blindMode = blindMode;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.onConfirm = onConfirm;
        this.isLoading = isLoading;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        j0.s_2 composer = (j0.s_2) obj2;
        // Same skip rule as InvoiceCard: a flag word masked with 0x11 equal to 16, together with a
        // true composer.v(), ends the call after composer.z().
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.v()) {
            composer.z();
            return M_2.a;
        }
        final w_2 w_2Var = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(6), x0.c_2.m, composer, 6);
        final int iJ = composer.J();
        final Z0_2 slotTableE = composer.E();
        final x0.s_2 modifier = d0_2.c(composer, h0_2.q(x0.r_2.x, 12));
        final X0.k_2 composlyNodeFactory = X0.l_2.b;
        final j0.c_2 recomposeScope = composer.w();
        // A null composer.w() makes E_2.m() run and the method throw before any node is created or
        // reused.
        if (recomposeScope == null) {
            E_2.m();
            throw null;
        }
        composer.u();
        if (composer.p()) {
            composer.n(composlyNodeFactory);
        } else {
            composer.F();
        }
        E_2.r(composer, w_2Var, X0.l_2.f);
        E_2.r(composer, slotTableE, X0.l_2.e);
        X0.j nodeBuilderSetter = X0.l_2.g;
        // The keyed slot is written only when creating, or when x8.k_2.a returns false for
        // composer.h() and iJ.
        if (composer.p() || !x8.k_2.a(composer.h(), iJ)) {
            UiUtils.setKeyedSlot(iJ, composer, iJ, nodeBuilderSetter);
        }
        E_2.r(composer, modifier, X0.l_2.d);
        final j0.s_2 composer3 = composer;
        final ReceivingConferenceItemUi itemT = item;
        e5_2.b(itemT.productName, null, 0L, 0L, k1.n_2.P, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).k, composer, 196608, 0, 65502);
        Object[] objArrR = new String[5];
        String str = itemT.productSku;
        // SKU and barcode count as missing when null or when n_2.B flags them. A missing barcode
        // leaves its slot null rather than a bare "EAN " prefix; a barcode "789" becomes "EAN
        // 789".
        if (str == null || kotlin.text.n_2.B(str)) {
            str = null;
        }
        objArrR[0] = str;
        String str2 = itemT.productBarcode;
        if (str2 == null || kotlin.text.n_2.B(str2)) {
            str2 = null;
        }
        objArrR[1] = str2 != null ? "EAN " + str2 : null;
        objArrR[2] = itemT.status;
        // Traffic-light colour of the item mapped to a readable label
        String str3 = itemT.trafficLight;
        // trafficLight must be non-null. Any value other than exactly "verde" or "vermelho",
        // including a different case, is labelled "Pendente".
        if (str3.equals("verde")) {
            str3 = "OK";
        } else if (str3.equals("vermelho")) {
            str3 = "Divergente";
        } else {
            str3 = "Pendente";
        }
        objArrR[3] = str3;
        // Either flag alone is enough to add "Pneu".
        objArrR[4] = (itemT.isTire || itemT.requiresDot) ? "Pneu" : null;
        String strH = kotlin.collections.n_2.H(kotlin.collections.m_2.r(objArrR), " · ", null, null, null, 62);
        e5_2.b(strH, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65530);
        String str4 = itemT.lotsSummary;
        String str5 = (str4 == null || kotlin.text.n_2.B(str4)) ? null : str4;
        // The group is opened and closed even when there is no lots text, so the P and H calls
        // stay paired on both paths.
        composer.P(-578691827);
        if (str5 != null) {
            e5_2.b(str5, null, ((s0_2) composer.y(u0_2.a)).j_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).o, composer, 0, 0, 65530);
        }
        composer.H();
        boolean z = blindMode;
        double d = itemT.qtyChecked;
        Double expectedQty = itemT.qtyExpected;
        // In blind mode the expected quantity is not shown
        if (!z && expectedQty != null) {
            composer.P(-759294421);
            e5_2.b(UiUtils.concatStrings("Esperado: ", ComposeScreens.formatNumber(expectedQty), " · Conferido: ", ComposeScreens.formatNumber(Double.valueOf(d))), null, ((s0_2) composer.y(u0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).o, composer, 0, 0, 65530);
            composer.H();
        } else {
            composer.P(-758961698);
            e5_2.b(C_2.d("Conferido: ", ComposeScreens.formatNumber(Double.valueOf(d))), null, ((s0_2) composer.y(u0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).o, composer, 0, 0, 65530);
            composer.H();
        }
        G0_2 mutableState = primaryInput;
        String str6 = (String) mutableState.getValue();
        composer.P(-578661092);
        boolean zO = composer.O(mutableState);
        Object objH = composer.h();
        // The handler is built once and stored with composer.I. It is rebuilt only when composer.O
        // reports this state as changed or the slot still holds j0.r_2.a. The other four inputs
        // repeat this pattern, each with its own state and a tag from 8 to 11.
        if (zO || objH == j0.r_2.a) {
            objH = new RouteFilterHandler(mutableState, 7);
            composer.I(objH);
        }
        composer.H();
        // Only the first input's label depends on blindMode, through LabelComposable.
        Z2_2.a(str6, (w8.l_2) objH, z0_2.e(x0.r_2.x, 1.0f), false, false, null, s0.q_2.e(619476256, new LabelComposable(1, z), composer), null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        G0_2 mutableState2 = secondaryInput;
        String str7 = (String) mutableState2.getValue();
        composer.P(-578650976);
        boolean zO2 = composer.O(mutableState2);
        Object objH2 = composer.h();
        if (zO2 || objH2 == j0.r_2.a) {
            objH2 = new RouteFilterHandler(mutableState2, 8);
            composer.I(objH2);
        }
        composer.H();
        Z2_2.a(str7, (w8.l_2) objH2, z0_2.e(x0.r_2.x, 1.0f), false, false, null, CheckinComposables.BarcodeReadLambda, CheckinComposables.OptionalScanLambda, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
        G0_2 mutableState3 = thirdInput;
        String str8 = (String) mutableState3.getValue();
        composer.P(-578639587);
        boolean zO3 = composer.O(mutableState3);
        Object objH3 = composer.h();
        if (zO3 || objH3 == j0.r_2.a) {
            objH3 = new RouteFilterHandler(mutableState3, 9);
            composer.I(objH3);
        }
        composer.H();
        Z2_2.a(str8, (w8.l_2) objH3, z0_2.e(x0.r_2.x, 1.0f), false, false, null, CheckinComposables.BatchLambda, CheckinComposables.OptionalLambda, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
        G0_2 mutableState4 = fourthInput;
        String str9 = (String) mutableState4.getValue();
        composer.P(-578629604);
        boolean zO4 = composer.O(mutableState4);
        Object objH4 = composer.h();
        if (zO4 || objH4 == j0.r_2.a) {
            objH4 = new RouteFilterHandler(mutableState4, 10);
            composer.I(objH4);
        }
        composer.H();
        // composer3 and composer4 are only further references to the same composer object.
        j0.s_2 composer4 = composer3;
        // The fourth input's label is built from the current item through ScreenContent. The other
        // labels are fixed CheckinComposables values.
        Z2_2.a(str9, (w8.l_2) objH4, z0_2.e(x0.r_2.x, 1.0f), false, false, null, s0.q_2.e(-859763705, new ScreenContent(21, itemT), composer), CheckinComposables.ExampleLambda, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
        G0_2 mutableState5 = fifthInput;
        String str10 = (String) mutableState5.getValue();
        composer4.P(-578617279);
        boolean zO5 = composer4.O(mutableState5);
        Object objH5 = composer4.h();
        if (zO5 || objH5 == j0.r_2.a) {
            objH5 = new RouteFilterHandler(mutableState5, 11);
            composer4.I(objH5);
        }
        composer4.H();
        Z2_2.a(str10, (w8.l_2) objH5, z0_2.e(x0.r_2.x, 1.0f), false, false, null, CheckinComposables.ValidityLambda, CheckinComposables.OptionalDotLambda, null, null, null, null, null, null, true, 0, 0, null, null, null, composer4, 14156160, 12582912, 0, 8257336);
        composer4.P(-578606734);
        // The checks are combined with | rather than ||, so every composer.O and composer.e call
        // runs on each pass even after one returns true. The handler is rebuilt when any captured
        // value changes or the slot holds j0.r_2.a.
        boolean zN = ((((composer4.O(mutableState) | composer4.e(z)) | composer4.O(itemT)) | composer4.O(onConfirm)) | composer4.O(mutableState2)) | composer4.O(mutableState3) | composer4.O(mutableState4) | composer4.O(mutableState5);
        Object objH6 = composer4.h();
        if (zN || objH6 == j0.r_2.a) {
            objH6 = new PendingSyncItem(z, itemT, onConfirm, mutableState, mutableState2, mutableState3, mutableState4, mutableState5);
            composer4.I(objH6);
        }
        composer4.H();
        // The confirm button is only enabled for pending items while the screen is not loading
        o3_2.b((w8.a_2) objH6, null, !isLoading && itemT.status.equals("pendente"), null, null, null, null, null, s0.q_2.e(-764938486, new ScreenSectionRenderer(22, itemT), composer4), composer4, 805306368, 506);
        // Closes the container after every child call, matching the earlier composer.u().
        composer.N();
        return M_2.a;
    }
}
