/*
 * Composable content with two modes chosen by caseIndex. Mode 0 emits eleven buttons in order,
 * from RouteTokens.tokenA to tokenK, each wired to a DatabaseSetupAction built over the shared
 * FlowTracker with its own action code. Any other mode emits one list item whose row content is a
 * new instance in mode 0 with the same tracker. Both modes cast their three arguments to a scope,
 * a Composer and an int of change flags, and emit nothing when the flags and the composer allow
 * skipping.
 */
package app.picking;

import androidx.compose.material3.o3_2;

import app.collections2.ComposableLambdaFactory;
import app.dashboard.DatabaseSetupAction;
import functions.CardContent;
import functions.Function0;
import intrinsics.Intrinsics;
import annotations2.Unit;
import lazylist.ComposeScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptyKey;
import androidx.compose.runtime.ComposerEmptySlot;
import tracking.FlowTracker;
import ui.Alignment;
import ui.Modifier2;

public final class MenuButtonsContent implements CardContent {
    /**
     * 0 selects the button set; every other value selects the list item.
     */
    public final int caseIndex;
    /**
     * Passed to every action and used as the key that decides when the remembered actions are
     * rebuilt.
     */
    public final FlowTracker tracker;

    public MenuButtonsContent(FlowTracker flowTracker, int i) {
        this.caseIndex = i;
        this.tracker = flowTracker;
    }

