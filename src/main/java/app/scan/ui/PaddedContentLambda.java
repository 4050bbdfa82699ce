/*
 * Supplies the body of a screen that is given inner padding, and lays out a lazy column with fixed
 * content padding and item spacing. The constructor captures an activity, two state holders, the
 * part-identifier view model, three callbacks and an enabled flag. On each invoke they are bundled
 * into a remembered DocumentListContent, which is passed to LazyListComposables.lazyColumn as the
 * item builder.
 */
package app.scan.ui;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.z0_2;

import app.collector.DocumentListContent;
import androidx.compose.runtime.ComposerEmptySlot;
import app.compose.SlotComposer;
import app.feedback.PartIdentifierViewModel;
import app.lazylist.LazyListComposables;
import app.modifier.EmptyModifier;
import app.modifier.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Scaffold content: a padded lazy column whose items are built by DocumentListContent.
public final class PaddedContentLambda implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final d.j activity;
    public final androidx.compose.runtime.G0_2 state;
    public final androidx.compose.runtime.G0_2 selection;
    public final PartIdentifierViewModel viewModel;
    public final w8.a_2 onAction;
    public final w8.p_2 onSelect;
    public final w8.p_2 onDismiss;
    public final boolean enabled;

    public PaddedContentLambda(d.j activity, androidx.compose.runtime.G0_2 state, androidx.compose.runtime.G0_2 selection,
                               PartIdentifierViewModel viewModel, w8.a_2 onAction,
                               w8.p_2 onSelect, w8.p_2 onDismiss, boolean enabled) {
        this.state = state;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onAction = onAction;
        this.activity = activity;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        p0_2 innerPadding = (p0_2) arg1;
        SlotComposer composer = (SlotComposer) arg2;
        int i = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller passed no change bits for innerPadding (bits 2 and 4 both clear), they
        // are computed here: 4 if the composer reports a change, 2 if not.
        if ((i & 6) == 0)
            i = i | (composer.changed(innerPadding) ? 4 : 2);
        // The body is skipped when bit 2 (padding unchanged) and bit 16 are set, bit 1 is clear,
        // and the composer allows skipping. skipToGroupEnd keeps the composer's group position in
        // step with the skipped body.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier2 col = h0_2.p(z0_2.c(EmptyModifier.INSTANCE, 1.0f), innerPadding);
        float pad = (float) 16;
        // 16 on every side inside the list and 12 between items; innerPadding is applied
        // separately through the modifier.
        q0_2 contentPadding = new q0_2(pad, pad, pad, pad);
        f_2 verticalArrangement = i_2.g((float) 12);

        PartIdentifierViewModel $receiver = viewModel;
        d.j activity = this.activity;
        androidx.compose.runtime.G0_2 state = this.state;
        androidx.compose.runtime.G0_2 selection = this.selection;
        boolean enabled = this.enabled;
        w8.a_2 onAction = this.onAction;
        w8.p_2 onSelect = this.onSelect;
        w8.p_2 onDismiss = this.onDismiss;

        composer.startReplaceGroup(-1870117630);
        // The |= operators, unlike ||, make every changed call run on each pass, so the composer
        // reads its tracked slots in the same order every time. The content is rebuilt when any
        // tracked input changed, or when the slot is still empty on first composition. Otherwise
        // the earlier instance is reused, and the column receives the same lambda.
        boolean changed = composer.changed(state);
        changed |= composer.changedInstance($receiver);
        changed |= composer.changedBoolean(enabled);
        changed |= composer.changed(onAction);
        changed |= composer.changedInstance(activity);
        changed |= composer.changed(onSelect);
        changed |= composer.changed(onDismiss);
        Object content = composer.rememberedValue();
        if (changed || content == ComposerEmptySlot.INSTANCE) {
            content = new DocumentListContent(activity, state, selection, $receiver, onAction, onSelect, onDismiss, enabled);
            composer.updateRememberedValue(content);
        }
        Function1 value = (Function1) content;
        composer.endReplaceGroup();

        LazyListComposables.lazyColumn(
                col,
                null,
                contentPadding,
                verticalArrangement,
                null,
                null,
                false,
                value,
                composer,
                24960,
                234);
        return Unit.INSTANCE;
    }
}
