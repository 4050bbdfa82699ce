/*
 * Calls NavHostKt.NavHost with the composer it receives, as a two-argument composable function.
 * The call passes along the navigator, graph, modifier, saver and four Function1 callbacks
 * captured at construction. Every caseIndex value runs the same call with the same arguments, so
 * the index does not change behaviour. The incoming int is unboxed but not forwarded; NavHost gets
 * flags built by ComposeHelper.updateChangedFlags instead.
 */
package app.pruning;

import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.FlowTracker;
import navigation.NavGraph;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;

import ui.Modifier2;
import ui.StateSaver;

public final class ScreenContentFunction implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int caseIndex;
    public final FlowTracker navigator;
    public final NavGraph backStackEntry;
    public final Modifier2 state;
    public final StateSaver saver;
    public final Function1 headerContent;
    public final Function1 titleContent;
    public final Function1 bodyContent;
    public final Function1 actionContent;

    /**
     * Parameter names differ from the fields they fill: the arguments are stored by position, and
     * i2 becomes caseIndex.
     */
    public ScreenContentFunction(FlowTracker navigator, NavGraph navigatorHolder, Modifier2 modifier2, StateSaver stateSaver, Function1 valueCallback, Function1 selectionHandler, Function1 appBar, Function1 fabCollapsed, int i, int i2) {
        this.caseIndex = i2;
        this.navigator = navigator;
        this.backStackEntry = navigatorHolder;
        this.state = modifier2;
        this.saver = stateSaver;
        this.headerContent = valueCallback;
        this.titleContent = selectionHandler;
        this.bodyContent = appBar;
        this.actionContent = fabCollapsed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int u = ComposeHelper.updateChangedFlags(1);
                Function1 valueCallback = this.bodyContent;
                Function1 valueCallback2 = this.actionContent;
                // Position alone decides which NavHost parameter each callback fills. All four
                // share the Function1 type, so swapping two fields would swap their roles without
                // any compile error.
                NavHostKt.NavHost(this.navigator, this.backStackEntry, this.state, this.saver, this.headerContent, this.titleContent, valueCallback, valueCallback2, composer, u);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int u2 = ComposeHelper.updateChangedFlags(1);
                Function1 valueCallback3 = this.bodyContent;
                Function1 valueCallback4 = this.actionContent;
                NavHostKt.NavHost(this.navigator, this.backStackEntry, this.state, this.saver, this.headerContent, this.titleContent, valueCallback3, valueCallback4, composer2, u2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int u3 = ComposeHelper.updateChangedFlags(1);
                Function1 valueCallback5 = this.bodyContent;
                Function1 valueCallback6 = this.actionContent;
                NavHostKt.NavHost(this.navigator, this.backStackEntry, this.state, this.saver, this.headerContent, this.titleContent, valueCallback5, valueCallback6, composer3, u3);
                return Unit.INSTANCE;
        }
    }
}
