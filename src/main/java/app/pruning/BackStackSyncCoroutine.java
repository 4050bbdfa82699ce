/*
 * Pops back-stack entries that no longer appear on the navigator's back stack, as a coroutine
 * body. It walks the set held in backStackFlow and, for each entry that is in neither the
 * navigator state's back-stack list nor pendingEntries, calls pop on that state. create copies the
 * three captured references into a fresh instance for each run, and invoke builds one and runs its
 * body at once.
 */
package app.pruning;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import navigation.BackStackEntry;

import androidx.compose.runtime.MutableState;

import snapshot.StateSet;

import java.util.List;
import java.util.Set;

public final class BackStackSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, w8.p_2<Object, Object, Object> {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final MutableState backStackFlow;
    public final NavigatorHolder navigator;
    public final StateSet pendingEntries;

    public BackStackSyncCoroutine(MutableState mutableState, NavigatorHolder navigatorHolder, StateSet stateSet, Continuation continuation) {
        super(2, continuation);
        this.backStackFlow = mutableState;
        this.navigator = navigatorHolder;
        this.pendingEntries = stateSet;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackStackSyncCoroutine(this.backStackFlow, this.navigator, this.pendingEntries, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ((BackStackSyncCoroutine) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any work; the body has no suspension points, so
        // it runs to the end in one pass and returns Unit.
        ResultKt.throwOnFailure(obj);
        for (BackStackEntry backStackEntry : (Set<BackStackEntry>) this.backStackFlow.getValue()) {
            NavigatorHolder navigatorHolder = this.navigator;
            // Entries still in pendingEntries are not popped, even after they leave the back-stack
            // list; an empty backStackFlow set makes the loop do nothing.
            if (!((List) navigatorHolder.state().backStack.flow.getValue()).contains(backStackEntry) && !this.pendingEntries.contains(backStackEntry)) {
                navigatorHolder.state().pop(backStackEntry);
            }
        }
        return Unit.INSTANCE;
    }
}