    /**
     * Both branches return Unit; the scope argument goes through checkNotNullParameter before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // 0: the buttons inside the FlowRow; otherwise the list item holding that FlowRow
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.layout.a0 flowRowScope = (androidx.compose.foundation.layout.a0) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When the flags masked by 17 equal 16 and the composer can skip, the previous
                // output is kept and no action objects are created.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each button repeats one pattern: a replace group with its own key around a
                    // remember, then the button call outside the group. The groups keep each
                    // remembered action in a fixed slot, so inserting or reordering buttons means
                    // moving the group, its action code and its token together.
                    composer.startReplaceGroup(1479228476);
                    FlowTracker flowTracker = this.tracker;
                    // changedInstance compares the tracker by identity with the one seen in the
                    // previous composition.
                    boolean changed = composer.changedInstance(flowTracker);
                    Object remembered = composer.rememberedValue();
                    ComposerEmptyKey composerEmptyKey = ComposerEmptySlot.EMPTY;
                    // A new action is built on the first composition or when a different
                    // FlowTracker instance arrives; otherwise the stored one is reused, so the
                    // button gets the same function object across recompositions.
                    if (changed || remembered == composerEmptyKey) {
                        remembered = new DatabaseSetupAction(flowTracker, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceGroup();
                    // Receives the remembered action and RouteTokens.tokenA; all other arguments,
                    // including the two trailing integers, are the same in all eleven calls.
                    o3_2.m(function0, null, false, null, null, null, null, RouteTokens.tokenA, composer, 805306368, 510);
                    composer.startReplaceGroup(1479233734);
                    boolean changed2 = composer.changedInstance(flowTracker);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == composerEmptyKey) {
                        remembered2 = new DatabaseSetupAction(flowTracker, 22);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer.endReplaceGroup();
                    o3_2.m(function02, null, false, null, null, null, null, RouteTokens.tokenB, composer, 805306368, 510);
                    composer.startReplaceGroup(1479239135);
                    boolean changed3 = composer.changedInstance(flowTracker);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == composerEmptyKey) {
                        remembered3 = new DatabaseSetupAction(flowTracker, 23);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 function03 = (Function0) remembered3;
                    composer.endReplaceGroup();
                    o3_2.m(function03, null, false, null, null, null, null, RouteTokens.tokenC, composer, 805306368, 510);
                    composer.startReplaceGroup(1479244346);
                    boolean changed4 = composer.changedInstance(flowTracker);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == composerEmptyKey) {
                        remembered4 = new DatabaseSetupAction(flowTracker, 24);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 function04 = (Function0) remembered4;
                    composer.endReplaceGroup();
                    o3_2.m(function04, null, false, null, null, null, null, RouteTokens.tokenD, composer, 805306368, 510);
                    composer.startReplaceGroup(1479249376);
                    boolean changed5 = composer.changedInstance(flowTracker);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == composerEmptyKey) {
                        remembered5 = new DatabaseSetupAction(flowTracker, 25);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function0 function05 = (Function0) remembered5;
                    composer.endReplaceGroup();
                    o3_2.m(function05, null, false, null, null, null, null, RouteTokens.tokenE, composer, 805306368, 510);
                    composer.startReplaceGroup(1479254649);
                    boolean changed6 = composer.changedInstance(flowTracker);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == composerEmptyKey) {
                        remembered6 = new DatabaseSetupAction(flowTracker, 26);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function0 function06 = (Function0) remembered6;
                    composer.endReplaceGroup();
                    o3_2.m(function06, null, false, null, null, null, null, RouteTokens.tokenF, composer, 805306368, 510);
                    composer.startReplaceGroup(1479259482);
                    boolean changed7 = composer.changedInstance(flowTracker);
                    Object remembered7 = composer.rememberedValue();
                    if (changed7 || remembered7 == composerEmptyKey) {
                        remembered7 = new DatabaseSetupAction(flowTracker, 27);
                        composer.updateRememberedValue(remembered7);
                    }
                    Function0 function07 = (Function0) remembered7;
                    composer.endReplaceGroup();
                    o3_2.m(function07, null, false, null, null, null, null, RouteTokens.tokenG, composer, 805306368, 510);
                    composer.startReplaceGroup(1479264379);
                    boolean changed8 = composer.changedInstance(flowTracker);
                    Object remembered8 = composer.rememberedValue();
                    if (changed8 || remembered8 == composerEmptyKey) {
                        remembered8 = new DatabaseSetupAction(flowTracker, 28);
                        composer.updateRememberedValue(remembered8);
                    }
                    Function0 function08 = (Function0) remembered8;
                    composer.endReplaceGroup();
                    o3_2.m(function08, null, false, null, null, null, null, RouteTokens.tokenH, composer, 805306368, 510);
                    composer.startReplaceGroup(1479269344);
                    boolean changed9 = composer.changedInstance(flowTracker);
                    Object remembered9 = composer.rememberedValue();
                    if (changed9 || remembered9 == composerEmptyKey) {
                        remembered9 = new DatabaseSetupAction(flowTracker, 29);
                        composer.updateRememberedValue(remembered9);
                    }
                    Function0 function09 = (Function0) remembered9;
                    composer.endReplaceGroup();
                    o3_2.m(function09, null, false, null, null, null, null, RouteTokens.tokenI, composer, 805306368, 510);
                    composer.startReplaceGroup(1479274617);
                    boolean changed10 = composer.changedInstance(flowTracker);
                    Object remembered10 = composer.rememberedValue();
                    if (changed10 || remembered10 == composerEmptyKey) {
                        // Codes do not follow button order: tokenA uses 19, tokenB to tokenI use
                        // 22 to 29, and tokenJ and tokenK use 20 and 21. Keep each code with its
                        // token when editing.
                        remembered10 = new DatabaseSetupAction(flowTracker, 20);
                        composer.updateRememberedValue(remembered10);
                    }
                    Function0 function010 = (Function0) remembered10;
                    composer.endReplaceGroup();
                    o3_2.m(function010, null, false, null, null, null, null, RouteTokens.tokenJ, composer, 805306368, 510);
                    composer.startReplaceGroup(1479279748);
                    boolean changed11 = composer.changedInstance(flowTracker);
                    Object remembered11 = composer.rememberedValue();
                    if (changed11 || remembered11 == composerEmptyKey) {
                        remembered11 = new DatabaseSetupAction(flowTracker, 21);
                        composer.updateRememberedValue(remembered11);
                    }
                    Function0 function011 = (Function0) remembered11;
                    composer.endReplaceGroup();
                    o3_2.m(function011, null, false, null, null, null, null, RouteTokens.tokenK, composer, 805306368, 510);
                }
                // Returned whether the buttons were emitted or skipped.
                return Unit.INSTANCE;
            // Any caseIndex other than 0 lands here.
            default:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composeScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Item modifier from h0_2.u with 12 in its second size slot, zeros in the
                    // others, and 13 as the last argument.
                    Modifier2 modifier = androidx.compose.foundation.layout.h0_2.u(Alignment.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13);
                    float f = 8;
                    // The row content is a fresh MenuButtonsContent in mode 0 that shares this
                    // tracker, remembered under key 1871401879, so the item and its buttons act on
                    // the same FlowTracker. Both spacing arguments are g(8).
                    androidx.compose.foundation.layout.Q_2.a(modifier, androidx.compose.foundation.layout.i_2.g(f), androidx.compose.foundation.layout.i_2.g(f), 0, 0, null, ComposableLambdaFactory.rememberLambda(1871401879, new MenuButtonsContent(this.tracker, 0), composer2), composer2, 1573302, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
