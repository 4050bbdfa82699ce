/*
 * Builds the body of a part-identification result card. The g method receives a scope, the
 * composer and change flags, and emits one vertical column filled from the PartIdentificationItem
 * held in result. The column opens with a header row holding a confidence badge, then the name and
 * optional brand, then either a retry path or an image-search path. Optional sections follow, each
 * drawn only when its source text or list is non-empty. Click handlers are built from the stored
 * callbacks and cached in the composer between passes, and the closing feedback area depends on
 * the item's id and userFeedback.
 */
package app.scan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.E3_2;
import androidx.compose.material3.F3_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.y4_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import app.chat.ActionTask;
import app.callbacks.FeedbackChoiceAction;
import app.network.PublicProductSearchHit;
import app.feedback.PartApplication;
import app.feedback.PartCrossReference;
import app.feedback.PartIdentificationItem;
import app.feedback.PartInsight;
import app.feedback.PartWebReference;
import app.theme.AppColors;
import app.ui.content.DispatchLambda;

import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.support.P4_2;

import app.encoders.d0_2;

import u2.n0_2;

/**
 * Holds every input of one card render in final fields. A changed input therefore needs a new
 * instance, and g reads the fields again on each pass.
 */
public final class ResultCardContent implements w8.q_2 {
    /**
     * Goes into the badge text as it is. g does no range check on it, so any int, negative or
     * above 100, is shown unchanged.
     */
    public final int confidence;
    /**
     * Current value of the comment field. It is read only in the branch for a saved item (id
     * non-zero) whose userFeedback is still null.
     */
    public final String feedbackText;
    /**
     * Inverted into enabled for the three rating choices. When true they are still drawn, only
     * with enabled passed as false.
     */
    public final boolean feedbackDisabled;
    /**
     * Badge palette read in the header row: its x field supplies the badge background and its y
     * field the badge text colour.
     */
    public final c8.x_2 colors;
    /**
     * Source of almost every value on the card. g reads its name, brand, text fields, lists,
     * productId, id, userFeedback and feedbackPoints.
     */
    public final PartIdentificationItem result;
    /**
     * Hits from a web search. g takes at most the first four and draws each through
     * IdentifyScreens.Banner; an empty list drops the whole section with its header.
     */
    public final List webMatches;

    /**
     * Invoked through the remembered ImageSearchLambda, built with this callback and the item. It
     * is reached only when productId is null or not positive.
     */
    public final w8.p_2 onImageSearch;
    /**
     * Handed directly to the retry call shown when productId is positive, so no wrapper object is
     * cached for it.
     */
    public final w8.a_2 onRetry;
    /**
     * Wrapped once per web hit into ActionTask(25, callback, hit), so each Banner gets its own
     * handler bound to its hit.
     */
    public final w8.l_2 onMatchClick;
    /**
     * Shared by all three rating choices. Each choice wraps it as FeedbackChoiceAction with its
     * own code: 6 for correct, 7 for partial, 8 for wrong.
     */
    public final w8.l_2 onFeedbackChoice;

    /**
     * Passed as the change callback of the comment field. The field shows feedbackText, so the
     * caller must feed the new text back through a new instance for the edit to appear.
     */
    public final w8.l_2 onFeedbackChange;

    /**
     * The parameter order differs from the field order, so positional callers must follow this
     * list: onRetry comes before onImageSearch, and confidence comes after colors.
     */
    public ResultCardContent(PartIdentificationItem result, w8.a_2 onRetry, w8.p_2 onImageSearch, List webMatches, String feedbackText, w8.l_2 onFeedbackChange, c8.x_2 colors, int confidence, w8.l_2 onMatchClick, boolean feedbackDisabled, w8.l_2 onFeedbackChoice) {
        this.result = result;
        this.onRetry = onRetry;
        this.onImageSearch = onImageSearch;
        this.webMatches = webMatches;
        this.feedbackText = feedbackText;
        this.onFeedbackChange = onFeedbackChange;
        this.colors = colors;
        this.confidence = confidence;
        this.onMatchClick = onMatchClick;
        this.feedbackDisabled = feedbackDisabled;
        this.onFeedbackChoice = onFeedbackChoice;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masks changed with 0x11 and compares the result with 16. Only when that matches and
        // composer.v() holds is composer.z() called in place of drawing anything.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            // Base modifier shared by most children. Sections start from it rather than from
            // paddedModifier, so the padding of 16 applies once, on the outer column.
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.q(modifier, 16);
            float twelveDp = 12;
            androidx.compose.foundation.layout.f_2 columnArrangement = androidx.compose.foundation.layout.i_2.g(twelveDp);
            // Reused by every nested section column, so all sections share one horizontal
            // alignment with the card.
            x0.g_2 horizontalAlignment = x0.c_2.m;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(columnArrangement, horizontalAlignment, composer, 6);
            // Opens the outer column. The same sequence recurs for every layout block below: take
            // a policy, the compound hash, the locals and a materialized modifier, then create or
            // reuse the node, then apply policy, locals, hash and modifier in that order.
            int hash = androidx.compose.runtime.E_2.l(composer);
            Z0_2 locals = composer.E();
            x0.s_2 materialized = d0_2.c(composer, paddedModifier);
            X0.k_2 factory = X0.l_2.a();
            // If composer.w() is null, E_2.m() is called. The following throw is reached only if
            // that call returns, so no node is built without it.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // composer.p() chooses between building a new node through the factory and
            // composer.F(). The values after it are applied in both cases.
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.c());
            androidx.compose.runtime.E_2.r(composer, locals, X0.l_2.e());
            X0.j setHash = X0.l_2.b();
            // The hash is written when p() holds or when the stored value from composer.h()
            // differs from it. An unchanged hash on a reused node is left alone.
            if (composer.p() || !x8.k_2.a(composer.h(), hash)) {
                C4.j.s(hash, composer, hash, setHash);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d());

