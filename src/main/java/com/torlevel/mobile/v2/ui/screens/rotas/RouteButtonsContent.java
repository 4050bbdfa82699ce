/*
 * Supplies the inner content of the route screens' buttons and the history header through eight
 * shared instances, one per variant value 0 to 7. Each call checks its receiver argument for null,
 * then either skips drawing or passes a fixed Portuguese label to e5_2.b. Variants 4 and 5 put an
 * o2_2.a icon and an h0_2.d call before the label. RouteComposableSingletons and
 * RouteFooterComposables wrap these instances, so a label appears wherever its wrapper is placed.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.internal.core.D3_2;
import app.internal.core.J3_2;

/** Labels and button contents of the route screens; {@link #variant} selects which one is drawn. */
public final class RouteButtonsContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * The constants differ only in variant. The switch in invoke maps 0 to the history header and
     * 1 to 7 to the update, start, finish, navigate, map, register and cancel labels in
     * declaration order.
     */
    public static final RouteButtonsContent HISTORY_LABEL = new RouteButtonsContent(0);
    public static final RouteButtonsContent UPDATE_LABEL = new RouteButtonsContent(1);
    public static final RouteButtonsContent START_LABEL = new RouteButtonsContent(2);
    public static final RouteButtonsContent FINISH_LABEL = new RouteButtonsContent(3);
    public static final RouteButtonsContent NAVIGATE_LABEL = new RouteButtonsContent(4);
    public static final RouteButtonsContent MAP_LABEL = new RouteButtonsContent(5);
    public static final RouteButtonsContent REGISTER_LABEL = new RouteButtonsContent(6);
    /**
     * CANCEL_LABEL has no case of its own and is drawn by the default branch, as is any variant
     * outside 0 to 6.
     */
    public static final RouteButtonsContent CANCEL_LABEL = new RouteButtonsContent(7);
    /**
     * Chooses the switch branch on every call; being final, it cannot change after construction.
     */
    public final int variant;

    public RouteButtonsContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // One base modifier is shared by every branch and sized per call for the icons and the
        // h0_2.d spacing in variants 4 and 5.
        x0.r_2 modifier = x0.r_2.x;
        Composer composer;
        switch (this.variant) {
            case 0:
                // Variant 0 casts its receiver to L.e_2, while every other variant casts to w0_2,
                // so handing a branch the other receiver type throws ClassCastException.
                L.e_2 item = (L.e_2) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This skip rule repeats in every branch: when obj3 & 17 is 16 and composer.v() is
                // true, only composer.z() runs. For example, obj3 = 18 gives 16 and may skip,
                // while obj3 = 1 gives 1 and draws.
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.v()) {
                    Composer composer3 = composer2;
                    composer3.z();
                } else {
                    composer = composer2;
                    // The label means execution history. It takes field i of the p5_2 read from
                    // composer.y(q5_2.a) and passes 65534, while the plain labels of variants 1 to
                    // 3, 6 and 7 pass a null style and 131070.
                    e5_2.b("Histórico de execuções", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.w0_2 OutlinedButton = (androidx.compose.foundation.layout.w0_2) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.v()) {
                    Composer composer5 = composer4;
                    composer5.z();
                } else {
                    composer = composer4;
                    // Same call shape as the start, finish, register and cancel labels; only the
                    // text differs.
                    e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.layout.w0_2 Button = (androidx.compose.foundation.layout.w0_2) obj;
                Composer composer6 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.v()) {
                    Composer composer7 = composer6;
                    composer7.z();
                } else {
                    composer = composer6;
                    e5_2.b("Iniciar rota", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.layout.w0_2 Button2 = (androidx.compose.foundation.layout.w0_2) obj;
                Composer composer8 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((((Number) obj3).intValue() & 17) == 16 && composer8.v()) {
                    Composer composer9 = composer8;
                    composer9.z();
                } else {
                    composer = composer8;
                    e5_2.b("Finalizar rota", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.layout.w0_2 Button3 = (androidx.compose.foundation.layout.w0_2) obj;
                Composer composer10 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((((Number) obj3).intValue() & 17) == 16 && composer10.v()) {
                    Composer composer11 = composer10;
                    composer11.z();
                } else {
                    composer = composer10;
                    // The "Filled.NavigateNext" icon is built once and cached
                    L0.f_2 navigateNextIcon = J3_2.a;
                    // A null J3_2.a means the icon has not been built yet. Storing the result back
                    // makes every later call, from any instance, reuse the same value.
                    if (navigateNextIcon == null) {
                        L0.e_2 builder = new L0.e_2("Filled.NavigateNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = L0.J_2.a;
                        E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
                        // Seven path nodes are added, so the initial capacity of 32 is never
                        // exceeded here.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new L0.n_2(10.0F, 6.0F));
                        pathNodes.add(new L0.m_2(8.59F, 7.41F));
                        pathNodes.add(new L0.m_2(13.17F, 12.0F));
                        pathNodes.add(new L0.u_2(-4.58F, 4.59F));
                        pathNodes.add(new L0.m_2(10.0F, 18.0F));
                        pathNodes.add(new L0.u_2(6.0F, -6.0F));
                        pathNodes.add(L0.j.c);
                        L0.e_2.a(builder, pathNodes, fill);
                        navigateNextIcon = builder.b();
                        J3_2.a = navigateNextIcon;
                    }
                    // The icon gets a 16-unit modifier here, against 14 in variant 5 and 18 in
                    // NavigateButtonContent; then h0_2.d gets a 4-unit modifier before the label.
                    o2_2.a(navigateNextIcon, null, androidx.compose.foundation.layout.z0_2.o(modifier, 16), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.h0_2.d(composer, androidx.compose.foundation.layout.z0_2.s(modifier, 4));
                    e5_2.b("Navegar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.layout.w0_2 TextButton = (androidx.compose.foundation.layout.w0_2) obj;
                Composer composer12 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer12.v()) {
                    Composer composer13 = composer12;
                    composer13.z();
                } else {
                    // Variant 5 calls D3_2.a() for its icon on every call rather than caching it
                    // in this class. Its label uses style field n, the same field
                    // NavigateButtonContent uses.
                    o2_2.a(D3_2.a(), null, androidx.compose.foundation.layout.z0_2.o(modifier, 14), 0L, composer12, 432, 8);
                    androidx.compose.foundation.layout.h0_2.d(composer12, androidx.compose.foundation.layout.z0_2.s(modifier, 4));
                    composer = composer12;
                    e5_2.b("Mapa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).n, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.layout.w0_2 TextButton2 = (androidx.compose.foundation.layout.w0_2) obj;
                Composer composer14 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer14.v()) {
                    Composer composer15 = composer14;
                    composer15.z();
                } else {
                    composer = composer14;
                    e5_2.b("Registrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by variant 7 and by any other value not matched above.
            default:
                androidx.compose.foundation.layout.w0_2 TextButton3 = (androidx.compose.foundation.layout.w0_2) obj;
                Composer composer16 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer16.v()) {
                    Composer composer17 = composer16;
                    composer17.z();
                } else {
                    composer = composer16;
                    e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
