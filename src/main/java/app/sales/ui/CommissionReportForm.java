/*
 * Draws an entry form as one column with a spacing of 8. It holds a value field, a date field, a
 * notes field, a text line about the receipt, a row with a camera button and a gallery button, and
 * a remove button that appears only while receiptUri holds a Uri. Each input reads its value from
 * one of the G0_2 state fields, and its change handler is built around that same state object. A
 * handler is rebuilt only when composer.h() returns the j0.r_2.a marker or, for the two picker
 * buttons, when composer.m reports a change in a captured context or launcher. The column node is
 * opened first and the row node inside it, and each is closed with composer.N() in reverse order.
 */
package app.sales.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.billing.ValueChangeCallback;
import app.ui.chat.StateResetAction;
import app.ui.compose.ICompositionResultPickerVisitor;
import app.ui.content.CoroutineAction;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import java.time.LocalDate;

import app.encoders.d0_2;

public final class CommissionReportForm implements w8.p_2 {
    /**
     * These state holders are read through getValue on every drawing pass. receiptUri holds a Uri
     * or null, and that null test decides both the receipt text and whether the remove button is
     * drawn.
     */
    public final G0_2 valueText;
    public final G0_2 date;
    public final G0_2 notesText;
    public final G0_2 receiptUri;
    public final Context context;
    /**
     * The context and the three launchers are captured by the button actions. composer.m is asked
     * about each one, so a changed instance rebuilds the action that holds it.
     */
    public final d.j cameraPermissionLauncher;
    public final d.j cameraLauncher;
    public final d.j galleryLauncher;
    public final G0_2 captureUri;

    public CommissionReportForm(G0_2 valueText, G0_2 date, G0_2 notesText, G0_2 receiptUri, Context context,
            d.j cameraPermissionLauncher, d.j cameraLauncher, d.j galleryLauncher, G0_2 captureUri) {
        this.valueText = valueText;
        this.date = date;
        this.notesText = notesText;
        this.receiptUri = receiptUri;
        this.context = context;
        this.cameraPermissionLauncher = cameraPermissionLauncher;
        this.cameraLauncher = cameraLauncher;
        this.galleryLauncher = galleryLauncher;
        this.captureUri = captureUri;
    }