            // Header row: title and confidence badge
            x0.s_2 rowModifier = z0_2.f(modifier);
            M7.a_2 rowArrangement = androidx.compose.foundation.layout.i_2.g;
            x0.h_2 verticalAlignment = x0.c_2.k;
            v0_2 rowPolicy = u0_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowHash = androidx.compose.runtime.E_2.l(composer);
            Z0_2 rowLocals = composer.E();
            x0.s_2 rowMaterialized = d0_2.c(composer, rowModifier);
            X0.k_2 rowFactory = X0.l_2.a();
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(rowFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, rowPolicy, X0.l_2.c());
            androidx.compose.runtime.E_2.r(composer, rowLocals, X0.l_2.e());
            X0.j rowSetHash = X0.l_2.b();
            if (composer.p() || !x8.k_2.a(composer.h(), rowHash)) {
                C4.j.s(rowHash, composer, rowHash, rowSetHash);
            }
            androidx.compose.runtime.E_2.r(composer, rowMaterialized, X0.l_2.d());
            // Title style and colour are read from o3_2 on each pass, so the header follows
            // whatever values o3_2 reports at that time.
            h1.Y_2 titleStyle = o3_2.z(composer).m;
            long primaryColor = o3_2.w(composer).c();
            k1.n_2 defaultWeight = k1.n_2.y;
            e5_2.b("Pe\u00e7a identificada", null, primaryColor, 0L, P4_2.a(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                    65498);
            // Order matters here: the shape clip comes first, then the background from colors.x,
            // then padding of tenDp and sixDp. The background thus fills the clipped shape and the
            // padding sits inside it.
            x0.s_2 clipped = androidx.work.impl.y_2.a(modifier, ((E3_2) composer.y(F3_2.a)).d);
            c8.x_2 badgeColors = colors;
            x0.s_2 background = androidx.compose.foundation.a_2.c(clipped, ((E0.s_2) badgeColors.x).a);
            float tenDp = 10;
            float sixDp = 6;
            x0.s_2 badgePadding = h0_2.r(background, tenDp, sixDp);
            // The badge box holds a single text, and its policy comes from m_2.e with x0.c_2.a and
            // false.
            androidx.compose.ui.layout.W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            int boxHash = androidx.compose.runtime.E_2.l(composer);
            Z0_2 boxLocals = composer.E();
            x0.s_2 boxMaterialized = d0_2.c(composer, badgePadding);
            X0.k_2 boxFactory = X0.l_2.a();
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(boxFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, boxPolicy, X0.l_2.c());
            androidx.compose.runtime.E_2.r(composer, boxLocals, X0.l_2.e());
            X0.j boxSetHash = X0.l_2.b();
            if (composer.p() || !x8.k_2.a(composer.h(), boxHash)) {
                C4.j.s(boxHash, composer, boxHash, boxSetHash);
            }
            androidx.compose.runtime.E_2.r(composer, boxMaterialized, X0.l_2.d());
            // Combines confidence with the suffix "% confiança" through X0_2.f. Because of the
            // check at 51, any int confidence reaches this text as it is.
            String confidenceText = X0_2.f(new StringBuilder(), confidence, "% confian\u00e7a");
            long badgeTextColor = ((E0.s_2) badgeColors.y).a;
            h1.Y_2 badgeStyle = o3_2.z(composer).c();
            e5_2.b(confidenceText, null, badgeTextColor, 0L, P4_2.a(), 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 196608, 0, 65498);
            // Two closes in a row: the first ends the badge box, the second ends the header row.
            // Later children therefore go back into the outer column.
            composer.N();
            composer.N();

            PartIdentificationItem item = result;
            h1.Y_2 nameStyle = o3_2.z(composer).g;
            k1.n_2 nameWeight = P4_2.a();
            // The identified name is passed on without a null or blank check, unlike brand,
            // description and application.
            e5_2.b(item.identifiedName, null, 0L, 0L, nameWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65502);
            String brand = item.brand;
            // A null brand, or one for which n_2.B reports true, becomes null so the block below
            // skips it. A value such as "X" becomes "Marca/Fabricante: X".
            if (brand == null || kotlin.text.n_2.B(brand)) {
                brand = null;
            }
            // Group opened whether or not brand is present and closed at 194. The group layout
            // does not depend on the brand.
            composer.P(-1838302084);
            if (brand != null) {
                String brandText = "Marca/Fabricante: ".concat(brand);
                h1.Y_2 brandStyle = o3_2.z(composer).a();
                e5_2.b(brandText, null, o3_2.w(composer).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, brandStyle, composer, 0, 0, 65530);
            }
            composer.H();
            float eightDp = 8;
            // Tag flow with eightDp spacing. It is one of three TagFlowContent uses that differ
            // only in the integer passed with item: 2 here, 0 for OEM codes, 1 for recognised
            // objects.
            androidx.compose.foundation.layout.Q_2.a(null, androidx.compose.foundation.layout.i_2.g(eightDp), null, 0, 0,
                    null, s0.q_2.e(-937855950, new TagFlowContent(item, 2), composer), composer, 1572912, 61);
            // Sentinel compared with composer.h() in every cache check below. Finding it means
            // nothing has been stored in that slot yet.
            I0_2 emptySlot = j0.r_2.a;
            Long linkedId = item.productId;
            // A positive productId chooses the retry path. A null, zero or negative id falls
            // through to the image-search path. For example, 5 takes this branch and 0 takes the
            // other.
            if (linkedId != null && linkedId > 0L) {
                composer.P(-1152166933);
                // Block whose shape comes from S.e_2.a(twelveDp), with
                // HistoryComposables.composableLambda8 as content.
                y4_2.a(null, S.e_2.a(twelveDp), o3_2.w(composer).h, 0L, 0.0F, 0.0F, null, HistoryComposables.composableLambda8, composer, 12582912, 121);
                x0.s_2 retryModifier = z0_2.f(modifier);
                s0.d_2 retryContent = HistoryComposables.composableLambda9;
                // onRetry is passed straight in with composableLambda9 as content, and
                // retryModifier comes from z0_2.f on the base modifier.
                o3_2.b(this.onRetry, retryModifier, false, null, null, null, null, null, retryContent, composer, 805306416, 508);
                composer.H();
            } else {
                composer.P(-1150929382);
                // Inner group around the cached lambda, nested inside the branch group opened just
                // before. It closes at 218, ahead of the outer close at 220.
                composer.P(-1838240240);
                w8.p_2 imageSearch = onImageSearch;
                // Uses | rather than ||, so both composer.O and composer.m run on every pass even
                // when the first already reports a change.
                boolean searchChanged = composer.O(imageSearch) | composer.m(item);
                Object remembered = composer.h();
                // A new ImageSearchLambda is built and stored only when the callback or item
                // changed or the slot is still empty. Otherwise the cached one is reused.
                if (searchChanged || remembered == emptySlot) {
                    remembered = new ImageSearchLambda(imageSearch, item);
                    composer.I(remembered);
                }
                w8.a_2 onSearchClick = (w8.a_2) remembered;
                composer.H();
                o3_2.m(onSearchClick, z0_2.f(modifier), false, null, null, null, null, HistoryComposables.composableLambda10, composer, 805306416, 508);
                composer.H();
            }
            String description = item.description;
            // A blank or null description is treated as absent, and its group is still opened and
            // closed at 226 and 230.
            if (description == null || kotlin.text.n_2.B(description)) {
                description = null;
            }
            composer.P(-1838230968);
            if (description != null) {
                e5_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).a(), composer, 0, 0, 65534);
            }
            composer.H();
            String application = item.application;
            // Same blank check for application. When present it gets its own column with a spacing
            // of 4 between the label and the text.
            if (application == null || kotlin.text.n_2.B(application)) {
                application = null;
            }
            composer.P(-1838225470);
            if (application != null) {
                androidx.compose.foundation.layout.w_2 sectionPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4),
                        horizontalAlignment, composer, 6);
                int sectionHash = androidx.compose.runtime.E_2.l(composer);
                Z0_2 sectionLocals = composer.E();
                x0.s_2 sectionModifier = d0_2.c(composer, modifier);
                X0.k_2 sectionFactory = X0.l_2.a();
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(sectionFactory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, sectionPolicy, X0.l_2.c());
                androidx.compose.runtime.E_2.r(composer, sectionLocals, X0.l_2.e());
                X0.j sectionSetHash = X0.l_2.b();
                if (composer.p() || !x8.k_2.a(composer.h(), sectionHash)) {
                    C4.j.s(sectionHash, composer, sectionHash, sectionSetHash);
                }
                androidx.compose.runtime.E_2.r(composer, sectionModifier, X0.l_2.d());
                h1.Y_2 labelStyle = o3_2.z(composer).e();
                e5_2.b("Aplica\u00e7\u00e3o", null, 0L, 0L, P4_2.a(), 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0,
                        65502);
                e5_2.b(application, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).a(), composer, 0, 0, 65534);
                // Closes the application column only. The P group opened at 235 closes at 266,
                // whether or not the column was drawn.
                composer.N();
            }
            composer.H();
            List applications = item.applications;
            // Structured applications take priority. The plain compatibleVehicles texts are used
            // only when applications is empty.
            if (!applications.isEmpty()) {
                composer.P(-1838211803);
                IdentifyScreens.CompatibleVehicles(applications, composer, 0);
                composer.H();
            } else {
                // Plain application texts are wrapped into entries so the same list can show them
                List applicationTexts = item.compatibleVehicles;
                if (!applicationTexts.isEmpty()) {
                    composer.P(-1838208059);
                    // Each text becomes a PartApplication with only its last argument set. Two
                    // texts "A" and "B" thus yield two entries whose other fields are null.
                    ArrayList list = new ArrayList<>(kotlin.collections.p_2.m(applicationTexts, 10));
                    for (String text : (List<String>) applicationTexts) {
                        list.add(new PartApplication(null, null, null, null, null, text));
                    }
                    IdentifyScreens.CompatibleVehicles(list, composer, 0);
                    composer.H();
                } else {
                    // Empty group for the case where both lists are empty. It keeps the three
                    // branches equal in open and close count.
                    composer.P(-1149763069);
                    composer.H();
                }
            }
            composer.P(-1838202532);
            // The OEM section is drawn only when oemCodes is non-empty. Its tags flow with eightDp
            // between items and 4 between lines, using TagFlowContent(item, 0).
            if (!item.oemCodes.isEmpty()) {
                androidx.compose.foundation.layout.w_2 sectionPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(sixDp),
                        horizontalAlignment, composer, 6);
                int sectionHash = androidx.compose.runtime.E_2.l(composer);
                Z0_2 sectionLocals = composer.E();
                x0.s_2 sectionModifier = d0_2.c(composer, modifier);
                X0.k_2 sectionFactory = X0.l_2.a();
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(sectionFactory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, sectionPolicy, X0.l_2.c());
                androidx.compose.runtime.E_2.r(composer, sectionLocals, X0.l_2.e());
                X0.j sectionSetHash = X0.l_2.b();
                if (composer.p() || !x8.k_2.a(composer.h(), sectionHash)) {
                    C4.j.s(sectionHash, composer, sectionHash, sectionSetHash);
                }
                androidx.compose.runtime.E_2.r(composer, sectionModifier, X0.l_2.d());
                h1.Y_2 headerStyle = ((p5_2) composer.y(q5_2.a)).c();
                // Header colour and style come from the composition locals u0_2.a and q5_2.a,
                // unlike the header title, which uses o3_2.
                e5_2.b("C\u00f3digos OEM / Refer\u00eancias", null,
                        ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        headerStyle, composer, 6, 0, 65530);
                androidx.compose.foundation.layout.Q_2.a(null, androidx.compose.foundation.layout.i_2.g(eightDp),
                        androidx.compose.foundation.layout.i_2.g(4), 0, 0, null,
                        s0.q_2.e(2066522090, new TagFlowContent(item, 0), composer), composer, 1573296, 57);
                composer.N();
            }
            composer.H();

            composer.P(-1838182603);
            List crossReferences = item.crossReferences;
            // The cross-reference column is drawn only with at least one entry. Each entry becomes
            // one text line built inside the loop.
            if (!crossReferences.isEmpty()) {
                androidx.compose.foundation.layout.w_2 sectionPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(sixDp),
                        horizontalAlignment, composer, 6);
                int sectionHash = androidx.compose.runtime.E_2.l(composer);
                Z0_2 sectionLocals = composer.E();
                x0.s_2 sectionModifier = d0_2.c(composer, modifier);
                X0.k_2 sectionFactory = X0.l_2.a();
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(sectionFactory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, sectionPolicy, X0.l_2.c());
                androidx.compose.runtime.E_2.r(composer, sectionLocals, X0.l_2.e());
                X0.j sectionSetHash = X0.l_2.b();
                if (composer.p() || !x8.k_2.a(composer.h(), sectionHash)) {
                    C4.j.s(sectionHash, composer, sectionHash, sectionSetHash);
                }
                androidx.compose.runtime.E_2.r(composer, sectionModifier, X0.l_2.d());
                h1.Y_2 headerStyle = ((p5_2) composer.y(q5_2.a)).e();
                k1.n_2 sectionWeight = k1.n_2.y;
                e5_2.b("Refer\u00eancias cruzadas", null, 0L, 0L, P4_2.a(), 0L, null, 0L, 0, false, 0, 0, headerStyle, composer,
                        196614, 0, 65502);
                composer.P(-142873445);
                for (PartCrossReference reference : (List<PartCrossReference>) crossReferences) {
                    String manufacturer = reference.manufacturer;
                    // A blank manufacturer is dropped to null before joining, the same as a blank
                    // typeCode.
                    if (manufacturer == null || kotlin.text.n_2.B(manufacturer)) {
                        manufacturer = null;
                    }
                    String partNumber = reference.code;
                    String note = reference.typeCode;
                    String noteText;
                    // A null or blank typeCode gives noteText null. A value such as "X" becomes
                    // "(X)". For example, manufacturer "M", code "123" and typeCode "X" give the
                    // parts "M", "123" and "(X)".
                    if (note != null) {
                        if (kotlin.text.n_2.B(note)) {
                            note = null;
                        }
                        if (note != null) {
                            noteText = n0_2.c("(", note, ")");
                        } else {
                            noteText = null;
                        }
                    } else {
                        noteText = null;
                    }
                    // The three parts pass through o_2.h and are joined by n_2.H with a single
                    // space as separator. The result goes out as one body-styled text.
                    e5_2.b(kotlin.collections.n_2.H(kotlin.collections.o_2.h(new String[]{manufacturer, partNumber, noteText}), " ", null, null,
                            null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).a(), composer,
                            0, 0, 65534);
                }
                composer.H();
                composer.N();
            }
            composer.H();
            composer.P(-1838158988);
            // Either list alone is enough to draw the section. TagFlowContent(item, 1) then
            // renders the tags inside it.
            if (!item.partHints.isEmpty() || !item.objects.isEmpty()) {
                androidx.compose.foundation.layout.w_2 sectionPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(sixDp),
                        horizontalAlignment, composer, 6);
                int sectionHash = androidx.compose.runtime.E_2.l(composer);
                Z0_2 sectionLocals = composer.E();
                x0.s_2 sectionModifier = d0_2.c(composer, modifier);
                X0.k_2 sectionFactory = X0.l_2.a();
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(sectionFactory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, sectionPolicy, X0.l_2.c());
                androidx.compose.runtime.E_2.r(composer, sectionLocals, X0.l_2.e());
                X0.j sectionSetHash = X0.l_2.b();
                if (composer.p() || !x8.k_2.a(composer.h(), sectionHash)) {
                    C4.j.s(sectionHash, composer, sectionHash, sectionSetHash);
                }
                androidx.compose.runtime.E_2.r(composer, sectionModifier, X0.l_2.d());
                h1.Y_2 headerStyle = ((p5_2) composer.y(q5_2.a)).c();
                e5_2.b("Objetos reconhecidos", null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).b(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65530);
                androidx.compose.foundation.layout.Q_2.a(null, androidx.compose.foundation.layout.i_2.g(eightDp),
                        androidx.compose.foundation.layout.i_2.g(4), 0, 0, null,
                        s0.q_2.e(-802049368, new TagFlowContent(item, 1), composer), composer, 1573296, 57);
                composer.N();
            }
            composer.H();
            composer.P(-1838135645);
            // The web image strip is drawn only when webImages is non-empty. Items are spaced by
            // eightDp.
            if (!item.webImages.isEmpty()) {
                androidx.compose.foundation.layout.w_2 sectionPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(sixDp),
                        horizontalAlignment, composer, 6);
                int sectionHash = androidx.compose.runtime.E_2.l(composer);
                Z0_2 sectionLocals = composer.E();
                x0.s_2 sectionModifier = d0_2.c(composer, modifier);
                X0.k_2 sectionFactory = X0.l_2.a();
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(sectionFactory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, sectionPolicy, X0.l_2.c());
                androidx.compose.runtime.E_2.r(composer, sectionLocals, X0.l_2.e());
                X0.j sectionSetHash = X0.l_2.b();
                if (composer.p() || !x8.k_2.a(composer.h(), sectionHash)) {
                    C4.j.s(sectionHash, composer, sectionHash, sectionSetHash);
                }
                androidx.compose.runtime.E_2.r(composer, sectionModifier, X0.l_2.d());
                h1.Y_2 headerStyle = ((p5_2) composer.y(q5_2.a)).e();
                k1.n_2 sectionWeight = k1.n_2.y;
                e5_2.b("Imagens semelhantes na web", null, 0L, 0L, P4_2.a(), 0L, null, 0L, 0, false, 0, 0, headerStyle, composer,
                        196614, 0, 65502);
                androidx.compose.foundation.layout.f_2 imageSpacing = androidx.compose.foundation.layout.i_2.g(eightDp);
                composer.P(-142825278);
                // The content lambda DispatchLambda(11, item) is cached on item alone, so it is
                // rebuilt only when the item changes or the slot is empty.
                boolean itemChanged = composer.m(item);
                Object remembered = composer.h();
                if (itemChanged || remembered == emptySlot) {
                    remembered = new DispatchLambda(11, item);
                    composer.I(remembered);
                }
                w8.l_2 imagesContent = (w8.l_2) remembered;
                composer.H();
                // L.d_2.b receives imageSpacing and the cached content lambda, with the remaining
                // parameters left at their defaults through flag 239.
                L.d_2.b(null, null, null, imageSpacing, null, null, false, imagesContent, composer, 24576, 239);
                composer.N();
            }
            composer.H();
            composer.P(-1838106098);
            Collection matches = webMatches;
            if (!matches.isEmpty()) {
                androidx.compose.foundation.layout.w_2 sectionPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(eightDp),
                        horizontalAlignment, composer, 6);
                int sectionHash = androidx.compose.runtime.E_2.l(composer);
                Z0_2 sectionLocals = composer.E();
                x0.s_2 sectionModifier = d0_2.c(composer, modifier);
                X0.k_2 sectionFactory = X0.l_2.a();
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(sectionFactory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, sectionPolicy, X0.l_2.c());
                androidx.compose.runtime.E_2.r(composer, sectionLocals, X0.l_2.e());
                X0.j sectionSetHash = X0.l_2.b();
                if (composer.p() || !x8.k_2.a(composer.h(), sectionHash)) {
                    C4.j.s(sectionHash, composer, sectionHash, sectionSetHash);
                }
                androidx.compose.runtime.E_2.r(composer, sectionModifier, X0.l_2.d());
                h1.Y_2 headerStyle = ((p5_2) composer.y(q5_2.a)).e();
                k1.n_2 sectionWeight = k1.n_2.y;
                e5_2.b("Refer\u00eancias encontradas na web", null, 0L, 0L, P4_2.a(), 0L, null, 0L, 0, false, 0, 0, headerStyle,
                        composer, 196614, 0, 65502);
                composer.P(-142796692);
                // At most four web matches are shown
                for (PublicProductSearchHit hit : (List<PublicProductSearchHit>) kotlin.collections.n_2.T(matches, 4)) {
                    composer.P(-1341581316);
                    w8.l_2 matchClick = onMatchClick;
                    // The cache key covers both the callback and the hit. Each loop pass opens its
                    // own group at 493 so every hit keeps a separate slot.
                    boolean clickChanged = composer.O(matchClick) | composer.O(hit);
                    Object remembered = composer.h();
                    if (clickChanged || remembered == emptySlot) {
                        remembered = new ActionTask(25, matchClick, hit);
                        composer.I(remembered);
                    }
                    w8.a_2 onHitClick = (w8.a_2) remembered;
                    composer.H();
                    IdentifyScreens.Banner(hit, onHitClick, composer, 0);
                }
                composer.H();
                composer.N();
            }
            composer.H();
            // A null identification or a null references list falls back to
            // kotlin.collections.v_2.x, so the emptiness check below does not meet null.
            PartInsight insight = item.identification;
            Collection references;
            if (insight != null) {
                references = insight.references;
            } else {
                references = null;
            }
            if (references == null) {
                references = kotlin.collections.v_2.x;
            }
            composer.P(-1838088207);
            if (!references.isEmpty()) {
                // The Android Context is read only when there are references, because the click
                // handlers below are the only users of it.
                Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.c());
                androidx.compose.foundation.layout.w_2 sectionPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(sixDp),
                        horizontalAlignment, composer, 6);
                int sectionHash = androidx.compose.runtime.E_2.l(composer);
                Z0_2 sectionLocals = composer.E();
                x0.s_2 sectionModifier = d0_2.c(composer, modifier);
                X0.k_2 sectionFactory = X0.l_2.a();
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(sectionFactory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, sectionPolicy, X0.l_2.c());
                androidx.compose.runtime.E_2.r(composer, sectionLocals, X0.l_2.e());
                X0.j sectionSetHash = X0.l_2.b();
                if (composer.p() || !x8.k_2.a(composer.h(), sectionHash)) {
                    C4.j.s(sectionHash, composer, sectionHash, sectionSetHash);
                }
                androidx.compose.runtime.E_2.r(composer, sectionModifier, X0.l_2.d());
                h1.Y_2 headerStyle = ((p5_2) composer.y(q5_2.a)).e();
                k1.n_2 sectionWeight = k1.n_2.y;
                e5_2.b("Refer\u00eancias", null, 0L, 0L, P4_2.a(), 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0,
                        65502);
                composer.P(-142778119);
                // At most five references are shown, each one clickable
                for (PartWebReference reference : (List<PartWebReference>) kotlin.collections.n_2.T(references, 5)) {
                    String title = reference.title;
                    h1.Y_2 linkStyle = ((p5_2) composer.y(q5_2.a)).a();
                    long linkColor = ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).c();
                    composer.P(-1341555980);
                    // The handler ReferenceClickAction(context, reference, 1) is rebuilt when
                    // either the context or the reference changes. Otherwise the cached one is
                    // reused.
                    boolean clickChanged = composer.m(context) | composer.O(reference);
                    Object remembered = composer.h();
                    if (clickChanged || remembered == emptySlot) {
                        remembered = new ReferenceClickAction(context, reference, 1);
                        composer.I(remembered);
                    }
                    w8.a_2 onReferenceClick = (w8.a_2) remembered;
                    composer.H();
                    // The title text carries a modifier built by a_2.f with onReferenceClick.
                    // Styling comes from the typography and colour locals read just above.
                    e5_2.b(title, androidx.compose.foundation.a_2.f(modifier, false, null, onReferenceClick, 7), linkColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, linkStyle, composer, 0, 0, 65528);
                }
                composer.H();
                composer.N();
            }
            composer.H();
            // Three outcomes: a saved item (id non-zero) without feedback shows the rating form, a
            // saved item with feedback shows thanks, and id 0 shows nothing.
            long id = item.id;
            String feedback = item.userFeedback;
            if (id != 0L && feedback == null) {
                // Saved result without feedback yet: comment field and rating buttons
                composer.P(-1145173581);
                x0.s_2 fieldModifier = z0_2.f(modifier);
                s0.d_2 fieldLabel = HistoryComposables.composableLambda11;
                s0.d_2 fieldPlaceholder = HistoryComposables.composableLambda12;
                // The comment field shows feedbackText and reports edits through onFeedbackChange.
                // composableLambda11 and composableLambda12 are its label and placeholder slots.
                Z2_2.a(feedbackText, onFeedbackChange, fieldModifier, false, false, null, fieldLabel, fieldPlaceholder, null, null, null, null, null, null, false, 0, 1, null,
                        null, null, composer, 14156160, 805306368, 0, 7864120);
                h1.Y_2 questionStyle = ((p5_2) composer.y(q5_2.a)).c();
                e5_2.b("Como foi a identifica\u00e7\u00e3o?", null,
                        ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        questionStyle, composer, 6, 0, 65530);
                x0.s_2 buttonsModifier = z0_2.f(modifier);
                // Buttons row spaced by tenDp. Its policy uses x0.c_2.j, unlike the header row's
                // verticalAlignment.
                v0_2 buttonsPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(tenDp), x0.c_2.j, composer, 6);
                int buttonsHash = androidx.compose.runtime.E_2.l(composer);
                Z0_2 buttonsLocals = composer.E();
                x0.s_2 buttonsMaterialized = d0_2.c(composer, buttonsModifier);
                X0.k_2 buttonsFactory = X0.l_2.a();
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(buttonsFactory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, buttonsPolicy, X0.l_2.c());
                androidx.compose.runtime.E_2.r(composer, buttonsLocals, X0.l_2.e());
                X0.j buttonsSetHash = X0.l_2.b();
                if (composer.p() || !x8.k_2.a(composer.h(), buttonsHash)) {
                    C4.j.s(buttonsHash, composer, buttonsHash, buttonsSetHash);
                }
                androidx.compose.runtime.E_2.r(composer, buttonsMaterialized, X0.l_2.d());
                x0_2 rowScopeInstance = x0_2.a;
                // A single enabled flag covers all three choices, so feedbackDisabled turns them
                // off together.
                boolean enabled = !feedbackDisabled;
                long correctFill = E0.S_2.d(4293721587L);
                long correctAccent = E0.S_2.d(4278352456L);
                composer.P(-142722057);
                w8.l_2 choice = onFeedbackChoice;
                // Each cached choice is keyed only on the shared callback, so changing
                // onFeedbackChoice rebuilds all three actions.
                boolean correctChanged = composer.O(choice);
                Object rememberedCorrect = composer.h();
                if (correctChanged || rememberedCorrect == emptySlot) {
                    rememberedCorrect = new FeedbackChoiceAction(6, choice);
                    composer.I(rememberedCorrect);
                }
                w8.a_2 onCorrect = (w8.a_2) rememberedCorrect;
                composer.H();
                // All three choices receive the same 1.0F through w0_2.b on the row scope. Fill
                // and accent values differ per choice.
                IdentifyScreens.ListItem("\u2705", "Sim, correto!", enabled, correctFill, correctAccent, onCorrect, w0_2.b(rowScopeInstance, modifier, 1.0F), composer, 27702);
                long partialFill = E0.S_2.d(4294965229L);
                long partialAccent = E0.S_2.d(4290070280L);
                composer.P(-142708169);
                boolean partialChanged = composer.O(choice);
                Object rememberedPartial = composer.h();
                if (partialChanged || rememberedPartial == emptySlot) {
                    rememberedPartial = new FeedbackChoiceAction(7, choice);
                    composer.I(rememberedPartial);
                }
                w8.a_2 onPartial = (w8.a_2) rememberedPartial;
                composer.H();
                IdentifyScreens.ListItem("\ud83d\ude15", "Parcial", enabled, partialFill, partialAccent, onPartial, w0_2.b(rowScopeInstance, modifier, 1.0F), composer, 27702);
                long wrongFill = E0.S_2.d(4294898674L);
                long wrongAccent = E0.S_2.d(4289995544L);
                composer.P(-142694343);
                boolean wrongChanged = composer.O(choice);
                Object rememberedWrong = composer.h();
                if (wrongChanged || rememberedWrong == emptySlot) {
                    rememberedWrong = new FeedbackChoiceAction(8, choice);
                    composer.I(rememberedWrong);
                }
                w8.a_2 onWrong = (w8.a_2) rememberedWrong;
                composer.H();
                IdentifyScreens.ListItem("\u274c", "Errado", enabled, wrongFill, wrongAccent, onWrong, w0_2.b(rowScopeInstance, modifier, 1.0F), composer, 27702);
                // N ends the buttons row, and H closes the branch group opened at 575.
                composer.N();
                composer.H();
            } else if (id != 0L && feedback != null) {
                // Feedback already given: show the chosen rating and the thanks message
                composer.P(-1143051538);
                // "correto" maps to the check mark and "parcial" to the confused face. Any other
                // non-null value, including an unexpected string, falls to the cross mark.
                String emoji = x8.k_2.a(feedback, "correto") ? "\u2705" : x8.k_2.a(feedback, "parcial") ? "\ud83d\ude15" : "\u274c";
                v0_2 thanksPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(eightDp), verticalAlignment, composer, 54);
                int thanksHash = androidx.compose.runtime.E_2.l(composer);
                Z0_2 thanksLocals = composer.E();
                x0.s_2 thanksModifier = d0_2.c(composer, modifier);
                X0.k_2 thanksFactory = X0.l_2.a();
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(thanksFactory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, thanksPolicy, X0.l_2.c());
                androidx.compose.runtime.E_2.r(composer, thanksLocals, X0.l_2.e());
                X0.j thanksSetHash = X0.l_2.b();
                if (composer.p() || !x8.k_2.a(composer.h(), thanksHash)) {
                    C4.j.s(thanksHash, composer, thanksHash, thanksSetHash);
                }
                androidx.compose.runtime.E_2.r(composer, thanksModifier, X0.l_2.d());
                V1_2 typography = q5_2.a;
                e5_2.b(emoji, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).g, composer, 0, 0, 65534);
                // feedbackPoints is placed between the fixed prefix and " pts)". For example, 10
                // gives the message ending "(+10 pts)".
                String thanks = androidx.camera.camera2.internal.C_2.c("Obrigado! Seu feedback ajuda a melhorar (+", item.feedbackPoints,
                        " pts)");
                long thanksColor = AppColors.successColor();
                k1.n_2 thanksWeight = k1.n_2.y;
                e5_2.b(thanks, null, thanksColor, 0L, P4_2.a(), 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).a(), composer, 196608, 0,
                        65498);
                composer.N();
                composer.H();
            } else {
                // Empty group for an item with id 0. No feedback area is drawn, yet the open and
                // close count matches the other branches.
                composer.P(-1142324061);
                composer.H();
            }
            // Closes the outer column opened at the top. Every section above must have closed its
            // own node before this point.
            composer.N();
        }
        // The value M_2.a is returned from both the skipped and the drawn path.
        return annotations2.M_2.a;
    }
}
