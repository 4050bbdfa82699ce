/*
 * Supplies the composable body of a navigation destination, which draws HomeComponents.HomeScreen
 * for the shared FlowTracker, AuthViewModel and TaskRunner. It keeps one coroutine scope across
 * recompositions and reads FeatureAccessUiState from the composition. It also remembers a
 * LaunchAction with id 1, so the screen's callback starts LoginStarter in that scope.
 */
package app.navigation3;

import app.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptyKey;
import androidx.compose.runtime.CoroutineHolder;

import annotations2.Unit;

import app.task.TaskRunner;
import app.dashboard.HomeComponents;
import app.featureaccess.FeatureAccessUiState;
import app.featureaccess.ServiceHolder;
import flow.BackStackEntry;
import flow.FlowTracker;
import functions.Function0;
import functions.Function4;
import app.login.AuthViewModel;
import transition.AnimatedScope;

import jvm.Intrinsics;

public final class ProductPickerScreen implements Function4 {
    public final FlowTracker navController;
    public final AuthViewModel state;
    public final TaskRunner taskRunner;

    public ProductPickerScreen(FlowTracker flowTracker, AuthViewModel authViewModel, TaskRunner taskRunner) {
        this.navController = flowTracker;
        this.state = authViewModel;
        this.taskRunner = taskRunner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Created on first composition and reused afterwards, so coroutines launched through it
        // run in this composition's coroutine context.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerEmptyKey.EMPTY) {
            rememberedValue = new CoroutineHolder(composer.applyCoroutineContext());
            composer.updateRememberedValue(rememberedValue);
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
        FeatureAccessUiState featureAccessUiState = (FeatureAccessUiState) composer.consume(ServiceHolder.client);
        composer.startGroup(-452458285);
        boolean changed = composer.changed(coroutineScope);
        AuthViewModel authViewModel = this.state;
        // The single | makes every changed call run on each pass, which keeps the remembered slots
        // in step. A new LaunchAction is built only when the scope, view model or tracker differs
        // from the last pass.
        boolean changed2 = changed | composer.changed(authViewModel);
        FlowTracker flowTracker = this.navController;
        boolean changed3 = changed2 | composer.changed(flowTracker);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed3 || rememberedValue2 == ComposerEmptyKey.EMPTY) {
            rememberedValue2 = new LaunchAction(coroutineScope, authViewModel, flowTracker, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        // The remembered value is cast back to Function0, so HomeScreen gets the same callback
        // instance across recompositions unless an input changed.
        Function0 function0 = (Function0) rememberedValue2;
        composer.endGroup();
        HomeComponents.HomeScreen(this.navController, function0, featureAccessUiState, this.taskRunner, null, composer, 0, 16);
        return Unit.INSTANCE;
    }
}