    @Override
    public final Object p(Object composerObj, Object changedFlags) {
        j0.s_2 composer = (j0.s_2) composerObj;
        // Drawing is skipped only when the low two flag bits equal 2 and composer.v() returns
        // true. Flags of 2 give 2 & 3 = 2, while 0, 1 or 3 always draw.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            // The same spacing variable feeds the button row further down, so the column gap and
            // the gap between the two buttons stay equal.
            float spacing = 8;
            androidx.compose.foundation.layout.f_2 columnArrangement = androidx.compose.foundation.layout.i_2.g(spacing);
            x0.r_2 modifier = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(columnArrangement,
                    x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // If composer.w() returns null, E_2.m() is called and throw null then raises a
            // NullPointerException, so nothing below it runs.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // composer.p() chooses between creating the node from nodeFactory and reusing the
            // previous one; the setters that follow run in either case.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, localMap, setLocalMap);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash is written only when inserting or when the value from composer.h()
            // differs from it, so an unchanged hash is not rewritten on each pass.
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                ICompositionResultPickerVisitor.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);
            G0_2 valueState = this.valueText;
            String value = (String) valueState.getValue();
            x0.s_2 valueModifier = z0_2.e(modifier, 1.0F);
            // Each P call opens a group keyed by a fixed number and the matching H closes it;
            // these pairs must stay balanced around every handler lookup below.
            composer.P(1905796451);
            Object valueCallback = composer.h();
            I0_2 empty = j0.r_2.a;
            // A new ValueChangeCallback is made only when composer.h() yields the j0.r_2.a marker,
            // and it is then handed to composer.I. Otherwise the returned object is reused, which
            // is enough because the handler captures nothing but valueState.
            if (valueCallback == empty) {
                valueCallback = new ValueChangeCallback(valueState, 20);
                composer.I(valueCallback);
            }
            w8.l_2 onValueChange = (w8.l_2) valueCallback;
            composer.H();
            Z2_2.a(value, onValueChange, valueModifier, false, false, null, ComposableLambdas.lambdaI, null, null,
                    null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            G0_2 dateState = this.date;
            LocalDate selectedDate = (LocalDate) dateState.getValue();
            x8.k_2.d(selectedDate, "access$CommissionReportScreen$lambda$30(...)");
            x0.s_2 dateModifier = z0_2.e(modifier, 1.0F);
            composer.P(1905811490);
            Object dateCallback = composer.h();
            if (dateCallback == empty) {
                dateCallback = new ValueChangeCallback(dateState, 21);
                composer.I(dateCallback);
            }
            w8.l_2 onDateChange = (w8.l_2) dateCallback;
            composer.H();
            CommissionScreensKt.DatePickerField("Data", selectedDate, true, dateModifier, onDateChange, composer, 28038);
            G0_2 notesState = notesText;
            String notes = (String) notesState.getValue();
            x0.s_2 notesModifier = z0_2.e(modifier, 1.0F);
            composer.P(1905816833);
            Object notesCallback = composer.h();
            if (notesCallback == empty) {
                notesCallback = new ValueChangeCallback(notesState, 22);
                composer.I(notesCallback);
            }
            w8.l_2 onNotesChange = (w8.l_2) notesCallback;
            composer.H();
            Z2_2.a(notes, onNotesChange, notesModifier, false, false, null, ComposableLambdas.lambdaJ, null, null,
                    null, null, null, null, null, false, 2, 0, null, null, null, composer, 1573296, 100663296, 0, 8126392);
            G0_2 receiptState = receiptUri;
            // With a Uri set the line reads "Comprovante selecionado", and with null it reads
            // "Comprovante (opcional)". The same null test later gates the remove button.
            String receiptLabel = (Uri) receiptState.getValue() != null ? "Comprovante selecionado" : "Comprovante (opcional)";
            Y_2 labelStyle = ((p5_2) composer.y(q5_2.a)).n;
            e5_2.b(receiptLabel, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 65530);
            // Row holding the two buttons that pick the receipt
            v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing),
                    x0.c_2.j, composer, 6);
            int rowKeyHash = composer.J();
            Z0_2 rowLocalMap = composer.E();
            x0.s_2 rowModifier = d0_2.c(composer, modifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, rowLocalMap, setLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), rowKeyHash)) {
                ICompositionResultPickerVisitor.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, rowModifier, setModifier);
            x0_2 rowScope = x0_2.a;
            composer.P(1808320593);
            Context context = this.context;
            // The non-short-circuit | makes all three composer.m calls run on every pass, whatever
            // the earlier ones return. The camera action is rebuilt if any of them reports a
            // change or if the slot holds the marker.
            boolean contextChanged = composer.m(context);
            d.j permissionLauncher = cameraPermissionLauncher;
            boolean permissionChanged = contextChanged | composer.m(permissionLauncher);
            d.j captureLauncher = cameraLauncher;
            boolean anyChanged = permissionChanged | composer.m(captureLauncher);
            Object cameraAction = composer.h();
            if (anyChanged || cameraAction == empty) {
                cameraAction = new CoroutineAction(context, permissionLauncher, captureLauncher, captureUri, 3);
                composer.I(cameraAction);
            }
            w8.a_2 onCameraClick = (w8.a_2) cameraAction;
            composer.H();
            o3_2.m(onCameraClick, rowScope.a(modifier, 1.0F, true), false, null, null, null, null,
                    ComposableLambdas.lambdaK, composer, 805306368, 508);
            composer.P(1808353458);
            d.j pickLauncher = galleryLauncher;
            boolean launcherChanged = composer.m(pickLauncher);
            Object galleryAction = composer.h();
            // The gallery action captures only galleryLauncher, so only that launcher's change
            // check, or the marker, rebuilds it.
            if (launcherChanged || galleryAction == empty) {
                galleryAction = new LaunchAction(pickLauncher, 0);
                composer.I(galleryAction);
            }
            w8.a_2 onGalleryClick = (w8.a_2) galleryAction;
            composer.H();
            o3_2.m(onGalleryClick, rowScope.a(modifier, 1.0F, true), false, null, null, null, null,
                    ComposableLambdas.lambdaL, composer, 805306368, 508);
            // Closes the row node; everything drawn after this sits in the column again, below the
            // two buttons.
            composer.N();
            // This group is closed by the H after the if, so it is entered and left whether or not
            // the remove button is drawn.
            composer.P(1905877963);
            if ((Uri) receiptState.getValue() != null) {
                composer.P(1905880398);
                Object removeAction = composer.h();
                if (removeAction == empty) {
                    // The reset action is built once and reused. receiptState is cast to
                    // runtime.MutableState, which fails if the G0_2 passed in is not one.
                    removeAction = new StateResetAction((runtime.MutableState) receiptState, 24);
                    composer.I(removeAction);
                }
                w8.a_2 onRemoveClick = (w8.a_2) removeAction;
                composer.H();
                o3_2.p(onRemoveClick, null, false, null, null, null, ComposableLambdas.lambdaM, composer,
                        805306374, 510);
            }
            composer.H();
            // Closes the column node opened at the start of the else branch; it has to come after
            // the row's N.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
