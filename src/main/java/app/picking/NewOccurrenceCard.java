/*
 * Renders the body of a card as a column: a heading, three text fields bound to the title,
 * description and reason state holders, a photo status line, a row of photo buttons, and a
 * full-width save button. Each field writes back through a remembered setter, so typing updates
 * the state holders the card was built with. The saving flag disables every button while it is
 * true, and the clear-photo button appears only while a photo URI is set. The save handler is
 * built from all four state holders plus the view model.
 */
package app.picking;

import android.net.Uri;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.pruning.StateSetterFunction;
import app.sales.ui.PickerLauncherAction;
import app.ui.screens.UiUtils;
import app.warehouse.WmsScanViewModel;

import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;

/** Card content for registering a new occurrence with an optional photo. */
public final class NewOccurrenceCard implements w8.q_2 {
    public final WmsScanViewModel viewModel;
    public final androidx.compose.runtime.G0_2 title;
    public final androidx.compose.runtime.G0_2 description;
    public final androidx.compose.runtime.G0_2 reason;
    public final androidx.compose.runtime.G0_2 photoUri;
    public final d.j galleryLauncher;
    public final d.j cameraLauncher;
    public final androidx.compose.runtime.G0_2 saving;

    public NewOccurrenceCard(WmsScanViewModel viewModel, androidx.compose.runtime.G0_2 title, androidx.compose.runtime.G0_2 description, androidx.compose.runtime.G0_2 reason, androidx.compose.runtime.G0_2 photoUri, d.j galleryLauncher, d.j cameraLauncher, androidx.compose.runtime.G0_2 saving) {
        this.viewModel = viewModel;
        this.title = title;
        this.description = description;
        this.reason = reason;
        this.photoUri = photoUri;
        this.galleryLauncher = galleryLauncher;
        this.cameraLauncher = cameraLauncher;
        this.saving = saving;
    }

