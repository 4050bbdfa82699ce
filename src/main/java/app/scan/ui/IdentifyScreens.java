/*
 * Builds the composable pieces of a part-identification screen: a main screen that ties a view
 * model's UI state to three result launchers, plus cards for candidates, vehicle fits, confidence
 * scores, history stats, search hits and a two-tab selector. Almost every composable follows one
 * shape: fold argument checks into a dirty mask, skip the body when the mask and the composer's
 * v() allow it, otherwise emit layout and material calls with content lambdas. Each then stores a
 * lambda carrying its own arguments on the scope returned by Y(). Mutable selections and text
 * fields live in holders cached in composer slots. A plain helper creates a cache-directory JPEG
 * and returns a FileProvider URI for it.
 */
package app.scan.ui;

import app.ui.content.DispatchLambda;
import app.ui.content.DualActionHandler;
import app.ui.content.ActionLambda;
import app.ui.content.RowKeyFactory;
import app.ui.content.SwitchLambda;

import app.terminal.ActionDispatcher;

import app.ui.screens.MenuItemContent;
import app.ui.screens.ScreenCardLambda;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.UiUtils;

import app.cashback.CashbackText;
import app.cashback.CashbackUpdater;

import app.billing.ActionButton;

import app.dashboard.BoundInvoker;
import app.dashboard.DashboardLambda;

import app.chat.ActionTask;
import app.chat.ChatContent;

import app.data.repository.ComposableSlots;

import app.orders2.DelimitedRangesSearch;

import app.encoders.LayoutHelper;

import app.feedback.CartSource;
import app.feedback.PartHistoryStats;
import app.feedback.PartIdentificationItem;
import app.feedback.PartIdentifierUiState;
import app.feedback.PartIdentifierViewModel;
import app.feedback.PartMatchCandidate;
import app.feedback.PartServeLists;
import app.feedback.PartVehicleFit;

import app.internal.core.IconsHelper;

import app.network.PublicProductSearchHit;

import app.support.LifecycleStateUtils;
import app.support.RememberResultLauncherKt;
import app.support.TextMatcher;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.y4_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly and serves as a
 * namespace for the composables below.
 */
public abstract class IdentifyScreens {
    /**
     * Draws a node with spacing 8 holding a header row (vehicle icon plus a fixed title) and,
     * below it, a tinted y4_2 surface whose content is ThumbnailListContent built from fits.
     */
    public static final void CompatibleVehicles(List fits, j0.s_2 $composer, int $changed) {
        j0.x_2 $composer2 = $composer.s(70131550);

        // Only fits is checked, so the skip test needs bit 1 set and bit 0 clear. With $changed 0,
        // m(fits) false gives 2 & 3 == 2, and the body may be skipped if v() also holds; m(fits)
        // true gives 4 & 3 == 0, so the body always runs.
        if (((($composer2.m(fits) ? 4 : 2) | $changed) & 3) == 2 && $composer2.v()) {
            $composer2.z();
        } else {
            // The same spacing value feeds both the outer node's arrangement and the inner row's
            // arrangement, so changing it here changes both gaps together.
            float spacing = 8;
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(spacing);
            x0.r_2 baseModifier = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(arrangement, x0.c_2.m, $composer2, 6);
            int hash = $composer2.J();
            Z0_2 slotTable = $composer2.S();
            x0.s_2 columnModifier = LayoutHelper.materialize($composer2, baseModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;

            // Every layout node here is emitted in the same fixed order: u(), then n(nodeFactory)
            // when S is set or F() otherwise, then measure policy, slot table, key hash and
            // modifier through E_2.r. A matching W(true) follows after the children. Reordering
            // these calls would desynchronise the node setup.
            $composer2.u();
            if ($composer2.S) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.F();
            }

            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r($composer2, columnMeasurePolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            androidx.compose.runtime.E_2.r($composer2, slotTable, setLocalMap);
            X0.j keySetter = X0.l_2.g;
            // The composite key hash is written when S is set or when the value read by h() no
            // longer equals hash; otherwise the earlier write is left alone.
            if ($composer2.S || !x8.k_2.a($composer2.h(), hash)) {
                UiUtils.updateCompositeKeyHash(hash, $composer2, hash, keySetter);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r($composer2, columnModifier, setModifier);

            // The inner node uses u0_2.a with vertical alignment x0.c_2.k and its own spacing
            // arrangement, and reads a fresh hash and slot table. It cannot reuse those of the
            // outer node.
            x0.h_2 verticalAlignment = x0.c_2.k;
            v0_2 rowMeasurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), verticalAlignment, $composer2, 54);
            int hash2 = $composer2.J();
            Z0_2 slotTable2 = $composer2.S();
            x0.s_2 rowModifier = LayoutHelper.materialize($composer2, baseModifier);

            $composer2.u();
            if ($composer2.S) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.F();
            }

            androidx.compose.runtime.E_2.r($composer2, rowMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r($composer2, slotTable2, setLocalMap);
            if ($composer2.S || !x8.k_2.a($composer2.h(), hash2)) {
                UiUtils.updateCompositeKeyHash(hash2, $composer2, hash2, keySetter);
            }
            androidx.compose.runtime.E_2.r($composer2, rowModifier, setModifier);

            L0.f_2 icon = IconsHelper.vehicleIcon();
            V1_2 colorSchemeLocal = androidx.compose.material3.u0_2.a;
            // The icon tint is field a of the colour scheme read through the u0_2.a local, so it
            // follows whatever scheme is in effect.
            long iconTint = ((s0_2) $composer2.y(colorSchemeLocal)).a;
            o2_2.a(icon, null, z0_2.o(baseModifier, 18), iconTint, $composer2, 432, 0);
            h1.Y_2 titleStyle = ((p5_2) $composer2.y(q5_2.a)).i;
            e5_2.b("Veículos compatíveis", null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer2, 196614, 0, 65502);
            // This W(true) closes the inner row opened above, so the surface that follows becomes
            // the second child of the outer node rather than a third child of the row.
            $composer2.W(true);

            // The surface shape is S.e_2.a(12) and its colour is field r of the scheme at 0.35
            // alpha via E0.s_2.b. The list itself renders inside ThumbnailListContent, which
            // receives fits unchanged.
            y4_2.a(null, S.e_2.a(12), E0.s_2.b(0.35F, ((s0_2) $composer2.y(colorSchemeLocal)).r), 0L, 0.0F, 0.0F, null, s0.q_2.e(136402671, new ThumbnailListContent(fits), $composer2), $composer2, 12582912, 121);
            // Closes the outer node; the two W(true) calls here balance the two u() openings
            // above.
            $composer2.W(true);
        }

        h1_2 it = $composer2.Y();
        if (it != null) {
            // The stored lambda takes fits, the original $changed and the tag 1, so a rerun
            // receives exactly the arguments of this call.
            it.d = new DelimitedRangesSearch(fits, $changed, 1);
        }
    }

