/*
 * Builds the four onboarding pages once, when the class loads, and renders the screen that shows
 * them. The static initializer gets the first icon from h3_2.a(). It builds the other three from
 * vector paths only when their static cache field is null, and stores them back for reuse.
 * OnboardingScreen lays out a column holding the logo, a pager whose body is
 * OnboardingPagerContent, a row of indicator dots, a row with skip and next-or-start buttons, and
 * a login button. The pager's current index, read through pagerState.i(), drives the dot
 * highlighting and the choice between next and start.
 */
package app.onboarding;

import E.U0_2;

import E0.Q_2;
import E0.S_2;
import E0.Y_2;
import E0.s_2;

import H8.E_2;

import L0.J_2;
import L0.i_2;

import P.W_2;
import P.y_2;

import X0.j;
import X0.l_2;
import X0.m_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.V0_2;

import i8.h_2;

import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.v1_2;
import androidx.compose.runtime.x_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.o_2;

import app.nfce.ScopeLauncher;

import app.internal.core.F4_2;
import app.internal.core.a4_2;
import app.internal.core.c3_2;
import app.internal.core.f4_2;
import app.internal.core.h3_2;

import app.navigation.EffectDispatcher;

import app.encoders.d0_2;

import app.terminal.TerminalDefaultProvider;

import theme.AppPalette;

import app.ui.screens.UiUtils;

import x0.g_2;

import x8.k_2;

public abstract class OnboardingKt {

    /**
     * Holds the pages in display order. OnboardingPagerContent indexes this list by page number,
     * and the dot loop and the last-page test both read its size.
     */
    public static final List<OnboardingPage> pages;