    @Override
    public final Object g(Object object0, Object object1, Object object2) {
        androidx.compose.foundation.layout.x_2 scope = (androidx.compose.foundation.layout.x_2) object0;
        j0.s_2 composer = (j0.s_2) object1;
        int changed = ((Number) object2).intValue();
        x8.k_2.e(scope, "$this$Card");
        // When the masked change bits equal 16 and the composer reports it may skip, the previous
        // output is kept by calling z and nothing below runs; any other combination recomposes the
        // whole card.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 specificAlignment = x0.r_2.x;
            // The column gets 12 of padding on the modifier; its children are spaced 8 apart
            // through the arrangement built next.
            x0.s_2 p = androidx.compose.foundation.layout.h0_2.q(specificAlignment, 12);
            float spacing = 8;
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(spacing),
                    x0.c_2.m, composer, 6);
            int current2 = composer.J();
            androidx.compose.runtime.Z0_2 compositionLocalMap = composer.E();
            x0.s_2 composableLambda = t6.d0_2.c(composer, p);
            X0.k_2 nodeFactory = X0.l_2.b;
            // Layout nodes can only be created when the composer has an applier; without one the
            // composition is aborted here.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // On first insertion a new layout node is created from the factory; on recomposition
            // the existing node is reused.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j bVar = X0.l_2.f;
            // Measure policy, composition locals, composite key and modifier are written onto the
            // node in this order, matching the setters taken from X0.l_2.
            androidx.compose.runtime.E_2.r(composer, columnMeasurePolicy, bVar);
            X0.j bVar2 = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, compositionLocalMap, bVar2);
            X0.j bVar3 = X0.l_2.g;
            // The composite key is written only when inserting or when the value stored in the
            // slot differs from the current key, so unchanged recompositions skip the write.
            if (composer.p() || !x8.k_2.a(composer.h(), current2)) {
                UiUtils.setKeyedSlot(current2, composer, current2, bVar3);
            }
            X0.j composableLambda2 = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, composableLambda, composableLambda2);
            V1_2 typographyLocal = q5_2.a;
            // Heading text uses the typography style i read from the theme local.
            e5_2.b("Nova ocorrência", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).i,
                    composer, 6, 0, 65534);
            androidx.compose.runtime.G0_2 title = this.title;
            String titleValue = (String) title.getValue();
            x0.s_2 titleModifier = androidx.compose.foundation.layout.z0_2.e(specificAlignment, 1.0F);
            // The setter is remembered in its own group: it is created only when the slot is
            // empty, so every recomposition passes the same callback instance to the field. The
            // tags 13, 14 and 15 passed to StateSetter differ per field.
            composer.P(201475843);
            Object i2 = composer.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            if (i2 == empty) {
                i2 = new StateSetter(title, 13);
                composer.I(i2);
            }
            w8.l_2 onTitleChange = (w8.l_2) i2;
            composer.H();
            // The title field shows the current state value and reports each edit through
            // onTitleChange, filling the available width.
            Z2_2.a(titleValue, onTitleChange, titleModifier, false, false, null, TaskIconComposables.iconLambdaOne, null, null,
                    null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            androidx.compose.runtime.G0_2 description = this.description;
            String descriptionValue = (String) description.getValue();
            x0.s_2 descriptionModifier = androidx.compose.foundation.layout.z0_2.e(specificAlignment, 1.0F);
            composer.P(201485832);
            Object i6 = composer.h();
            if (i6 == empty) {
                i6 = new StateSetter(description, 14);
                composer.I(i6);
            }
            w8.l_2 onDescriptionChange = (w8.l_2) i6;
            composer.H();
            // The description field differs from the title and reason fields in one boolean
            // argument and in its trailing flag masks.
            Z2_2.a(descriptionValue, onDescriptionChange, descriptionModifier, false, false, null,
                    TaskIconComposables.iconLambdaTwo, null, null, null, null, null, null, null, false, 0, 0, null, null,
                    null, composer, 1573296, 0, 0, 8388536);
            androidx.compose.runtime.G0_2 reason = this.reason;
            String reasonValue = (String) reason.getValue();
            x0.s_2 reasonModifier = androidx.compose.foundation.layout.z0_2.e(specificAlignment, 1.0F);
            composer.P(201494826);
            Object i7 = composer.h();
            if (i7 == empty) {
                i7 = new StateSetter(reason, 15);
                composer.I(i7);
            }
            w8.l_2 onReasonChange = (w8.l_2) i7;
            composer.H();
            Z2_2.a(reasonValue, onReasonChange, reasonModifier, false, false, null, TaskIconComposables.iconLambdaThree, null,
                    null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            androidx.compose.runtime.G0_2 photoUri = this.photoUri;
            // The hint line switches on whether a photo URI is stored: any non-null URI shows the
            // attached text, null shows the optional-photo prompt.
            String str5 = (Uri) photoUri.getValue() != null ? "Foto anexada" : "Foto (opcional — avaria/evidência)";
            h1.Y_2 d3 = ((p5_2) composer.y(typographyLocal)).n;
            // Drawn in colour s of the colour scheme with typography style n.
            e5_2.b(str5, null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, d3, composer, 0, 0, 65530);
            // A row with 8 spacing holds the gallery, camera and clear-photo buttons, opened with
            // the same node steps as the outer column.
            androidx.compose.foundation.layout.v0_2 rowMeasurePolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing),
                    x0.c_2.j, composer, 6);
            int current3 = composer.J();
            androidx.compose.runtime.Z0_2 compositionLocalMap2 = composer.E();
            x0.s_2 composableLambda3 = t6.d0_2.c(composer, specificAlignment);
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
            androidx.compose.runtime.E_2.r(composer, rowMeasurePolicy, bVar);
            androidx.compose.runtime.E_2.r(composer, compositionLocalMap2, bVar2);
            if (composer.p() || !x8.k_2.a(composer.h(), current3)) {
                UiUtils.setKeyedSlot(current3, composer, current3, bVar3);
            }
            androidx.compose.runtime.E_2.r(composer, composableLambda3, composableLambda2);
            composer.P(-1463012774);
            d.j auxPickerLauncher = this.galleryLauncher;
            // Unlike the text setters, the gallery action is rebuilt whenever the launcher
            // instance changes, as well as when the slot is empty.
            boolean galleryChanged = composer.m(auxPickerLauncher);
            Object i9 = composer.h();
            if (galleryChanged || i9 == empty) {
                i9 = new PickerLauncherAction(auxPickerLauncher, 8);
                composer.I(i9);
            }
            w8.a_2 onGallery = (w8.a_2) i9;
            composer.H();
            U1 saving = this.saving;
            // Gallery, camera and clear buttons share one rule: enabled exactly when saving is
            // false.
            o3_2.m(onGallery, null, !(Boolean) saving.getValue(), null, null, null, null,
                    TaskIconComposables.iconLambdaFour, composer, 805306368, 506);
            composer.P(-1463006096);
            d.j auxPickerLauncher2 = this.cameraLauncher;
            // The camera action follows the same rebuild rule as the gallery action, keyed on its
            // own launcher.
            boolean cameraChanged = composer.m(auxPickerLauncher2);
            Object i10 = composer.h();
            if (cameraChanged || i10 == empty) {
                i10 = new PickerLauncherAction(auxPickerLauncher2, 9);
                composer.I(i10);
            }
            w8.a_2 onCamera = (w8.a_2) i10;
            composer.H();
            o3_2.m(onCamera, null, !(Boolean) saving.getValue(), null, null, null, null,
                    TaskIconComposables.iconLambdaFive, composer, 805306368, 506);
            // This group wraps the optional clear button so the slot table stays aligned whether
            // or not the button is emitted.
            composer.P(-1462996689);
            if ((Uri) photoUri.getValue() != null) {
                composer.P(-1462994457);
                Object i12 = composer.h();
                if (i12 == empty) {
                    // Created once per empty slot and bound to the photo URI holder with tag 27.
                    i12 = new StateSetterFunction((runtime.MutableState) photoUri, 27);
                    composer.I(i12);
                }
                w8.a_2 onClearPhoto = (w8.a_2) i12;
                composer.H();
                o3_2.m(onClearPhoto, null, !(Boolean) saving.getValue(), null, null, null, null,
                        TaskIconComposables.iconLambdaSix, composer, 805306374, 506);
            }
            // Closes the optional-button group, then N ends the row node.
            composer.H();
            composer.N();
            boolean b = !(Boolean) saving.getValue();
            x0.s_2 e = androidx.compose.foundation.layout.z0_2.e(specificAlignment, 1.0F);
            composer.P(201541298);
            WmsScanViewModel viewModel = this.viewModel;
            // Only a change of view model instance rebuilds the save handler; the four state
            // holders are not part of the check.
            boolean viewModelChanged = composer.m(viewModel);
            Object i17 = composer.h();
            if (viewModelChanged || i17 == empty) {
                ScanActionHandler viewModelAction = new ScanActionHandler(1, title, description, reason, photoUri, viewModel);
                composer.I(viewModelAction);
                i17 = viewModelAction;
            }
            w8.a_2 onSave = (w8.a_2) i17;
            composer.H();
            // The save button fills the width and uses the same not-saving flag computed just
            // above.
            o3_2.b(onSave, e, b, null, null, null, null, null, TaskIconComposables.iconLambdaSeven, composer, 805306416,
                    504);
            // Ends the outer column node opened at the top of the card.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