    /**
     * Renders a single o3_2.d card coloured from field p of the scheme. The card body,
     * PhotoCardContent, gets the state, the image flag and all five callbacks.
     */
    public static final void ProviderCard(PartIdentifierUiState state, boolean image, w8.a_2 function0, w8.a_2 function02, w8.a_2 function03, w8.a_2 function04, w8.a_2 function05, j0.s_2 composer, int i) {
        j0.x_2 $composer2 = composer.s(165787255);
        // Each check adds either its lower bit (2, 16, 128, 1024, 8192, 65536) or its higher one.
        // The mask 0x92493 equals 599186 only when every lower bit is set and bit 0 of i is clear,
        // so skipping is possible only when no check returned true.
        if (((i | ($composer2.m(state) ? 4 : 2) | ($composer2.e(image) ? 32 : 16) | ($composer2.m(function0) ? 256 : 128) | ($composer2.m(function02) ? 2048 : 1024) | ($composer2.m(function03) ? 16384 : 8192) | ($composer2.m(function04) ? 131072 : 65536)) & 0x92493) == 599186 && $composer2.v()) {
            $composer2.z();
        } else {
            // PhotoCardContent takes its arguments in the order state, function0, image,
            // function05, function03, function04, function02, not in this method's parameter
            // order. All callbacks share the type w8.a_2, so a swapped position would still
            // compile but would route a tap to the wrong action.
            o3_2.d(null, null, o3_2.q(((s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).p, $composer2, 0), null, null,
                    s0.q_2.e(-1408891707, new PhotoCardContent(state, function0, image, function05, function03, function04, function02), $composer2), $composer2, 196608, 27);
        }
        h1_2 composerScope = $composer2.Y();
        if (composerScope != null) {
            // ContentLambda receives the arguments in this method's own order, followed by the
            // original i flags.
            composerScope.d = new ContentLambda(state, image, function0, function02, function03, function04, function05, i);
        }
    }

    /**
     * Takes ($changed, $composer) in that order, unlike the other composables here, and has no
     * data argument. Its card body is the prebuilt HistoryComposables.composableLambda18.
     */
    public static final void Placeholder(int $changed, j0.s_2 $composer) {
        j0.x_2 $composer2 = $composer.s(1764384557);
        // With no inputs, skipping depends only on $changed being exactly 0 and v() holding.
        if ($changed == 0 && $composer2.v()) {
            $composer2.z();
        } else {
            // The container colour is field r of the scheme at 0.45 alpha, the same treatment as
            // EmptyPlaceholder, which differs only in the body lambda it shows.
            o3_2.d(null, null, o3_2.q(E0.s_2.b(0.45F, ((s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).r), $composer2, 0), null,
                    null, HistoryComposables.composableLambda18, $composer2, 196608, 27);
        }
        h1_2 scope = $composer2.Y();
        if (scope != null) {
            // RowKeyFactory is built with tag 20 here and tag 21 in EmptyPlaceholder; the tag is
            // what tells the two apart.
            scope.d = new RowKeyFactory($changed, 20);
        }
    }

    /**
     * Renders a full-width card listing items, secondary items and candidates through
     * StockListContent. It keeps a cached holder for the selected product id that the card body
     * can change and onResult can report.
     */
    public static final void VehicleFields(List items, List secondaryItems, String text, boolean enabled, Long selectedId, List candidates, boolean active, w8.q_2 cardContent, w8.l_2 onResult, j0.s_2 composer, int i) {
        // selected starts as selectedId and is overwritten with null when the id is not positive,
        // so the resolution below can fall back to the candidates.
        Long selected = selectedId;
        j0.x_2 $composer2 = composer.s(-1783933045);
        // Nine inputs each add one bit pair, from 2/4 up to 33554432/67108864. The skip test below
        // needs all nine lower bits and a clear bit 0 of i.
        int dirty = i | ($composer2.m(items) ? 4 : 2) | ($composer2.m(secondaryItems) ? 32 : 16) | ($composer2.O(text) ? 256 : 128) | ($composer2.e(enabled) ? 2048 : 1024)
                | ($composer2.O(selectedId) ? 16384 : 8192) | ($composer2.m(candidates) ? 131072 : 65536) | ($composer2.e(active) ? 1048576 : 524288)
                | ($composer2.m(cardContent) ? 8388608 : 4194304) | ($composer2.m(onResult) ? 67108864 : 33554432);
        if ((0x2492493 & dirty) == 38347922 && $composer2.v()) {
            $composer2.z();
        } else {
            $composer2.P(571168308);
            // The selection holder is rebuilt when the selectedId bits read exactly 16384
            // (O(selectedId) true) or when O(candidates) reports true. A change to any other
            // argument keeps the user's current pick.
            boolean invalid = (dirty & 0xe000) == 16384 | $composer2.O(candidates);
            Object cached = $composer2.h();
            // The holder is also built when the slot value equals the sentinel j0.r_2.a, which
            // covers the first run.
            if (invalid || cached == j0.r_2.a) {
                // Initial selection: the given id when positive, otherwise the first candidate's id.
                Long initialId = null;
                resolve: {
                    if (selectedId != null) {
                        // Worked cases: selectedId 42 keeps 42. selectedId 0 or -5 becomes null
                        // and falls through to the candidate. A null selectedId skips this block
                        // and goes straight to the candidate.
                        if (selectedId.longValue() <= 0L) {
                            selected = null;
                        }
                        if (selected != null) {
                            initialId = selected;
                            break resolve;
                        }
                    }
                    // When B returns null, initialId stays null and the holder starts empty.
                    PartMatchCandidate partMatchCandidate = (PartMatchCandidate) kotlin.collections.n_2.B(candidates);
                    if (partMatchCandidate != null) {
                        initialId = partMatchCandidate.productId;
                    }
                }
                // The resolved id is wrapped by E_2.p and handed to I. It is then read back from
                // the slot as a G0_2 holder.
                cached = androidx.compose.runtime.E_2.p(initialId);
                $composer2.I(cached);
            }
            G0_2 mutableState = (G0_2) cached;
            $composer2.W(false);
            // StockListContent receives both the raw selectedId and the holder with the resolved
            // id. Code inside it that reads selectedId directly sees the unresolved value, which
            // may be null, zero or negative.
            o3_2.d(z0_2.e(x0.r_2.x, 1.0F), null, o3_2.q(((s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).p, $composer2, 0),
                    null, null, s0.q_2.e(1939902297, new StockListContent(items, selectedId, candidates, secondaryItems, cardContent, text, active, enabled, onResult, mutableState), $composer2), $composer2,
                    196614, 26);
        }
        h1_2 composerScope = $composer2.Y();
        // ResultListLambda takes the arguments in parameter order plus the original i flags.
        if (composerScope != null) composerScope.d = new ResultListLambda(items, secondaryItems, text, enabled, selectedId, candidates, active, cardContent, onResult, i);
    }

    /**
     * Shows text inside an o3_2.d card whose colour comes from field y of the scheme, using
     * ErrorCard as the body.
     */
    public static final void CaptionText(String text, j0.s_2 $composer, int $changed) {
        j0.x_2 $composer2 = $composer.s(-2130052159);
        if (((($composer2.O(text) ? 4 : 2) | $changed) & 3) == 2 && $composer2.v()) {
            $composer2.z();
        } else {
            o3_2.d(null, null, o3_2.q(((s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).y, $composer2, 0), null, null,
                    s0.q_2.e(531898931, new ErrorCard(text), $composer2), $composer2, 196608, 27);
        }
        h1_2 $this$endRestartGroup = $composer2.Y();
        if ($this$endRestartGroup != null) {
            // CashbackText is tagged 5 and gets the original $changed, not the locally folded
            // flags.
            $this$endRestartGroup.d = new CashbackText(text, $changed, 5);
        }
    }

    /**
     * Renders a 72-unit-high, 16-rounded, clickable entry with a title and a subtitle in
     * contentColor over backgroundColor. The caller's modifier is the first link of the chain.
     */
    public static final void ListItem(String title, String subtitle, boolean enabled, long backgroundColor, long contentColor, w8.a_2 onClick, x0.s_2 modifier, j0.s_2 composer, int i) {
        j0.x_2 $composer2 = composer.s(-1644721716);
        // Only enabled, onClick and modifier are folded into the mask. The lower bits 128, 65536
        // and 524288 plus the bits expected from i must all be set for skipping.
        if (((i | ($composer2.e(enabled) ? 256 : 128) | ($composer2.m(onClick) ? 131072 : 65536) | ($composer2.O(modifier) ? 1048576 : 524288)) & 0x92493)
                == 599186 && $composer2.v()) {
            $composer2.z();
        } else {
            // Chain order matters: the caller's modifier, then z0_2.g with 72, then y_2.a with
            // shape 16, then the background. The clickable and padding layers below wrap this
            // result, so they sit inside the rounded shape.
            x0.s_2 background = androidx.compose.foundation.a_2.b(androidx.work.impl.y_2.a(z0_2.g(modifier, 72), S.e_2.a(16)), backgroundColor,
                    E0.S_2.a);
            $composer2.P(-584596611);
            boolean subtitleChanged = $composer2.O(subtitle);
            Object cached = $composer2.h();
            // The semantics lambda (DashboardLambda tagged 29) captures subtitle. It is rebuilt
            // only when O(subtitle) reports a change or the slot holds the sentinel.
            if (subtitleChanged || cached == j0.r_2.a) {
                cached = new DashboardLambda(subtitle, 29);
                $composer2.I(cached);
            }
            w8.l_2 semantics = (w8.l_2) cached;
            $composer2.W(false);
            // The background chain is wrapped by e1.p_2.a with the semantics lambda, then by a_2.f
            // with enabled and onClick, then by h0_2.s padding. The enabled flag therefore gates
            // the onClick wrapped at this layer.
            x0.s_2 padded = androidx.compose.foundation.layout.h0_2.s(androidx.compose.foundation.a_2.f(e1.p_2.a(background,
                    false, semantics), enabled, null, onClick, 6), 0.0F, 6, 1);
            x0.g_2 horizontalAlignment = x0.c_2.n;
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.e,
                    horizontalAlignment, $composer2, 54);
            int hash = $composer2.J();
            Z0_2 slotTable = $composer2.S();
            x0.s_2 materialized = LayoutHelper.materialize($composer2, padded);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            $composer2.u();
            if ($composer2.S) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.F();
            }
            androidx.compose.runtime.E_2.r($composer2, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r($composer2, slotTable, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if ($composer2.S || !x8.k_2.a($composer2.h(), hash)) {
                UiUtils.updateCompositeKeyHash(hash, $composer2, hash, nodeSetter);
            }
            androidx.compose.runtime.E_2.r($composer2, materialized, X0.l_2.d);

            V1_2 typographyLocal = q5_2.a;
            // The title uses typography field g and the subtitle field o, both tinted with
            // contentColor. The subtitle also passes 1 in the slot after the boolean.
            e5_2.b(title, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) $composer2.y(typographyLocal)).g, $composer2, 390, 0, 65530);
            h1.Y_2 subtitleStyle = ((p5_2) $composer2.y(typographyLocal)).o;
            e5_2.b(subtitle, null, contentColor, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, $composer2, 196998, 3072, 57306);
            $composer2.W(true);
        }
        h1_2 composerScope = $composer2.Y();
        // ScanTextLambda stores all seven arguments and the original i, so a rerun redraws with
        // the same colours and click handler.
        if (composerScope != null) composerScope.d = new ScanTextLambda(title, subtitle, enabled, backgroundColor, contentColor, onClick, modifier, i);
    }

    /**
     * Stacks label over value. The label is tinted with field s of the scheme in style n, and the
     * value uses style k with default colour.
     */
    public static final void LabelledValue(String label, String value, j0.s_2 composer, int i) {
        j0.x_2 $composer2 = composer.s(-2077621716);
        // Only value is folded in, at 16/32, so a changed label alone does not stop a skip;
        // skipping requires the 16 bit and a clear bit 0.
        int dirty = i | ($composer2.O(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && $composer2.v()) {
            $composer2.z();
        } else {
            x0.r_2 baseModifier = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    x0.c_2.m, $composer2, 0);
            int hash = $composer2.J();
            Z0_2 slotTable = $composer2.S();
            x0.s_2 modifier = LayoutHelper.materialize($composer2, baseModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            $composer2.u();
            if ($composer2.S) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.F();
            }
            androidx.compose.runtime.E_2.r($composer2, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r($composer2, slotTable, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if ($composer2.S || !x8.k_2.a($composer2.h(), hash)) {
                UiUtils.updateCompositeKeyHash(hash, $composer2, hash, nodeSetter);
            }
            androidx.compose.runtime.E_2.r($composer2, modifier, X0.l_2.d);
            V1_2 typographyLocal = q5_2.a;
            h1.Y_2 labelStyle = ((p5_2) $composer2.y(typographyLocal)).n;
            e5_2.b(label, null, ((s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, $composer2, 6, 0, 65530);
            // dirty >> 3 & 0xe moves value's bits into the first-argument slot of this text call.
            // If O(value) was true, 32 >> 3 is 4; if false, 16 >> 3 is 2. Both survive the 0xe
            // mask.
            e5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) $composer2.y(typographyLocal)).k, $composer2, dirty >> 3 & 0xe, 0,
                    65534);
            $composer2.W(true);
        }
        h1_2 scope = $composer2.Y();
        if (scope != null) {
            // ScreenContentLambda is tagged 11 here and 10 in TitledText; it carries label and
            // value in that order.
            scope.d = new ScreenContentLambda(i, 11, label, value);
        }
    }

    /**
     * Draws one full-width row for a vehicle fit: the fit label takes the remaining width,
     * followed by a rounded badge stating how sure the match is.
     */
    public static final void StatusRow(PartVehicleFit fit, j0.s_2 composer, int i) {
        j0.x_2 $composer2 = composer.s(1269325575);
        if (((($composer2.O(fit) ? 4 : 2) | i) & 3) == 2 && $composer2.v()) {
            $composer2.z();
        } else {
            // Comparison with "catalogo" is exact and case-sensitive via equals.
            boolean fromCatalog = fit.origin.equals("catalogo");
            String status = fit.tag;
            boolean confirmed;
            // confirmed is false only when all three tests fail: origin is not "catalogo", status
            // fails the "confirmada" check (flag false), and status fails the "Serve em" check
            // (flag true). Any one passing makes it true.
            if (!fromCatalog && !kotlin.text.n_2.r(status, "confirmada", false) && !kotlin.text.n_2.r(status, "Serve em", true)) {
                confirmed = false;
            } else {
                confirmed = true;
            }
            x0.r_2 baseModifier = x0.r_2.x;
            float weight = 1.0F;
            x0.s_2 fillModifier = z0_2.e(baseModifier, 1.0F);
            x0.h_2 verticalAlignment = x0.c_2.k;
            v0_2 measurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(8), verticalAlignment, $composer2, 54);
            int hash = $composer2.J();
            Z0_2 slotTable = $composer2.S();
            x0.s_2 materialized = LayoutHelper.materialize($composer2, fillModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            $composer2.u();
            if ($composer2.S) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.F();
            }
            androidx.compose.runtime.E_2.r($composer2, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r($composer2, slotTable, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if ($composer2.S || !x8.k_2.a($composer2.h(), hash)) {
                UiUtils.updateCompositeKeyHash(hash, $composer2, hash, nodeSetter);
            }
            androidx.compose.runtime.E_2.r($composer2, materialized, X0.l_2.d);
            h1.Y_2 textStyle = ((p5_2) $composer2.y(q5_2.a)).k;
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The label gets the LayoutWeightElement with weight 1, so it expands and pushes the
            // badge to the row's end.
            e5_2.b(fit.label, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer2, 0, 0, 65532);
            // The fallback wording is chosen only when B(status) holds; otherwise status itself
            // becomes the badge text. A catalogue fit with that kind of tag shows "Serve em
            // (catálogo)" and a non-confirmed one shows the review hint.
            String badge = kotlin.text.n_2.B(status) ? confirmed ? "Serve em (cat\u00e1logo)" : "prov\u00e1vel (IA) \u2014 confira" : status;
            // The two colour constants are the same values ScoreCard uses for its top band and its
            // middle band, so a confirmed badge and a score of 80 or more share a background.
            y4_2.a(null, S.e_2.a(999), E0.S_2.d(confirmed ? 4293721587L : 4294965229L), 0L, 0.0F, 0.0F, null,
                    s0.q_2.e(-201786968, new ActionButton(1, badge, confirmed), $composer2), $composer2, 12582912, 121);
            $composer2.W(true);
        }
        h1_2 scope = $composer2.Y();
        if (scope != null) {
            // CashbackUpdater is tagged 24 and receives i before fit.
            scope.d = new CashbackUpdater(i, 24, fit);
        }
    }

    /**
     * Wraps item in an o3_2.d card coloured from field p of the scheme and delegates all drawing
     * to the body.
     */
    public static final void ResultCard(final PartIdentificationItem item, j0.s_2 $composer, final int $changed) {
        j0.x_2 $composer2 = $composer.s(-1579542198);
        if (((($composer2.m(item) ? 4 : 2) | $changed) & 3) == 2 && $composer2.v()) {
            $composer2.z();
        } else {
            // new ResultCard(item) constructs the type named ResultCard, not this static method,
            // even though the two share a name.
            o3_2.d(null, null, o3_2.q(((s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).p, $composer2, 0), null, null,
                    s0.q_2.e(-1973008580, new ResultCard(item), $composer2), $composer2, 196608, 27);
        }
        h1_2 $this$endRestartGroup = $composer2.Y();
        if ($this$endRestartGroup != null) {
            // Tag 26 with the item; CatalogCard uses 25 and StatusRow 24 on the same
            // CashbackUpdater type.
            $this$endRestartGroup.d = new CashbackUpdater($changed, 26, item);
        }
    }

    /**
     * Centres title above caption although caption comes first in the signature. The title uses
     * style h with default colour; the caption uses style l tinted with field s.
     */
    public static final void TitledText(String caption, String title, j0.s_2 composer, int i) {
        j0.x_2 $composer2 = composer.s(1915182194);
        // Only title is folded, at 16/32, so a change to caption alone does not stop a skip.
        int dirty = i | ($composer2.O(title) ? 32 : 16);
        if ((dirty & 0x13) == 18 && $composer2.v()) {
            $composer2.z();
        } else {
            x0.g_2 horizontalAlignment = x0.c_2.n;
            x0.r_2 baseModifier = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    horizontalAlignment, $composer2, 48);
            int hash = $composer2.J();
            Z0_2 slotTable = $composer2.S();
            x0.s_2 modifier = LayoutHelper.materialize($composer2, baseModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            $composer2.u();
            if ($composer2.S) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.F();
            }
            androidx.compose.runtime.E_2.r($composer2, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r($composer2, slotTable, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if ($composer2.S || !x8.k_2.a($composer2.h(), hash)) {
                UiUtils.updateCompositeKeyHash(hash, $composer2, hash, nodeSetter);
            }
            androidx.compose.runtime.E_2.r($composer2, modifier, X0.l_2.d);

            V1_2 typographyLocal = q5_2.a;
            h1.Y_2 titleStyle = ((p5_2) $composer2.y(typographyLocal)).h;
            // The shift moves title's bits into the first-argument slot: 32 becomes 4 and 16
            // becomes 2. 0x30000 adds fixed flags for this call.
            e5_2.b(title, null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer2, dirty >> 3 & 0xe | 0x30000, 0, 65502);
            h1.Y_2 captionStyle = ((p5_2) $composer2.y(typographyLocal)).l;
            e5_2.b(caption, null, ((s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, $composer2, 6, 0, 65530);
            $composer2.W(true);
        }
        h1_2 scope = $composer2.Y();
        if (scope != null) {
            scope.d = new ScreenContentLambda(i, 10, caption, title);
        }
    }

    /**
     * Shows stats in a card coloured from field p of the scheme, with StatsCard building the body.
     */
    public static final void CatalogCard(PartHistoryStats stats, j0.s_2 composer, int i) {
        j0.x_2 $composer2 = composer.s(2023663027);
        if (((($composer2.O(stats) ? 4 : 2) | i) & 3) == 2 && $composer2.v()) {
            $composer2.z();
        } else {
            o3_2.d(null, null, o3_2.q(((s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).p, $composer2, 0), null, null,
                    s0.q_2.e(-205786751, new StatsCard(stats), $composer2), $composer2, 196608, 27);
        }
        h1_2 scope = $composer2.Y();
        if (scope != null) {
            scope.d = new CashbackUpdater(i, 25, stats);
        }
    }

    /**
     * Wraps a search hit and its tap handler in a full-width card of shape 16 built by o3_2.f. The
     * body is ItemCard.
     */
    public static final void Banner(PublicProductSearchHit item, w8.a_2 onClick, j0.s_2 composer, int i) {
        j0.x_2 $composer2 = composer.s(-2143544525);
        // The 0x13 mask holds bits 1, 2 and 16. A value of 18 needs the lower bits from both
        // O(item) and m(onClick) and bit 0 of i clear.
        if (((($composer2.O(item) ? 4 : 2) | i | ($composer2.m(onClick) ? 32 : 16)) & 0x13) == 18 && $composer2.v()) {
            $composer2.z();
        } else {
            o3_2.f(
                    z0_2.e(x0.r_2.x, 1.0F),
                    S.e_2.a(16),
                    null,
                    o3_2.u(62, 2),
                    s0.q_2.e(
                            -1183658344,
                            new ItemCard(item, onClick),
                            $composer2
                    ),
                    $composer2,
                    24582,
                    4
            );
        }
        h1_2 composerScope = $composer2.Y();
        if (composerScope != null) {
            // app.results.SwitchLambda is fully qualified because the import at the top refers to
            // a different type of the same simple name, app.ui.content.SwitchLambda.
            composerScope.d = new app.results.SwitchLambda(i, 7, item, onClick);
        }
    }

    /**
     * Mirrors Placeholder exactly except for its body, HistoryComposables.composableLambda17, and
     * its scope tag 21.
     */
    public static final void EmptyPlaceholder(int $changed, j0.s_2 $composer) {
        j0.x_2 $composer2 = $composer.s(-1470474234);
        if ($changed == 0 && $composer2.v()) {
            $composer2.z();
        } else {
            o3_2.d(null, null, o3_2.q(E0.s_2.b(0.45F, ((s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).r), $composer2, 0), null,
                    null, HistoryComposables.composableLambda17, $composer2, 196608, 27);
        }
        h1_2 scope = $composer2.Y();
        if (scope != null) {
            scope.d = new RowKeyFactory($changed, 21);
        }
    }

    /**
     * Renders a card whose body, SelectionHandler, gets a cached boolean holder along with the UI
     * state and both callbacks.
     */
    public static final void ToggleSection(PartIdentifierUiState state, w8.l_2 onToggle, w8.l_2 onSelectId, j0.s_2 composer, int i) {
        j0.x_2 $composer2 = composer.s(1248228713);
        if (((($composer2.m(state) ? 4 : 2) | i | ($composer2.m(onToggle) ? 32 : 16) | ($composer2.m(onSelectId) ? 256 : 128)) & 0x93) == 146 && $composer2.v()) {
            $composer2.z();
        } else {
            $composer2.P(1122633040);
            Object cached = $composer2.h();
            // The boolean holder starts at Boolean.FALSE and is created only when the slot holds
            // the sentinel. A new state or new callbacks therefore keep its current value.
            if (cached == j0.r_2.a) {
                cached = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                $composer2.I(cached);
            }
            G0_2 mutableState = (G0_2) cached;
            $composer2.W(false);
            // The container colour is field r at 0.3 alpha. SelectionHandler takes the holder
            // first, then state, onSelectId, onToggle; the callbacks are swapped relative to the
            // signature.
            o3_2.d(null, null, o3_2.q(E0.s_2.b(0.3F, ((s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).r), $composer2, 0), null,
                    null, s0.q_2.e(66107191, new SelectionHandler(mutableState, state, onSelectId, onToggle), $composer2), $composer2, 196608, 27);
        }
        h1_2 scope = $composer2.Y();
        if (scope != null) {
            // ScreenCardLambda is tagged 23 and keeps the signature order, with i before the tag.
            scope.d = new ScreenCardLambda(state, onToggle, onSelectId, i, 23);
        }
    }

    /**
     * Top-level screen. It reads UI state from viewModel.uiStateFlow and keeps a pending image URI
     * and a busy flag in cached holders. It registers pick, crop and camera launchers whose
     * callbacks feed the view model, then hands everything to a t3_2.a layout with a back-action
     * slot and a content body.
     */
    public static final void IdentifyScreen(PartIdentifierViewModel viewModel, w8.a_2 onBack, w8.p_2 onCreateOrder, w8.p_2 onItemAction, j0.s_2 composer, int i) {
        // Both viewModel and onCreateOrder pass through x8.k_2.e before any composer work; onBack
        // and onItemAction do not.
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onCreateOrder, "onCreateOrder");
        j0.x_2 $composer2 = composer.s(-1588361998);
        // The 0x493 mask holds bits 1, 2, 16, 128 and 1024. It equals 1170 only when all four
        // checks chose their lower bits and bit 0 of i is clear.
        if (((i | ($composer2.m(viewModel) ? 4 : 2) | ($composer2.m(onBack) ? 32 : 16) | ($composer2.m(onCreateOrder) ? 256 : 128)
                | ($composer2.m(onItemAction) ? 2048 : 1024)) & 0x493) == 1170 && $composer2.v()) {
            $composer2.z();
        } else {
            I0_2 empty = j0.r_2.a;
            G0_2 uiStateHolder = LifecycleStateUtils.rememberFlowState(viewModel.uiStateFlow, $composer2);
            Context context = (Context) $composer2.y(AndroidCompositionLocals_androidKt.b);
            $composer2.P(-1897529821);
            Object cached = $composer2.h();
            // pendingUri starts null and is created once. The crop callback, the camera callback
            // and onTakePhoto all capture this same holder, which is how a URI set in one step
            // reaches the next.
            if (cached == empty) {
                cached = androidx.compose.runtime.E_2.p(null);
                $composer2.I(cached);
            }
            G0_2 pendingUri = (G0_2) cached;
            // The busy flag's slot is read through X0_2.c with the next group key, instead of a
            // separate P call. It starts as FALSE.
            Object cached2 = X0_2.c($composer2, false, -1897527810);
            if (cached2 == empty) {
                cached2 = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                $composer2.I(cached2);
            }
            G0_2 busyState = (G0_2) cached2;
            $composer2.W(false);
            // True only while a preview URI exists and either the state reports submitting or the
            // local busy flag is set. For example, a URI present with submitting false and the
            // busy flag true gives true; a null URI always gives false.
            boolean isBusyOrTapped = ((PartIdentifierUiState) uiStateHolder.getValue()).imagePreviewUri != null
                    && (((PartIdentifierUiState) uiStateHolder.getValue()).submitting || (Boolean) busyState.getValue());
            String imagePreviewUri = ((PartIdentifierUiState) uiStateHolder.getValue()).imagePreviewUri;
            Boolean submitting = ((PartIdentifierUiState) uiStateHolder.getValue()).submitting;
            $composer2.P(-1897522278);
            boolean changed = $composer2.O(uiStateHolder);
            Object cached3 = $composer2.h();
            if (changed || cached3 == empty) {
                // IndexChecks captures the state holder and the busy holder and is rebuilt when
                // O(uiStateHolder) reports a change.
                cached3 = new IndexChecks(uiStateHolder, busyState, null);
                $composer2.I(cached3);
            }
            w8.p_2 effect = (w8.p_2) cached3;
            $composer2.W(false);
            // j0.d0_2.f receives imagePreviewUri and submitting alongside the cached lambda. Those
            // two values are read separately from the state holder above.
            j0.d0_2.f(imagePreviewUri, submitting, effect, $composer2);

            androidx.fragment.app.A_2 pickContract = new androidx.fragment.app.A_2(1);
            $composer2.P(-1897514109);
            boolean pickChanged = $composer2.m(viewModel);
            Object cached4 = $composer2.h();
            if (pickChanged || cached4 == empty) {
                // The pick result goes to DispatchLambda tagged 10 with the view model. It is
                // rebuilt only when m(viewModel) reports a change.
                cached4 = new DispatchLambda(10, viewModel);
                $composer2.I(cached4);
            }
            w8.l_2 onPicked = (w8.l_2) cached4;
            $composer2.W(false);
            d.j pickImageLauncher = RememberResultLauncherKt.rememberResultLauncher(pickContract, onPicked, $composer2, 0);

            androidx.fragment.app.A_2 cropContract = new androidx.fragment.app.A_2(6);
            $composer2.P(-1897508595);
            boolean cropChanged = $composer2.m(viewModel);
            Object cached5 = $composer2.h();
            if (cropChanged || cached5 == empty) {
                // The crop result handler captures both the view model and pendingUri, so it can
                // read the URI the earlier step left there.
                cached5 = new ActionDispatcher(29, viewModel, pendingUri);
                $composer2.I(cached5);
            }
            w8.l_2 onCropped = (w8.l_2) cached5;
            $composer2.W(false);
            // cropLauncher must exist before the camera callback and onTakePhoto are built,
            // because both capture it.
            d.j cropLauncher = RememberResultLauncherKt.rememberResultLauncher(cropContract, onCropped, $composer2, 0);

            androidx.fragment.app.A_2 cameraContract = new androidx.fragment.app.A_2(4, false);
            $composer2.P(-1897500081);
            // The camera callback is rebuilt when the view model, the context or the crop launcher
            // changes, so it never keeps a stale crop launcher.
            boolean cameraChanged = $composer2.m(viewModel) | $composer2.m(context) | $composer2.m(cropLauncher);
            Object cached6 = $composer2.h();
            if (cameraChanged || cached6 == empty) {
                SwitchLambda onCaptured = new SwitchLambda(viewModel, context, cropLauncher, pendingUri, 4);
                $composer2.I(onCaptured);
                cached6 = onCaptured;
            }
            w8.l_2 onCaptureResult = (w8.l_2) cached6;
            $composer2.W(false);
            d.j cameraLauncher = RememberResultLauncherKt.rememberResultLauncher(cameraContract, onCaptureResult, $composer2, 0);

            $composer2.P(-1897488100);
            boolean actionChanged = $composer2.m(context) | $composer2.m(cameraLauncher) | $composer2.m(viewModel) | $composer2.m(cropLauncher);
            Object cached7 = $composer2.h();
            if (actionChanged || cached7 == empty) {
                // onTakePhoto captures context, cameraLauncher, pendingUri, the view model and
                // cropLauncher. It is rebuilt if any launcher or the context changes, and must
                // therefore follow both launcher registrations.
                ActionLambda onAction = new ActionLambda(context, cameraLauncher, pendingUri, viewModel, cropLauncher, 9);
                $composer2.I(onAction);
                cached7 = onAction;
            }
            w8.a_2 onTakePhoto = (w8.a_2) cached7;
            $composer2.W(false);
            // The back action enters through MenuItemContent tagged 21. PaddedContentLambda gets
            // the pick launcher itself but the camera only as the onTakePhoto lambda, plus both
            // item callbacks and the derived busy flag.
            t3_2.a(null, s0.q_2.e(651962038, new MenuItemContent(21, onBack), $composer2), null, null, null, 0, 0L, 0L, null,
                    s0.q_2.e(-1374382783, new PaddedContentLambda(pickImageLauncher, uiStateHolder, busyState, viewModel, onTakePhoto, onItemAction, onCreateOrder, isBusyOrTapped), $composer2), $composer2,
                    805306416, 509);
        }
        h1_2 composerScope = $composer2.Y();
        if (composerScope != null) {
            // DualActionHandler is tagged 12 and takes i first, then the four arguments in
            // signature order.
            composerScope.d = new DualActionHandler(i, 12, viewModel, onBack, onCreateOrder, onItemAction);
        }
    }

    /**
     * Derives a 0–100 confidence percentage for item, picks one of three badge colour pairs from
     * it, and renders a card through ResultCardContent with the labels, text input and five
     * callbacks.
     */
    public static final void ScoreCard(PartIdentificationItem item, List labels, String text, boolean enabled, w8.l_2 onChoice, w8.l_2 onTextChange, w8.l_2 onSubmit, w8.p_2 onOrder, w8.a_2 onClose, j0.s_2 composer, int i) {
        j0.x_2 $composer2 = composer.s(1618115551);
        if (((i | ($composer2.m(item) ? 4 : 2) | ($composer2.m(labels) ? 32 : 16) | ($composer2.O(text) ? 256 : 128) | ($composer2.e(enabled) ? 2048 : 1024)
                | ($composer2.m(onChoice) ? 16384 : 8192) | ($composer2.m(onTextChange) ? 131072 : 65536) | ($composer2.m(onSubmit) ? 1048576 : 524288)
                | ($composer2.m(onOrder) ? 8388608 : 4194304) | ($composer2.m(onClose) ? 67108864 : 33554432)) & 0x2492493) == 38347922 && $composer2.v()) {
            $composer2.z();
        } else {
            // confidenceScore wins when present; only when it is null does confidence (a fraction)
            // get scaled.
            Integer percent = item.confidenceScore;
            int rawScore;
            if (percent != null) {
                rawScore = percent;
            } else {
                Double score = item.confidence;
                // The cast truncates toward zero: confidence 0.734 gives 73.4 and then 73. 0.29 *
                // 100 evaluates to 28.999999999999996, so it becomes 28. A null confidence gives
                // 0.
                rawScore = (int) ((score != null ? score.doubleValue() : 0.0) * 100);
            }
            // P0_2.e is called with 0 and 100 as bounds on the raw score, so the bands below are
            // tested against that bounded value.
            int scorePercent = P0_2.e(rawScore, 0, 100);
            // Badge colours by confidence band.
            c8.x_2 colors;
            // Bands: 80 and up take the first pair, 50 to 79 the second, below 50 the third. For
            // example, 73 takes the middle branch and 28 the last.
            if (scorePercent >= 80) {
                long background = E0.S_2.d(4293721587L);
                E0.s_2 backgroundColor = new E0.s_2(background);
                long foreground = E0.S_2.d(4278352456L);
                E0.s_2 foregroundColor = new E0.s_2(foreground);
                // c8.x_2 holds background first and foreground second; ResultCardContent receives
                // it as one value.
                colors = new c8.x_2(backgroundColor, foregroundColor);
            } else if (scorePercent >= 50) {
                long background = E0.S_2.d(4294965229L);
                E0.s_2 backgroundColor = new E0.s_2(background);
                long foreground = E0.S_2.d(4290070280L);
                E0.s_2 foregroundColor = new E0.s_2(foreground);
                colors = new c8.x_2(backgroundColor, foregroundColor);
            } else {
                long background = E0.S_2.d(4294898674L);
                E0.s_2 backgroundColor = new E0.s_2(background);
                long foreground = E0.S_2.d(4289995544L);
                E0.s_2 foregroundColor = new E0.s_2(foreground);
                colors = new c8.x_2(backgroundColor, foregroundColor);
            }
            // ResultCardContent's argument order (item, onClose, onOrder, labels, text, onChoice,
            // colors, scorePercent, onSubmit, enabled, onTextChange) differs from the signature.
            // Several callbacks share types, so a swap would compile silently.
            o3_2.d(null, null, o3_2.q(((s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).p, $composer2, 0), null, null,
                    s0.q_2.e(-2072132307, new ResultCardContent(item, onClose, onOrder, labels, text, onChoice, colors, scorePercent, onSubmit, enabled, onTextChange), $composer2), $composer2, 196608, 27);
        }
        h1_2 $this$endRestartGroup = $composer2.Y();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new ChatContent(item, labels, text, enabled, onChoice, onTextChange, onSubmit, onOrder, onClose, i);
        }
    }

    /**
     * Shows serve lists for a part with brand, model and year fields. It reports a match status
     * for the typed vehicle and keeps a selected candidate id that onResult can report.
     */
    public static final void ConfirmationResult(PartServeLists serveLists, boolean enabled, Long selectedId, List candidates, boolean active, w8.p_2 onResult, j0.s_2 composer, int i) {
        Long selected = selectedId;
        j0.x_2 $composer2 = composer.s(1293005936);
        int dirty = i | ($composer2.m(serveLists) ? 4 : 2) | ($composer2.e(enabled) ? 32 : 16) | ($composer2.O(selectedId) ? 256 : 128) | ($composer2.m(candidates) ? 2048 : 1024)
                | ($composer2.e(active) ? 16384 : 8192) | ($composer2.m(onResult) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && $composer2.v()) {
            $composer2.z();
        } else {
            $composer2.P(1598296065);
            Object cached = $composer2.h();
            I0_2 empty = j0.r_2.a;
            // The brand, model and year holders each start as an empty string and are created only
            // when their slot holds the sentinel. New serveLists or candidates do not clear typed
            // text.
            if (cached == empty) {
                cached = androidx.compose.runtime.E_2.p("");
                $composer2.I(cached);
            }
            G0_2 finalBrandState = (G0_2) cached;
            Object cached1 = X0_2.c($composer2, false, 1598297761);
            if (cached1 == empty) {
                cached1 = androidx.compose.runtime.E_2.p("");
                $composer2.I(cached1);
            }
            G0_2 modelState = (G0_2) cached1;
            Object cached2 = X0_2.c($composer2, false, 1598299425);
            if (cached2 == empty) {
                cached2 = androidx.compose.runtime.E_2.p("");
                $composer2.I(cached2);
            }
            G0_2 yearState = (G0_2) cached2;
            $composer2.W(false);
            $composer2.P(1598301478);
            // 0x380 covers selectedId's bits 128/256, and 256 means O(selectedId) was true. The
            // selection is rebuilt on that or when O(candidates) reports a change.
            boolean invalid = (dirty & 0x380) == 256 | $composer2.O(candidates);
            Object cached3 = $composer2.h();
            if (invalid || cached3 == empty) {
                // Initial selection: the given id when positive, otherwise the first candidate's id.
                resolve: {
                    if (selectedId != null) {
                        if (selectedId.longValue() <= 0L) {
                            selected = null;
                        }
                        if (selected != null) {
                            // A positive selectedId is kept as is. Zero, negative or null fall
                            // through to the candidate lookup, and an empty result leaves the
                            // selection null.
                            break resolve;
                        }
                    }
                    PartMatchCandidate it = (PartMatchCandidate) kotlin.collections.n_2.B(candidates);
                    if (it != null) {
                        selected = it.productId;
                    } else {
                        selected = null;
                    }
                }
                cached3 = androidx.compose.runtime.E_2.p(selected);
                $composer2.I(cached3);
            }
            G0_2 selectionState = (G0_2) cached3;
            $composer2.W(false);
            String brand = (String) finalBrandState.getValue();
            String model = (String) modelState.getValue();
            String year = (String) yearState.getValue();
            // These x8.k_2.e calls run on every pass, before TextMatcher sees the values.
            x8.k_2.e(brand, "marca");
            x8.k_2.e(model, "modelo");
            x8.k_2.e(year, "ano");
            List confirmed = serveLists.confirmadas;
            x8.k_2.e(confirmed, "confirmadas");
            List probable = serveLists.provaveis;
            x8.k_2.e(probable, "provaveis");
            // Order matters: confirmed is tried before probable, so a vehicle in both lists reads
            // "serve". status is null when B(model) holds, and "não consta" when neither list
            // matches.
            String status = kotlin.text.n_2.B(model) ? null
                    : TextMatcher.matches2(brand, model, year, confirmed) ? "serve"
                    : TextMatcher.matches2(brand, model, year, probable) ? "prov\u00e1vel \u2014 confira" : "n\u00e3o consta";
            // AnalysisCard gets the computed status, the resolved selection holder and all three
            // text holders. The raw selectedId is passed alongside them.
            o3_2.d(z0_2.e(x0.r_2.x, 1.0F), null, o3_2.q(((s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).p, $composer2, 0),
                    null, null, s0.q_2.e(1145987938, new AnalysisCard(serveLists, enabled, selectedId, candidates, status, selectionState, onResult, active, finalBrandState, modelState, yearState), $composer2),
                    $composer2, 196614, 26);
        }
        h1_2 composerScope = $composer2.Y();
        // BoundInvoker keeps the seven arguments in signature order.
        if (composerScope != null) composerScope.d = new BoundInvoker(serveLists, enabled, selectedId, candidates, active, onResult, i);
    }

    /**
     * Draws a full-width row of two equally weighted buttons, one for IDENTIFY and one for
     * HISTORY. Each tap calls function1 with that tab's source, and the button matching cartSource
     * is coloured as selected.
     */
    public static final void TabSelector(CartSource cartSource, w8.l_2 function1, j0.s_2 composer, int i) {
        j0.x_2 $composer2 = composer.s(-2035471604);
        // The mask 0x13 needs O(cartSource) and m(function1) to give their lower bits (2 and 16)
        // for a skip.
        int dirty = ($composer2.O(cartSource) ? 4 : 2) | i | ($composer2.m(function1) ? 32 : 16);
        if ((dirty & 0x13) == 18 && $composer2.v()) {
            $composer2.z();
        } else {
            x0.s_2 fillModifier = z0_2.e(x0.r_2.x, 1.0F);
            v0_2 measurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.j, $composer2, 6);
            int hash = $composer2.J();
            Z0_2 slotTable = $composer2.S();
            x0.s_2 modifier = LayoutHelper.materialize($composer2, fillModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            $composer2.u();
            if ($composer2.S) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.F();
            }
            androidx.compose.runtime.E_2.r($composer2, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r($composer2, slotTable, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if ($composer2.S || !x8.k_2.a($composer2.h(), hash)) {
                UiUtils.updateCompositeKeyHash(hash, $composer2, hash, nodeSetter);
            }
            androidx.compose.runtime.E_2.r($composer2, modifier, X0.l_2.d);
            $composer2.P(-1556401428);
            // Tab order is fixed: index 0 is IDENTIFY labelled "Identificar", index 1 is HISTORY
            // labelled "Histórico".
            c8.x_2[] tabs = new c8.x_2[2];
            CartSource identify = CartSource.IDENTIFY;
            tabs[0] = new c8.x_2(identify, "Identificar");
            CartSource history = CartSource.HISTORY;
            tabs[1] = new c8.x_2(history, "Histórico");
            for (c8.x_2 tab : (List<c8.x_2>) kotlin.collections.o_2.g(tabs)) {
                CartSource cartSource2 = (CartSource) tab.x;
                String str = (String) tab.y;
                int selected;
                // Compared with ==, which is exact for enum constants. At most one tab is
                // selected, and none when cartSource matches neither.
                if (cartSource == cartSource2) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                $composer2.P(-1803203921);
                // (dirty & 0x70) == 32 means m(function1) reported a change. Either that or a
                // change in the tab's own source rebuilds that tab's ActionTask (tag 22).
                boolean invalid = (dirty & 0x70) == 32 | $composer2.O(cartSource2);
                Object cached = $composer2.h();
                if (invalid || cached == j0.r_2.a) {
                    cached = new ActionTask(22, function1, cartSource2);
                    $composer2.I(cached);
                }
                w8.a_2 onClick = (w8.a_2) cached;
                $composer2.W(false);
                if (!(1.0F > 0.0)) {
                    String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                q0_2 contentPadding = androidx.compose.material3.G_2.a;
                long containerColor;
                // Each branch opens a P group with its own key, and the shared W(false) below
                // closes whichever one ran, keeping groups balanced. The selected tab uses scheme
                // fields a and b for container and content; the others use r and s.
                if (selected != 0) {
                    $composer2.P(-1803197595);
                    containerColor = ((s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).a;
                } else {
                    $composer2.P(-1803196340);
                    containerColor = ((s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).r;
                }
                $composer2.W(false);
                long contentColor;
                if (selected != 0) {
                    $composer2.P(-1803193433);
                    contentColor = ((s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).b;
                } else {
                    $composer2.P(-1803192114);
                    contentColor = ((s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).s;
                }
                $composer2.W(false);
                // Each button receives the weight element so both share the row width equally. Its
                // label slot is ComposableSlots tagged 4 with the tab text.
                o3_2.b(onClick, element, false, null, androidx.compose.material3.G_2.a(containerColor, contentColor, $composer2, 12), null, null, null,
                        s0.q_2.e(-1995936609, new ComposableSlots(str, 4), $composer2), $composer2, 805306368, 492);
            }
            // This W(false) closes the P(-1556401428) group around the loop; the W(true) after it
            // closes the layout node.
            $composer2.W(false);
            $composer2.W(true);
        }
        h1_2 composerScope = $composer2.Y();
        if (composerScope != null) {
            composerScope.d = new app.results.SwitchLambda(i, 8, cartSource, function1);
        }
    }

    /**
     * Creates an empty JPEG under the app's cache and returns a content URI for it from
     * FileProvider. Callers can hand this URI to another app instead of a file path.
     */
    public static final Uri createImageUri(Context context) throws IOException {
        // getExternalCacheDir returns null when external storage is unavailable, so the internal
        // cache directory is used instead.
        File cacheDir = context.getExternalCacheDir();
        if (cacheDir == null) {
            cacheDir = context.getCacheDir();
        }
        File tempDirectory = new File(cacheDir, "images");
        // The "images" subfolder is created on demand. When it is missing, createTempFile below
        // throws an IOException.
        if (!tempDirectory.exists()) {
            tempDirectory.mkdirs();
        }
        // createTempFile inserts a generated unique part between the prefix and suffix, so
        // repeated calls never reuse a name. Each call leaves one more file in the folder.
        File createTempFile = File.createTempFile("part_identifier_", ".jpg", tempDirectory);
        // For a package named p the authority is "p.fileprovider", which must match a FileProvider
        // declared for this app.
        String authority = context.getPackageName() + ".fileprovider";
        // getUriForFile throws IllegalArgumentException if the images folder is not covered by the
        // provider's configured paths.
        Uri uri2 = FileProvider.getUriForFile(context, authority, createTempFile);
        x8.k_2.d(uri2, "getUriForFile(...)");
        return uri2;
    }
}
