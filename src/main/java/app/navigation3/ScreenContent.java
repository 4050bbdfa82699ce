/*
 * Provides four composable bodies chosen by id: a login screen, an onboarding screen, an account
 * screen and one row of a lazy customer list. The two stored objects change meaning with the id.
 * For ids 0 to 2, listState holds the AuthViewModel and navController the FlowTracker; in the list
 * branch they hold the item source and a MutableState. Each branch remembers its callbacks inside
 * keyed groups, so they are rebuilt only when their inputs change.
 */
package app.navigation3;

import app.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptyKey;
import androidx.compose.runtime.CoroutineHolder;
import androidx.compose.runtime.MutableState;

import annotations2.Unit;

import app.data.repository.LoginScreenKt;
import app.data.repository.ScopeLaunchAction;
import app.customer.ui.CustomerStateSetter;
import flow.BackStackEntry;
import flow.FlowTracker;
import functions.Function0;
import functions.Function4;
import helpers.BuilderAppender;
import jvm.Intrinsics;
import lazy.ItemScope;
import app.login.AuthViewModel;
import app.onboarding.OnboardingKt;
import app.support.AccountScreenKt;
import transition.AnimatedScope;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.u6_2;

public final class ScreenContent implements Function4 {
    public final int id;
    /**
     * Typed as Object because its type depends on id; each branch casts it, so a mismatched pair
     * throws ClassCastException when invoked.
     */
    public final Object listState;
    public final Object navController;

    /**
     * Stores the pair in the order given, so callers must pass the AuthViewModel or item source
     * first and the FlowTracker or MutableState second.
     */
    public ScreenContent(int i, Object obj, Object obj2) {
        this.id = i;
        this.listState = obj;
        this.navController = obj2;
    }

