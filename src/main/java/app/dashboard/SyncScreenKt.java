/*
 * Composable functions for the dashboard's sync area: a top bar, its action row, a square icon
 * button, a status card and a connection badge, plus a text helper for progress counts. Each
 * composable has the same shape. It folds its arguments into a dirty mask and skips its body when
 * the mask test passes. Otherwise it emits its nodes through the started composer. Last, it stores
 * a restart object holding its arguments and the caller's changed bits. SyncTopBar hands its
 * arguments to a SyncStatusHeader lambda, TopBarActions to NavigationContent, and SyncStatusCard
 * picks one of three text branches from the sync state and the error message.
 */
package app.dashboard;

import E0.S_2;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.H0_2;
import androidx.compose.foundation.layout.Y_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.p2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.y4_2;
import androidx.compose.ui.layout.W_2;

import app.ui.screens.ComposeNodeHelper;
import app.common.RestartLambda;
import app.theme.AppColors;
import app.ui.theme.AppShapes;
import app.util.ConstantLambda;

import com.torlevel.mobile.v2.data.sync.SyncProgressState;

import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.support.i7_2;

import app.encoders.T_2;
import app.encoders.d0_2;

public abstract class SyncScreenKt {
    /**
     * Used only in SyncStatusCard, where it goes with the caller's modifier to z0_2.g before the
     * card shape is applied.
     */
    public static final float DEFAULT_CARD_WIDTH = 96;

