/*
 * Draws one back-stack entry inside an animated content transition, as a four-argument composable
 * body. It starts from the entry the transition passes in. When the visible flag is false and the
 * entry fixed at construction is not the holder's current one, it swaps that entry for the last
 * equal entry still in the stack state, or for nothing if none matches. A found entry is drawn
 * through ViewModelHosts.hostContent with the saveable state and a remembered ScreenContentLambda;
 * with no entry, only an empty replace group is written.
 */
package app.pruning;

import animation.NavState;

import app.collections2.ComposableLambda;
import app.collections2.ComposableLambdaFactory;
import app.support.ViewModelHosts;
import androidx.compose.animation.AnimatedContentScope;
import app.ui.screens.ScreenContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.State;

import java.util.List;
import java.util.ListIterator;

public final class BackStackEntryContent implements Function4, w8.r_2 {
    /** The obfuscated w8.r_2 name of invoke. */
    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final NavState stateHolder;
    public final k2.j entry;
    public final t0.e_2 saveableState;
    public final MutableState visible;
    public final State stack;

    public BackStackEntryContent(NavState navState, k2.j backStackEntry, t0.e_2 saveableStateRegistry, MutableState mutableState, State valueState) {
        this.stateHolder = navState;
        this.entry = backStackEntry;
        this.saveableState = saveableStateRegistry;
        this.visible = mutableState;
        this.stack = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope transitionScope = (AnimatedContentScope) obj;
        k2.j backStackEntry = (k2.j) obj2;
        j0.s_2 composer = (j0.s_2) obj3;
        ((Number) obj4).intValue();
        // Compares the entry fixed at construction, not the one passed in, with the holder's
        // current value; a true visible flag or a match keeps the passed entry unchanged.
        boolean isCurrent = Intrinsics.areEqual(this.stateHolder.current.getValue(), this.entry);
        k2.j entryToDraw = backStackEntry;
        if (!((Boolean) this.visible.getValue()).booleanValue() && !isCurrent) {
            // Use the last matching entry still on the back stack, or nothing.
            List list = (List) this.stack.getValue();
            // The iterator starts past the end, so the backward walk meets the last equal element
            // first; an empty list leaves found null and nothing is drawn.
            ListIterator iterator = list.listIterator(list.size());
            k2.j found = null;
            while (iterator.hasPrevious()) {
                Object previous = iterator.previous();
                if (Intrinsics.areEqual(entryToDraw, (k2.j) previous)) {
                    found = (k2.j) previous;
                    break;
                }
            }
            entryToDraw = found;
        }
        // The two branches open differently keyed replace groups, so the composer treats the empty
        // and the drawn case as separate content; the shared endReplaceGroup below closes
        // whichever one was opened.
        if (entryToDraw == null) {
            composer.startReplaceGroup(105930796);
        } else {
            composer.startReplaceGroup(-1520603531);
            // Remembering the lambda under a fixed key keeps one instance across recompositions,
            // holding the chosen entry and the transition scope.
            ComposableLambda composableLambda = ComposableLambdaFactory.rememberComposableLambda(-1263531443, new ScreenContentLambda(15, entryToDraw, transitionScope), composer);
            ViewModelHosts.hostContent(entryToDraw, this.saveableState, composableLambda, composer, 384);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