    /**
     * Fixes id at 2, the account screen, and takes the tracker first, unlike the generic
     * constructor.
     */
    public ScreenContent(FlowTracker flowTracker, AuthViewModel authViewModel) {
        this.id = 2;
        this.navController = flowTracker;
        this.listState = authViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.startGroup(1930379600);
                FlowTracker flowTracker = (FlowTracker) this.navController;
                boolean changed = composer.changed(flowTracker);
                Object rememberedValue = composer.rememberedValue();
                // The CompactHashMap callback depends only on the tracker, so it is rebuilt only
                // when the tracker changes; the view model goes straight to LoginScreen.
                if (changed || rememberedValue == ComposerEmptyKey.EMPTY) {
                    rememberedValue = new CompactHashMap(flowTracker, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endGroup();
                LoginScreenKt.LoginScreen((AuthViewModel) this.listState, function0, (androidx.compose.runtime.s_2) composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                BackStackEntry backStackEntry2 = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                Object rememberedValue2 = composer2.rememberedValue();
                // Remembered outside any keyed group, so the same scope survives recomposition and
                // launched work stays tied to this composition.
                if (rememberedValue2 == ComposerEmptyKey.EMPTY) {
                    rememberedValue2 = new CoroutineHolder(composer2.applyCoroutineContext());
                    composer2.updateRememberedValue(rememberedValue2);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
                composer2.startGroup(1930389738);
                boolean changed2 = composer2.changed(coroutineScope);
                AuthViewModel authViewModel2 = (AuthViewModel) this.listState;
                boolean changed3 = changed2 | composer2.changed(authViewModel2);
                FlowTracker flowTracker2 = (FlowTracker) this.navController;
                boolean changed4 = changed3 | composer2.changed(flowTracker2);
                Object rememberedValue3 = composer2.rememberedValue();
                // LaunchAction id 0 starts SessionCheckCoroutine, so the onboarding callback runs
                // that coroutine in the remembered scope.
                if (changed4 || rememberedValue3 == ComposerEmptyKey.EMPTY) {
                    rememberedValue3 = new LaunchAction(coroutineScope, authViewModel2, flowTracker2, 0);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function0 function02 = (Function0) rememberedValue3;
                composer2.endGroup();
                OnboardingKt.OnboardingScreen(function02, (j0.s_2) composer2, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedScope animatedScope3 = (AnimatedScope) obj;
                BackStackEntry backStackEntry3 = (BackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                Object rememberedValue4 = composer3.rememberedValue();
                if (rememberedValue4 == ComposerEmptyKey.EMPTY) {
                    rememberedValue4 = new CoroutineHolder(composer3.applyCoroutineContext());
                    composer3.updateRememberedValue(rememberedValue4);
                }
                CoroutineScope coroutineScope2 = (CoroutineScope) rememberedValue4;
                composer3.startGroup(-451485421);
                FlowTracker flowTracker3 = (FlowTracker) this.navController;
                boolean changed5 = composer3.changed(flowTracker3);
                Object rememberedValue5 = composer3.rememberedValue();
                if (changed5 || rememberedValue5 == ComposerEmptyKey.EMPTY) {
                    // AccountScreen gets four callbacks, each in its own keyed group with only the
                    // inputs it uses. InsightsState 17 and 18 depend on the tracker. LaunchAction
                    // 2, which starts LoginAfterSync, depends on scope, view model and tracker.
                    // ScopeLaunchAction depends on scope and view model.
                    rememberedValue5 = new InsightsState(flowTracker3, 17);
                    composer3.updateRememberedValue(rememberedValue5);
                }
                Function0 function03 = (Function0) rememberedValue5;
                composer3.endGroup();
                composer3.startGroup(-451473229);
                boolean changed6 = composer3.changed(coroutineScope2);
                AuthViewModel authViewModel3 = (AuthViewModel) this.listState;
                boolean changed7 = changed6 | composer3.changed(authViewModel3) | composer3.changed(flowTracker3);
                Object rememberedValue6 = composer3.rememberedValue();
                if (changed7 || rememberedValue6 == ComposerEmptyKey.EMPTY) {
                    rememberedValue6 = new LaunchAction(coroutineScope2, authViewModel3, flowTracker3, 2);
                    composer3.updateRememberedValue(rememberedValue6);
                }
                Function0 function04 = (Function0) rememberedValue6;
                composer3.endGroup();
                composer3.startGroup(-451482880);
                boolean changed8 = composer3.changed(coroutineScope2) | composer3.changed(authViewModel3);
                Object rememberedValue7 = composer3.rememberedValue();
                if (changed8 || rememberedValue7 == ComposerEmptyKey.EMPTY) {
                    rememberedValue7 = new ScopeLaunchAction((H8.CoroutineScope) coroutineScope2, authViewModel3, 1);
                    composer3.updateRememberedValue(rememberedValue7);
                }
                Function0 function05 = (Function0) rememberedValue7;
                // changedKey checks the tracker together with its own group key before the
                // InsightsState 18 callback is remembered.
                boolean changedKey = BuilderAppender.changedKey(composer3, -451477173, flowTracker3);
                Object rememberedValue8 = composer3.rememberedValue();
                if (changedKey || rememberedValue8 == ComposerEmptyKey.EMPTY) {
                    rememberedValue8 = new InsightsState(flowTracker3, 18);
                    composer3.updateRememberedValue(rememberedValue8);
                }
                Function0 function06 = (Function0) rememberedValue8;
                composer3.endGroup();
                // The callbacks are passed in the order they were built: the two tracker-only ones
                // first and last, the two scope-based ones in between.
                AccountScreenKt.AccountScreen(function03, function04, function05, function06, composer3, 0);
                return Unit.INSTANCE;
            default:
                ItemScope itemScope = (ItemScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                // intValue5 carries change flags from the caller; when its 48 bits are empty they
                // are filled from changedInt, with 32 if the index changed and 16 if not. For
                // example, flags 128 with an unchanged index give 144, and 144 & 145 = 144, so the
                // row is skipped if the composer is skipping. Flags 0 with an unchanged index give
                // 16, which is not 144, so the row is composed.
                int intValue5 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Skip the item when its index is unchanged and recomposition can be skipped
                if ((((intValue5 & 48) == 0 ? intValue5 | (composer4.changedInt(intValue4) ? 32 : 16) : intValue5) & 145) == 144 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The item is looked up by index through b on the list source; a null result
                    // draws nothing for that row.
                    CustomerEntity customerEntity = (CustomerEntity) ((p2.c_2) this.listState).b(intValue4);
                    if (customerEntity != null) {
                        composer4.startGroup(887364574);
                        boolean changedInstance = composer4.changedInstance(customerEntity);
                        Object rememberedValue9 = composer4.rememberedValue();
                        // Rebuilt only when a different CustomerEntity instance arrives, so the
                        // callback always refers to the row's current customer and shares the
                        // MutableState held in navController.
                        if (changedInstance || rememberedValue9 == ComposerEmptyKey.EMPTY) {
                            rememberedValue9 = new CustomerStateSetter(customerEntity, (MutableState) this.navController, 3);
                            composer4.updateRememberedValue(rememberedValue9);
                        }
                        Function0 function07 = (Function0) rememberedValue9;
                        composer4.endGroup();
                        u6_2.b(customerEntity, function07, composer4, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