    /**
     * lastSyncLabel and the four callbacks are checked for null on entry. errorMessage, syncState,
     * subtitle and modifier are not checked here, and a null modifier is replaced by x0.r_2.x.
     * Every argument except modifier is forwarded into one SyncStatusHeader lambda.
     */
    public static final void SyncTopBar(boolean isOnline, String lastSyncLabel, String errorMessage, int notificationCount,
            SyncProgressState syncState, String subtitle, w8.a_2 onSyncClick, w8.a_2 onSettingsClick,
            w8.a_2 onNotificationsClick, w8.a_2 onLogoutClick, x0.r_2 modifier, j0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lastSyncLabel, "lastSyncLabel");
        Intrinsics.checkNotNullParameter(onSyncClick, "onSyncClick");
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        Intrinsics.checkNotNullParameter(onNotificationsClick, "onNotificationsClick");
        Intrinsics.checkNotNullParameter(onLogoutClick, "onLogoutClick");
        j0.x_2 started = composer.s(2038660546);
        x0.r_2 resolvedModifier;
        // Each argument owns a 3-bit slot of dirty, moving up by a factor of 8 per position:
        // isOnline adds 4 or 2, lastSyncLabel 32 or 16, and so on up to onLogoutClick with
        // 536870912 or 268435456. The higher value is taken when the check on started returns
        // true.
        int dirty = changed | (started.e(isOnline) ? 4 : 2);
        dirty |= started.O(lastSyncLabel) ? 32 : 16;
        dirty |= started.O(errorMessage) ? 256 : 128;
        dirty |= started.j(notificationCount) ? 2048 : 1024;
        dirty |= started.O(syncState) ? 16384 : 8192;
        dirty |= started.O(subtitle) ? 131072 : 65536;
        dirty |= started.m(onSyncClick) ? 1048576 : 524288;
        dirty |= started.m(onSettingsClick) ? 8388608 : 4194304;
        dirty |= started.m(onNotificationsClick) ? 67108864 : 33554432;
        // The lower slot values sum to 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 +
        // 33554432 + 268435456 = 306783378, the value tested below. The mask 306783379 adds bit 0,
        // so the test passes only when bit 0 is clear and each slot's lower bit is set.
        dirty |= started.m(onLogoutClick) ? 536870912 : 268435456;
        // Skip recomposition when no argument changed.
        if ((dirty & 306783379) == 306783378 && started.v()) {
            started.z();
            // In the skip branch the modifier is kept exactly as passed, possibly null, and the
            // restart below receives that value.
            resolvedModifier = modifier;
        } else {
            started.v0();
            // The passed modifier is used in both branches; a null one (the caller's default) is
            // x0.r_2.x. The restart below stores this resolved value.
            if ((changed & 1) != 0 && !started.e0()) {
                started.z();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = modifier != null ? modifier : x0.r_2.x;
            }
            started.X();
            long barColor = AppColors.topBarBackground;
            long contentColor = E0.s_2.d;
            x0.s_2 fullWidth = z0_2.e(resolvedModifier, 1.0F);
            WeakHashMap insetsCache = F0_2.u;
            F0_2 insets = Y_2.e(started);
            W0.h_2 insetsSides = H0_2.a;
            x0.s_2 paddedModifier = d0_2.a(fullWidth, new D.e_2(4, insets.f));
            // S.e_2.b gets zero, zero, 16, 16 in that order, so the values named bottomRadius fill
            // its last two positions.
            float bottomRadius = 16;
            float zero = 0;
            // The bar's content is the SyncStatusHeader lambda under key 12688519. Its color
            // argument is fixed to E0.s_2.d here rather than taken from the caller.
            y4_2.a(paddedModifier, S.e_2.b(zero, zero, bottomRadius, bottomRadius), barColor, 0L, 0.0F, zero, null,
                    s0.q_2.e(12688519,
                    new SyncStatusHeader(contentColor, lastSyncLabel, syncState, subtitle, notificationCount, onSyncClick,
                    onSettingsClick, onNotificationsClick, onLogoutClick, isOnline, errorMessage), started),
                    started, 12779904, 88);
        }
        // The restart object gets the caller's changed value rather than dirty, so a restarted
        // call runs every argument check again.
        h1_2 scope = started.Y();
        if (scope != null) {
            scope.d = new TopBarRestart(isOnline, lastSyncLabel, errorMessage, notificationCount, syncState, subtitle,
                    onSyncClick, onSettingsClick, onNotificationsClick, onLogoutClick, resolvedModifier, changed);
        }
    }

    /**
     * Same scheme with five slots: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. The lower values
     * sum to 9362, the value tested under mask 9363. All five arguments go into one
     * NavigationContent lambda with the color E0.s_2.d. ScreenActionWrapper serves as the restart
     * object.
     */
    public static final void TopBarActions(int notificationCount, w8.a_2 onSyncClick, w8.a_2 onSettingsClick,
            w8.a_2 onNotificationsClick, w8.a_2 onLogoutClick, j0.s_2 composer, int changed) {
        j0.x_2 started = composer.s(-1926058404);
        int dirty = changed | (started.j(notificationCount) ? 4 : 2);
        dirty |= started.m(onSyncClick) ? 32 : 16;
        dirty |= started.m(onSettingsClick) ? 256 : 128;
        dirty |= started.m(onNotificationsClick) ? 2048 : 1024;
        dirty |= started.m(onLogoutClick) ? 16384 : 8192;
        if ((dirty & 9363) == 9362 && started.v()) {
            started.z();
        } else {
            long contentColor = E0.s_2.d;
            androidx.compose.runtime.E_2.c(p2_2.a.a(Boolean.FALSE), s0.q_2.e(-1851288804,
                    new NavigationContent(onSyncClick, onSettingsClick, notificationCount, onNotificationsClick,
                    onLogoutClick, contentColor), started), started, 56);
        }
        h1_2 scope = started.Y();
        if (scope != null) {
            scope.d = new app.featureaccess.ScreenActionWrapper(notificationCount, onSyncClick, onSettingsClick, onNotificationsClick,
                    onLogoutClick, changed);
        }
    }

    /**
     * Only onClick is checked against started. With mask 147, the skip test needs its slot at 2,
     * bit 0 clear, and the bits 16 and 128 present in the caller's changed value, since onClick
     * itself adds only 2 or 4.
     */
    public static final void TopBarIconButton(w8.a_2 onClick, String contentDescription, s0.d_2 content,
            j0.s_2 composer, int changed) {
        j0.x_2 started = composer.s(-1746412891);
        if ((((started.m(onClick) ? 4 : 2) | changed) & 147) == 146 && started.v()) {
            started.z();
        } else {
            x0.s_2 background = androidx.compose.foundation.a_2.b(
                    androidx.work.impl.y_2.a(z0_2.o(x0.r_2.x, 40), AppShapes.INSTANCE.getCard()),
                    E0.s_2.b(0.12F, E0.s_2.d), S_2.a);
            started.P(-1463178209);
            boolean descriptionChanged = started.O(contentDescription);
            Object cached = started.h();
            // The semantics lambda is rebuilt while the slot is empty or when contentDescription
            // changes.
            if (descriptionChanged || cached == j0.r_2.a) {
                // The lambda captures contentDescription, and e1.p_2.a below receives the lambda
                // rather than the string. A cached lambda kept across a description change would
                // still carry the old text.
                cached = new SemanticsLambda(contentDescription, 0);
                started.I(cached);
            }
            Function1 semantics = (Function1) cached;
            started.W(false);
            // Built from the inside out: x0.r_2.x with 40, then the card shape, then the colored
            // layer, then the semantics lambda, with onClick applied in the outermost call.
            x0.s_2 clickableModifier = T_2.b(e1.p_2.a(background, false, semantics), false, null, false, onClick, 63);
            W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.e, false);
            int boxHash = started.J();
            Z0_2 boxLocals = started.S();
            x0.s_2 boxModifier = d0_2.c(started, clickableModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            started.u();
            if (started.S) {
                started.n(nodeFactory);
            } else {
                started.F();
            }
            androidx.compose.runtime.E_2.r(started, boxPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(started, boxLocals, X0.l_2.e);
            X0.j setHash = X0.l_2.g;
            // The composite hash is written only when started.S is true or started.h() differs
            // from boxHash, so an unchanged hash on recomposition causes no write.
            if (started.S || !Intrinsics.areEqual(started.h(), boxHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(boxHash, started, boxHash, setHash);
            }
            androidx.compose.runtime.E_2.r(started, boxModifier, X0.l_2.d);
            androidx.activity.a_2.x(6, content, started, true);
        }
        h1_2 scope = started.Y();
        if (scope != null) {
            scope.d = new RestartLambda(onClick, contentDescription, content, changed);
        }
    }

    /**
     * state and errorMessage fill slots 4/2 and 32/16, and modifier is not part of dirty. The body
     * reads state's fields directly, so a null state throws once the body runs. The caller's
     * modifier shapes the outer box, and a column inside holds the text rows.
     */
    public static final void SyncStatusCard(SyncProgressState state, String errorMessage, x0.s_2 modifier,
            j0.s_2 composer, int changed) {
        j0.x_2 started = composer.s(-1192311714);
        int dirty = changed | (started.O(state) ? 4 : 2) | (started.O(errorMessage) ? 32 : 16);
        if ((dirty & 147) == 146 && started.v()) {
            started.z();
        } else {
            // One base color feeds E0.s_2.b with 0.72 and 0.55 for the two text colors here, and
            // with 0.1 for the card below.
            long baseColor = E0.s_2.d;
            long primaryText = E0.s_2.b(0.72F, baseColor);
            long secondaryText = E0.s_2.b(0.55F, baseColor);
            x0.s_2 cardModifier = h0_2.r(androidx.compose.foundation.a_2.b(
                    androidx.work.impl.y_2.a(z0_2.g(modifier, DEFAULT_CARD_WIDTH), AppShapes.INSTANCE.getCard()),
                    E0.s_2.b(0.1F, baseColor), S_2.a), 10, 8);
            W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            int boxHash = started.J();
            Z0_2 boxLocals = started.S();
            x0.s_2 boxModifier = d0_2.c(started, cardModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            started.u();
            if (started.S) {
                started.n(nodeFactory);
            } else {
                started.F();
            }
            // The four X0.l_2 setters are kept in locals so the inner column node applies its
            // policy, locals, hash and modifier through the same ones.
            X0.j setPolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(started, boxPolicy, setPolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(started, boxLocals, setLocals);
            X0.j setHash = X0.l_2.g;
            if (started.S || !Intrinsics.areEqual(started.h(), boxHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(boxHash, started, boxHash, setHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(started, boxModifier, setModifier);
            x0.r_2 base = x0.r_2.x;
            // The column starts from x0.r_2.x, so the caller's modifier reaches only the outer
            // box.
            x0.s_2 columnModifier = z0_2.e(base, 1.0F);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.g(4), x0.c_2.m, started, 6);
            int columnHash = started.J();
            Z0_2 columnLocals = started.S();
            x0.s_2 columnNodeModifier = d0_2.c(started, columnModifier);
            started.u();
            if (started.S) {
                started.n(nodeFactory);
            } else {
                started.F();
            }
            androidx.compose.runtime.E_2.r(started, columnPolicy, setPolicy);
            androidx.compose.runtime.E_2.r(started, columnLocals, setLocals);
            if (started.S || !Intrinsics.areEqual(started.h(), columnHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnHash, started, columnHash, setHash);
            }
            androidx.compose.runtime.E_2.r(started, columnNodeModifier, setModifier);
            // A running sync wins over an error message, and an error message counts only when it
            // is non-null and not blank; otherwise the idle branch runs. Each branch emits four
            // rows: two texts, a k3_2.b call with a Function0, and one more text.
            boolean syncing = state.isRunning;
            I0_2 empty = j0.r_2.a;
            String statusLabel = state.stage;
            if (syncing) {
                started.P(-164893208);
                // A blank stage falls back to the fixed heading, and any other stage text is shown
                // unchanged.
                String title = StringsKt.isBlank(statusLabel) ? "Sincronizando agora" : statusLabel;
                V1_2 typography = q5_2.a;
                h1.Y_2 titleStyle = ((p5_2) started.y(typography)).m;
                e5_2.b(title, null, baseColor, 0L, k1.n_2.Q, 0L, null, 0L, 2, false, 1, 0, titleStyle, started, 196992,
                        3120, 55258);
                boolean essentialReady = state.operationalReady;
                String detail;
                // Example: with operationalReady false and detail null or "   ", the fixed
                // fallback line is shown. With operationalReady true, the stored detail is ignored
                // and the fixed line uses AppColors.success.
                if (essentialReady) {
                    detail = "Pode vender — restante em segundo plano.";
                } else {
                    detail = state.detail;
                    if (detail == null || StringsKt.isBlank(detail)) {
                        detail = "Atualizando produtos, clientes e pedidos…";
                    }
                }
                e5_2.b(detail, null, essentialReady ? AppColors.success : primaryText, 0L, null, 0L, null, 0L, 2, false,
                        1, 0, ((p5_2) started.y(typography)).l, started, 0, 3120, 55290);
                started.P(1934379712);
                // (dirty & 14) == 4 holds only when state's slot is 4, that is when its check
                // returned true. Then a fresh ProgressFractionSupplier is built with the current
                // state and replaces the cached one.
                int stateChanged = (dirty & 14) == 4 ? 1 : 0;
                Object cached = started.h();
                if (stateChanged != 0 || cached == empty) {
                    cached = new ProgressFractionSupplier(state, 0);
                    started.I(cached);
                }
                Function0 progress = (Function0) cached;
                started.W(false);
                k3_2.b(progress, h0_2.u(z0_2.e(base, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13), baseColor,
                        E0.s_2.b(0.22F, baseColor), 0, 0.0F, null, started, 3504, 112);
                // Three parts: products and customers through formatProgress with their totals,
                // and orders as a bare count with no total. They go to kotlin.collections.n_2.H
                // with the separator " · ".
                String[] parts = new String[3];
                Integer productsTotal = state.productsTotal;
                parts[0] = formatProgress("Produtos", state.productsLoaded, productsTotal);
                Integer clientsTotal = state.customersTotal;
                parts[1] = formatProgress("Clientes", state.customersLoaded, clientsTotal);
                parts[2] = "Pedidos " + state.ordersLoaded;
                e5_2.b(kotlin.collections.n_2.H(kotlin.collections.o_2.g(parts), " · ", null, null, null, 62), null,
                        secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((p5_2) started.y(typography)).o,
                        started, 384, 3120, 55290);
                started.W(false);
            } else if (errorMessage != null && !StringsKt.isBlank(errorMessage)) {
                started.P(-163037951);
                long errorColor = S_2.d(4294948008L);
                V1_2 typography = q5_2.a;
                h1.Y_2 titleStyle = ((p5_2) started.y(typography)).m;
                e5_2.b("Falha de conexão com o ERP", null, errorColor, 0L, k1.n_2.Q, 0L, null, 0L, 2, false, 1, 0,
                        titleStyle, started, 196998, 3120, 55258);
                // (dirty >> 3) & 14 moves errorMessage's slot down to the first position: 32
                // becomes 4 and 16 becomes 2, matching errorMessage's place as first argument of
                // this call.
                e5_2.b(errorMessage, null, S_2.d(4294956494L), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        ((p5_2) started.y(typography)).l, started, ((dirty >> 3) & 14) | 384, 3120, 55290);
                started.P(1934426580);
                Object cached = started.h();
                // The ConstantLambda is created only while j0.r_2.a is read back. It takes nothing
                // from state, so it is never rebuilt because of a state change.
                if (cached == empty) {
                    cached = new ConstantLambda(6);
                    started.I(cached);
                }
                Function0 progress = (Function0) cached;
                started.W(false);
                k3_2.b(progress, h0_2.u(z0_2.e(base, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13),
                        E0.s_2.b(0.55F, S_2.d(4294948008L)), E0.s_2.b(0.14F, baseColor), 0, 0.0F, null, started, 3510,
                        112);
                e5_2.b("Toque em sincronizar ou abra Sync para detalhes.", null, secondaryText, 0L, null, 0L, null, 0L,
                        2, false, 1, 0, ((p5_2) started.y(typography)).o, started, 390, 3120, 55290);
                started.W(false);
            } else {
                started.P(-161599799);
                // The idle heading also falls back when stage is blank, and it uses k1.n_2.P where
                // the other two headings use k1.n_2.Q.
                String title = StringsKt.isBlank(statusLabel) ? "Aguardando sincronização" : statusLabel;
                V1_2 typography = q5_2.a;
                h1.Y_2 titleStyle = ((p5_2) started.y(typography)).m;
                e5_2.b(title, null, primaryText, 0L, k1.n_2.P, 0L, null, 0L, 2, false, 1, 0, titleStyle, started,
                        196992, 3120, 55258);
                e5_2.b("Toque no ícone de sync para atualizar os dados.", null, secondaryText, 0L, null, 0L, null, 0L,
                        2, false, 1, 0, ((p5_2) started.y(typography)).l, started, 390, 3120, 55290);
                started.P(1934474388);
                Object cached = started.h();
                if (cached == empty) {
                    cached = new ConstantLambda(6);
                    started.I(cached);
                }
                Function0 progress = (Function0) cached;
                started.W(false);
                k3_2.b(progress, h0_2.u(z0_2.e(base, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13),
                        E0.s_2.b(0.35F, baseColor), E0.s_2.b(0.14F, baseColor), 0, 0.0F, null, started, 3510, 112);
                // The one-space text fills the fourth row, so this branch emits as many rows as
                // the other two.
                e5_2.b(" ", null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        ((p5_2) started.y(typography)).o, started, 390, 3072, 57338);
                started.W(false);
            }
            started.W(true);
            started.W(true);
        }
        h1_2 scope = started.Y();
        if (scope != null) {
            scope.d = new RestartLambda(state, errorMessage, modifier, changed, 14);
        }
    }

    /**
     * With mask 3, the skip needs (slot | changed) & 3 == 2, meaning bit 1 set and bit 0 clear.
     * The isOnline slot supplies bit 1 only through its value 2.
     */
    public static final void ConnectionBadge(boolean isOnline, j0.s_2 composer, int changed) {
        j0.x_2 started = composer.s(-477693358);
        if ((((started.e(isOnline) ? 4 : 2) | changed) & 3) == 2 && started.v()) {
            started.z();
        } else {
            // isOnline chooses AppColors.success or AppColors.danger both for this 0.2 mix and for
            // the dot and label color below.
            long background = E0.s_2.b(0.2F, isOnline ? AppColors.success : AppColors.danger);
            long statusColor;
            if (isOnline) {
                statusColor = AppColors.success;
            } else {
                statusColor = AppColors.danger;
            }
            x0.r_2 base = x0.r_2.x;
            x0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.work.impl.y_2.a(base, AppShapes.INSTANCE.getCard()), background, S_2.a);
            // The value 6 is used twice: as the second padding value given to h0_2.r and in the
            // z0_2.s element placed between the dot and the label.
            float spacing = 6;
            x0.s_2 rowModifier = h0_2.r(backgroundModifier, 10, spacing);
            x0.h_2 centerVertically = x0.c_2.k;
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.a, centerVertically, started, 48);
            int rowHash = started.J();
            Z0_2 rowLocals = started.S();
            x0.s_2 rowNodeModifier = d0_2.c(started, rowModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            started.u();
            if (started.S) {
                started.n(nodeFactory);
            } else {
                started.F();
            }
            androidx.compose.runtime.E_2.r(started, rowPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(started, rowLocals, X0.l_2.e);
            X0.j setHash = X0.l_2.g;
            if (started.S || !Intrinsics.areEqual(started.h(), rowHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowHash, started, rowHash, setHash);
            }
            androidx.compose.runtime.E_2.r(started, rowNodeModifier, X0.l_2.d);
            // Status dot
            androidx.compose.foundation.layout.m_2.a(
                    androidx.compose.foundation.a_2.b(z0_2.o(base, 8), statusColor, S.e_2.a), started, 0);
            h0_2.d(started, z0_2.s(base, spacing));
            e5_2.b(isOnline ? "Online" : "Offline", null, statusColor, i7_2.b(10), k1.n_2.Q, 0L, null, 0L, 0, false, 0,
                    0, null, started, 199680, 0, 131026);
            started.W(true);
        }
        h1_2 scope = started.Y();
        if (scope != null) {
            scope.d = new PreviewSlot(changed, 0, isOnline);
        }
    }

    /**
     * Gives label, a space and the count from ProgressFormatter.clampDone. "/total" is appended
     * only for a non-null total above zero. Example: ("Produtos", 40, 120) gives "Produtos 40/120"
     * when clampDone returns 40, while a total of null or 0 gives "Produtos 40". The total is
     * printed as passed, without clamping.
     */
    public static final String formatProgress(String label, int synced, Integer total) {
        int shown = app.support.ProgressFormatter.clampDone(synced, total);
        if (total != null && total.intValue() > 0) {
            return label + " " + shown + "/" + total;
        }
        return label + " " + shown;
    }
}
