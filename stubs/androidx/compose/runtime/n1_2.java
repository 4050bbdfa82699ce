// Stands in for the helpers of androidx.compose.runtime.Recomposer's runRecomposeAndApplyChanges loop
// under the obfuscated name n1_2, as its compiled frame callback (app.proposal.ComposeLambda) calls them:
// y = clearRecompositionState (after a failed frame every list and set of the frame is emptied), z =
// fillToInsert (the list of movable content to insert is refilled from the recomposer's waiting list).
package androidx.compose.runtime;

import java.util.List;

public final class n1_2 {
    private n1_2() {
    }

    public static void y(o1_2 recomposer, List toRecompose, List toInsert, List toApply, B.N_2 toLateApply, B.N_2 toComplete,
                         B.N_2 modifiedValues, B.N_2 alreadyComposed) {
        synchronized (recomposer.b) {
            toApply.clear();
            toLateApply.b();
            toRecompose.clear();
            toInsert.clear();
            toComplete.b();
            modifiedValues.b();
            alreadyComposed.b();
        }
    }

    public static void z(List toInsert, o1_2 recomposer) {
        toInsert.clear();
        synchronized (recomposer.b) {
            toInsert.addAll(recomposer.movableContentAwaitingInsert);
            recomposer.movableContentAwaitingInsert.clear();
        }
    }
}