    static {
        L0.f_2 firstIcon = h3_2.a();
        OnboardingPage firstPage = new OnboardingPage(firstIcon, "Seu ERP no bolso",
                "Pedidos, clientes, rotas e estoque conectados ao Nimbus ERP \u2014 o que importa para o seu dia a dia, em um s\u00f3 lugar.");
        L0.f_2 syncIcon = c3_2.a;
        // Cache check: an icon already in c3_2.a is reused; otherwise the path below is built and
        // written back into c3_2.a.
        if (syncIcon == null) {
            // Each icon builder is named after its icon and filled with a Y_2 made from s_2.b. The
            // path commands run in statement order, and each one extends the outline from where
            // the previous one ended.
            L0.e_2 builder = new L0.e_2("Filled.CloudSync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = J_2.a;
            long black = s_2.b;
            Y_2 fill = new Y_2(black);
            U0_2 path = androidx.activity.a_2.d(21.5F, 14.98F);
            path.e(-0.02F, 0.0F, -0.03F, 0.0F, -0.05F, 0.01F);
            path.d(21.2F, 13.3F, 19.76F, 12.0F, 18.0F, 12.0F);
            path.e(-1.4F, 0.0F, -2.6F, 0.83F, -3.16F, 2.02F);
            path.d(13.26F, 14.1F, 12.0F, 15.4F, 12.0F, 17.0F);
            path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.j(6.5F, -0.02F);
            path.e(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            path.l(22.88F, 14.98F, 21.5F, 14.98F);
            path.b();
            path.k(10.0F, 4.26F);
            path.q(2.09F);
            path.d(7.67F, 7.18F, 6.0F, 9.39F, 6.0F, 12.0F);
            path.e(0.0F, 1.77F, 0.78F, 3.34F, 2.0F, 4.44F);
            path.p(14.0F);
            path.h(2.0F);
            path.q(6.0F);
            path.g(4.0F);
            path.q(-2.0F);
            path.h(2.73F);
            path.d(5.06F, 16.54F, 4.0F, 14.4F, 4.0F, 12.0F);
            path.d(4.0F, 8.27F, 6.55F, 5.15F, 10.0F, 4.26F);
            path.b();
            path.k(20.0F, 6.0F);
            path.h(-2.73F);
            path.e(1.43F, 1.26F, 2.41F, 3.01F, 2.66F, 5.0F);
            path.j(-2.02F, 0.0F);
            path.d(17.68F, 9.64F, 16.98F, 8.45F, 16.0F, 7.56F);
            path.p(10.0F);
            path.h(-2.0F);
            path.p(4.0F);
            path.h(6.0F);
            path.p(6.0F);
            path.b();
            // The path's node list path.x is attached to the builder with the fill, and
            // builder.b() then produces the finished icon.
            L0.e_2.a(builder, path.x, fill);
            syncIcon = builder.b();
            c3_2.a = syncIcon;
        }
        OnboardingPage syncPage = new OnboardingPage(syncIcon, "Sincroniza\u00e7\u00e3o inteligente",
                "Os dados s\u00e3o atualizados com a rede dispon\u00edvel. Acompanhe o status de sync e trabalhe mesmo com conex\u00e3o inst\u00e1vel.");
        L0.f_2 securityIcon = a4_2.a;
        // Same lazy pattern as the sync icon, cached in a4_2.a.
        if (securityIcon == null) {
            L0.e_2 builder = new L0.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = J_2.a;
            long black = s_2.b;
            Y_2 fill = new Y_2(black);
            U0_2 path = new U0_2();
            path.k(12.0F, 1.0F);
            path.i(3.0F, 5.0F);
            path.q(6.0F);
            path.e(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.e(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.i(21.0F, 5.0F);
            path.j(-9.0F, -4.0F);
            path.b();
            path.k(12.0F, 11.99F);
            path.h(7.0F);
            path.e(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
            path.i(12.0F, 12.0F);
            path.i(5.0F, 12.0F);
            path.i(5.0F, 6.3F);
            path.j(7.0F, -3.11F);
            path.q(8.8F);
            path.b();
            L0.e_2.a(builder, path.x, fill);
            securityIcon = builder.b();
            a4_2.a = securityIcon;
        }
        OnboardingPage securityPage = new OnboardingPage(securityIcon, "Login seguro",
                "Use biometria neste aparelho para entrar mais r\u00e1pido, sem abrir m\u00e3o da seguran\u00e7a do seu acesso ao ERP.");
        L0.f_2 speedIcon = f4_2.a;
        // Same lazy pattern, cached in f4_2.a. Here two i_2 arc nodes are added directly to the
        // node list between path calls, so moving those statements changes where the arcs fall in
        // the outline.
        if (speedIcon == null) {
            L0.e_2 builder = new L0.e_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = J_2.a;
            long black = s_2.b;
            Y_2 fill = new Y_2(black);
            U0_2 path = new U0_2();
            path.k(20.38F, 8.57F);
            path.j(-1.23F, 1.85F);
            path.a(8.0F, 8.0F, -0.22F, 7.58F, true);
            path.i(5.07F, 18.0F);
            // nodes is the same list as path.x, so direct adds and path calls append to one shared
            // list, and that list is what reaches the builder.
            ArrayList nodes = path.x;
            nodes.add(new i_2(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
            path.j(1.85F, -1.23F);
            nodes.add(new i_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
            path.a(2.0F, 2.0F, 1.72F, 1.0F, false);
            path.h(13.85F);
            path.a(2.0F, 2.0F, 1.74F, -1.0F, false);
            path.a(10.0F, 10.0F, -0.27F, -10.44F, false);
            path.b();
            path.k(10.59F, 15.41F);
            path.a(2.0F, 2.0F, 2.83F, 0.0F, false);
            path.j(5.66F, -8.49F);
            path.j(-8.49F, 5.66F);
            path.a(2.0F, 2.0F, 0.0F, 2.83F, false);
            path.b();
            L0.e_2.a(builder, nodes, fill);
            speedIcon = builder.b();
            f4_2.a = speedIcon;
        }
        // The last page is built inline, and the array order here is the order in which the pager
        // shows pages.
        pages = o_2.g(new OnboardingPage[]{firstPage, syncPage, securityPage,
                new OnboardingPage(speedIcon, "Pronto para come\u00e7ar",
                "Fa\u00e7a login com sua conta Nimbus ERP. Em seguida, explore o painel e os atalhos do in\u00edcio.")});
    }

    /**
     * onFinished is the only input, and the skip, start and login buttons all invoke it. The pager
     * state and a coroutine-scope holder are kept in composer slots across passes.
     */
    public static final void OnboardingScreen(w8.a_2 onFinished, j0.s_2 composer, int changed) {
        k_2.e(onFinished, "onFinished");
        x_2 composerImpl = composer.s(-1076781363);
        // dirty gains 4 when composerImpl.m(onFinished) is true and 2 otherwise. For example,
        // changed = 0 with m false gives dirty = 2, and 2 & 3 == 2 routes to z() when v() is true.
        // With m true, dirty is 4, and 4 & 3 == 0 always runs the body.
        int dirty = changed | (composerImpl.m(onFinished) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.v()) {
            composerImpl.z();
        } else {
            composerImpl.P(1013688074);
            // A new TerminalDefaultProvider(10) is created only when the slot still holds the
            // r_2.a marker. Later passes get the stored instance back, so W_2.b always receives
            // the same callback object.
            Object pageCountValue = composerImpl.h();
            I0_2 emptySlot = r_2.a;
            if (pageCountValue == emptySlot) {
                pageCountValue = new TerminalDefaultProvider(10);
                composerImpl.I(pageCountValue);
            }
            w8.a_2 pageCount = (w8.a_2) pageCountValue;
            composerImpl.W(false);
            // pagerState is shared by the pager, the dot loop and the ScopeLauncher behind the
            // next button.
            P.e_2 pagerState = W_2.b(0, pageCount, composerImpl, 384, 3);
            // Same slot pattern for the scope holder: a v1_2 built from composerImpl.D() is stored
            // once, then cast to E_2 for ScopeLauncher.
            Object scopeValue = composerImpl.h();
            if (scopeValue == emptySlot) {
                h_2 coroutineContext = composerImpl.D();
                v1_2 scopeHolder = new v1_2(coroutineContext);
                composerImpl.I(scopeHolder);
                scopeValue = scopeHolder;
            }
            E_2 scope = (E_2) scopeValue;
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 fillModifier = z0_2.c(modifier, 1.0F);
            long background = ((s0_2) composerImpl.y(u0_2.a)).n;
            Q_2 rectangleShape = S_2.a;
            x0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, background, rectangleShape);
            float padding = 24;
            x0.s_2 columnModifier = h0_2.q(backgroundModifier, padding);
            w_2 columnPolicy = u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.J();
            Z0_2 columnLocalMap = composerImpl.S();
            x0.s_2 columnMaterialized = d0_2.c(composerImpl, columnModifier);
            m_2.b.getClass();
            X0.k_2 nodeConstructor = l_2.b;
            // The branch on composerImpl.S chooses between n(nodeConstructor) and F(), and the
            // E_2.r calls then set the policy, locals and modifier. The indicator row and nav row
            // repeat this sequence, and each opened node is closed by a matching W(true) further
            // down.
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.F();
            }
            j setMeasurePolicy = l_2.f;
            androidx.compose.runtime.E_2.r(composerImpl, columnPolicy, setMeasurePolicy);
            j setCompositionLocalMap = l_2.e;
            androidx.compose.runtime.E_2.r(composerImpl, columnLocalMap, setCompositionLocalMap);
            j setCompositeKeyHash = l_2.g;
            // The key hash is written when a node is being created, or when the value in the slot
            // differs from columnKeyHash.
            if (composerImpl.S || !k_2.a(composerImpl.h(), columnKeyHash)) {
                UiUtils.setKeyedSlotLazy(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            j setModifier = l_2.d;
            androidx.compose.runtime.E_2.r(composerImpl, columnMaterialized, setModifier);
            J0.b_2 logo = F4_2.a(composerImpl);
            // The logo modifier is built from 0.65 and 72, then aligned with x0.c_2.n through
            // HorizontalAlignElement.
            x0.s_2 logoModifier = z0_2.g(z0_2.e(modifier, 0.65F), 72);
            g_2 centerHorizontally = x0.c_2.n;
            V0_2.a(logo, "Logo Nimbus ERP", logoModifier.u(new HorizontalAlignElement(centerHorizontally)), null, null, 0.0F,
                    composerImpl, 48, 120);
            h0_2.d(composerImpl, z0_2.g(modifier, padding));
            // The pager body indexes OnboardingKt.pages by page number, so the pager must never
            // report more pages than this list holds.
            y_2.a(pagerState, androidx.compose.foundation.layout.x_2.a(), null, null, 0.0F, null, null, false, null, null,
                    OnboardingComposables.pagerContentLambda, composerImpl, 0);

            // Page indicator dots
            x0.s_2 indicatorRowBase = z0_2.e(modifier, 1.0F);
            float spacing = 8;
            x0.s_2 indicatorRowModifier = h0_2.s(indicatorRowBase, 0.0F, spacing, 1);
            v0_2 indicatorRowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.e,
                    x0.c_2.j, composerImpl, 6);
            int indicatorRowKeyHash = composerImpl.J();
            Z0_2 indicatorRowLocalMap = composerImpl.S();
            x0.s_2 indicatorRowMaterialized = d0_2.c(composerImpl, indicatorRowModifier);
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.F();
            }
            androidx.compose.runtime.E_2.r(composerImpl, indicatorRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composerImpl, indicatorRowLocalMap, setCompositionLocalMap);
            if (composerImpl.S || !k_2.a(composerImpl.h(), indicatorRowKeyHash)) {
                UiUtils.setKeyedSlotLazy(indicatorRowKeyHash, composerImpl, indicatorRowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composerImpl, indicatorRowMaterialized, setModifier);
            composerImpl.P(2028147689);
            List pageList = pages;
            int size = pageList.size();
            // The loop emits one dot per page. The current index gets size 10 and
            // AppPalette.accent, and every other dot gets size 8 and s0_2.A passed through s_2.b
            // with 0.35. For example, with i() == 2 the third dot is the larger accent one.
            for (int index = 0; index < size; index++) {
                x0.s_2 dotModifier = androidx.work.impl.y_2.a(
                        z0_2.o(h0_2.s(modifier, 4, 0.0F, 2), pagerState.i() == index ? 10 : spacing), S.e_2.a);
                composerImpl.P(2028157766);
                long dotColor;
                if (pagerState.i() == index) {
                    dotColor = AppPalette.accent;
                } else {
                    dotColor = s_2.b(0.35F, ((s0_2) composerImpl.y(u0_2.a)).A);
                }
                composerImpl.W(false);
                androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangleShape),
                        composerImpl, 0);
            }
            // Closes the loop group, then W(true) closes the indicator row node opened above.
            composerImpl.W(false);
            composerImpl.W(true);

            // Navigation buttons
            x0.s_2 navRowModifier = z0_2.e(modifier, 1.0F);
            v0_2 navRowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g,
                    x0.c_2.k, composerImpl, 54);
            int navRowKeyHash = composerImpl.J();
            Z0_2 navRowLocalMap = composerImpl.S();
            x0.s_2 navRowMaterialized = d0_2.c(composerImpl, navRowModifier);
            m_2.b.getClass();
            X0.k_2 navRowConstructor = l_2.b;
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(navRowConstructor);
            } else {
                composerImpl.F();
            }
            androidx.compose.runtime.E_2.r(composerImpl, navRowPolicy, l_2.f);
            androidx.compose.runtime.E_2.r(composerImpl, navRowLocalMap, l_2.e);
            j navRowSetKeyHash = l_2.g;
            if (composerImpl.S || !k_2.a(composerImpl.h(), navRowKeyHash)) {
                UiUtils.setKeyedSlotLazy(navRowKeyHash, composerImpl, navRowKeyHash, navRowSetKeyHash);
            }
            androidx.compose.runtime.E_2.r(composerImpl, navRowMaterialized, l_2.d);
            x0.s_2 skipModifier = h0_2.u(modifier, 0.0F, 0.0F, spacing, 0.0F, 11);
            s0.d_2 skipButtonLambda = OnboardingComposables.skipButtonLambda;
            // 0xe keeps bits 1 to 3 of dirty. For example, dirty = 4 gives 4, so the skip and
            // login buttons receive 0x30000034 and the start button receives 0x30000004.
            int onFinishedChanged = dirty & 0xe;
            int buttonChanged = onFinishedChanged | 0x30000030;
            o3_2.p(onFinished, skipModifier, false, null, null, null, skipButtonLambda, composerImpl, buttonChanged, 508);
            // If the current index is below o_2.e(pageList), a next button driven by a
            // ScopeLauncher is shown. Otherwise a start button wired straight to onFinished is
            // shown.
            if (pagerState.i() < o_2.e(pageList)) {
                composerImpl.P(-1550968126);
                composerImpl.P(2028180169);
                // The ScopeLauncher is rebuilt when m(scope) or O(pagerState) is true, or when the
                // slot is empty. Otherwise the stored instance is reused.
                boolean invalid = composerImpl.m(scope) | composerImpl.O(pagerState);
                Object nextValue = composerImpl.h();
                if (invalid || nextValue == emptySlot) {
                    nextValue = new ScopeLauncher(2, scope, pagerState);
                    composerImpl.I(nextValue);
                }
                w8.a_2 onNext = (w8.a_2) nextValue;
                composerImpl.W(false);
                o3_2.b(onNext, null, false, null, null, null, null, null, OnboardingComposables.nextButtonLambda,
                        composerImpl, 805306368, 510);
                composerImpl.W(false);
            } else {
                // This branch opens its group under a different key from the next branch before
                // emitting its button.
                composerImpl.P(-1550430028);
                o3_2.b(onFinished, null, false, null, null, null, null, null, OnboardingComposables.startButtonLambda,
                        composerImpl, onFinishedChanged | 0x30000000, 510);
                composerImpl.W(false);
            }
            composerImpl.W(true);
            // The login button's modifier comes from z0_2.e with 1.0 and an 8 offset, and like
            // skip it calls onFinished.
            o3_2.m(onFinished, h0_2.u(z0_2.e(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), false, null, null, null, null,
                    OnboardingComposables.loginButtonLambda, composerImpl, buttonChanged, 508);
            composerImpl.W(true);
        }
        // When Y() returns a scope, an EffectDispatcher capturing the original changed value (not
        // dirty) and onFinished is stored in its d field.
        h1_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EffectDispatcher(changed, 2, onFinished);
        }
    }

}
