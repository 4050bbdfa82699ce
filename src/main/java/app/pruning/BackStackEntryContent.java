package app.pruning;

import animation.NavState;

import app.collections2.ComposableLambda;
import app.collections2.ComposableLambdaFactory;
import app.saveable.SaveableStateRegistry;
import app.support.ViewModelHosts;
import app.transition.TransitionScope;
import app.ui.screens.ScreenContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import navigation.BackStackEntry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.ValueState;

import java.util.List;
import java.util.ListIterator;

/**
 * Draws a back stack entry inside a transition. When it is hidden and not current, it draws only
 * an equal entry that is still on the stack.
 */
public final class BackStackEntryContent implements Function4, w8.r_2 {
    /** The obfuscated w8.r_2 name of invoke. */
    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final NavState stateHolder;
    public final BackStackEntry entry;
    public final SaveableStateRegistry saveableState;
    public final MutableState visible;
    public final ValueState stack;

    public BackStackEntryContent(NavState navState, BackStackEntry backStackEntry, SaveableStateRegistry saveableStateRegistry, MutableState mutableState, ValueState valueState) {
        this.stateHolder = navState;
        this.entry = backStackEntry;
        this.saveableState = saveableStateRegistry;
        this.visible = mutableState;
        this.stack = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TransitionScope transitionScope = (TransitionScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // This compares the holder's current entry with the captured entry, not with the argument.
        boolean isCurrent = Intrinsics.areEqual(this.stateHolder.current.getValue(), this.entry);
        BackStackEntry entryToDraw = backStackEntry;
        if (!((Boolean) this.visible.getValue()).booleanValue() && !isCurrent) {
            // Use the last matching entry still on the back stack, or nothing.
            List list = (List) this.stack.getValue();
            // The search runs from the end, so the last entry equal to the argument is chosen. If
            // none is found, nothing is drawn.
            ListIterator iterator = list.listIterator(list.size());
            BackStackEntry found = null;
            while (iterator.hasPrevious()) {
                Object previous = iterator.previous();
                if (Intrinsics.areEqual(entryToDraw, (BackStackEntry) previous)) {
                    found = (BackStackEntry) previous;
                    break;
                }
            }
            entryToDraw = found;
        }
        // Each branch opens its own replace group, so switching between drawing nothing and
        // drawing an entry swaps the group instead of reusing it. Both branches share the single
        // endReplaceGroup below.
        if (entryToDraw == null) {
            composer.startReplaceGroup(105930796);
        } else {
            composer.startReplaceGroup(-1520603531);
            ComposableLambda composableLambda = ComposableLambdaFactory.rememberComposableLambda(-1263531443, new ScreenContentLambda(15, entryToDraw, transitionScope), composer);
            ViewModelHosts.hostContent(entryToDraw, this.saveableState, composableLambda, composer, 384);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
