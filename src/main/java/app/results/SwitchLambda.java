/*
 * Replays a two-argument composable whose identity is kept only as a number. The kind indexes a
 * table of class and method names, and invoke finds that method by reflection. It then calls the
 * method statically with the two stored arguments, the composer passed in, and the stored flags
 * with bit 1 set. Both entry points, p and invoke, take this path, and the second call argument is
 * never read. Exceptions thrown inside the composable come out as thrown, while lookup failures
 * become IllegalStateException.
 */
package app.results;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that R8 merged for many screens: each composable with two arguments stores
 * {@code new SwitchLambda(changed, kind, a, b)} in its recompose scope, and running it calls that
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 * The kind names the composable; it is looked up by name so that each screen compiles on its own.
 */
public final class SwitchLambda implements Function2<Object, Object, Unit>, w8.p_2<Object, Object, Unit> {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Unit p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** kind -> { declaring class, composable } */
    private static final String[][] TARGETS = new String[30][];

    static {
        // Slots left unset (0 to 3, 9, 17, 20, 21 and 27) stay null, so a SwitchLambda of those
        // kinds fails on its first invoke.
        TARGETS[4] = new String[] {"app.orders2.PanelsKt", "ScreenRoute"};
        TARGETS[5] = new String[] {"app.orders2.OrderHelpers", "SectionContainer"};
        TARGETS[6] = new String[] {"app.scan.ui.ScanResultComponents", "CandidateCard"};
        TARGETS[7] = new String[] {"app.scan.ui.IdentifyScreens", "Banner"};
        TARGETS[8] = new String[] {"app.scan.ui.IdentifyScreens", "TabSelector"};
        TARGETS[10] = new String[] {"app.support.DetailScreenKt", "showDetailScreen"};
        TARGETS[11] = new String[] {"app.proposal.ProposalsKt", "ProposalRow"};
        TARGETS[12] = new String[] {"app.support.ComposeScreens", "showTopBar"};
        TARGETS[13] = new String[] {"app.support.ComposeScreens", "showViewModelScreen"};
        TARGETS[14] = new String[] {"app.support.EmptyStateScreens", "showProductItem"};
        TARGETS[15] = new String[] {"app.customer2.ReportsScreens", "SummarySheet"};
        TARGETS[16] = new String[] {"app.customer2.ReportsScreens", "DetailsSheet"};
        TARGETS[18] = new String[] {"app.contact.ui.OrderScreensKt", "ContactOptions"};
        TARGETS[19] = new String[] {"app.support.ScreenComposables", "ProgressOverlay"};
        TARGETS[22] = new String[] {"app.support.ViewModelHosts", "hostViewModel"};
        TARGETS[23] = new String[] {"app.expense2.ExpenseFormKt", "ExpenseScreen"};
        TARGETS[24] = new String[] {"app.nfse.OrdersScreen", "showOrdersScreen"};
        TARGETS[25] = new String[] {"app.nfse.ServiceOrderScreensKt", "StatusCard"};
        TARGETS[26] = new String[] {"app.nfse.ServiceOrderScreensKt", "Caption"};
        TARGETS[28] = new String[] {"app.support.ScreenScaffold", "showScreen"};
        TARGETS[29] = new String[] {"app.theme.ThemeDefaults", "GestorTheme"};
    }

    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public SwitchLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // A kind of 30 or more is treated like an unset slot, and both end in the
        // IllegalStateException below.
        String[] target = kind < TARGETS.length ? TARGETS[kind] : null;
        if (target == null) {
            throw new IllegalStateException("SwitchLambda: no composable for kind " + kind);
        }
        try {
            Method method = null;
            // The first declared method with the target name and exactly four parameters (two
            // arguments, composer, flags) is taken, and overloads with other counts are skipped.
            // This lookup is repeated on every invoke.
            for (Method m : Class.forName(target[0]).getDeclaredMethods()) {
                if (m.getName().equals(target[1]) && m.getParameterCount() == 4) {
                    method = m;
                    break;
                }
            }
            if (method == null) {
                throw new IllegalStateException("SwitchLambda: " + target[0] + "." + target[1] + " not found");
            }
            // setAccessible lets a non-public target be called, and the null receiver means the
            // target must be static.
            method.setAccessible(true);
            // Example: stored flags of 4 become 5 before they go through E_2.u, so the flags value
            // passed in always has bit 1 set.
            method.invoke(null, first, second, composer, androidx.compose.runtime.E_2.u(changed | 1));
        } catch (InvocationTargetException e) {
            // This catch must come before the ReflectiveOperationException one, since
            // InvocationTargetException is its subclass. The composable's own unchecked exceptions
            // and errors are rethrown unchanged, and a checked one is wrapped in RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            // A missing class, an inaccessible method and other reflection failures end up here.
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
