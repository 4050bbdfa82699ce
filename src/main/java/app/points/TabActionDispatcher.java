/*
 * Runs exactly one of six stored callbacks, picked by the ordinal of the challenge's destination
 * at the moment invoke is called. Ordinal n runs tabActionn for n from 0 to 5, and the result is
 * always Unit. Any other ordinal throws an H8.t_2 built with 0, so an extra destination constant
 * would reach that throw instead of a callback.
 */
package app.points;

import H8.t_2;

import app.gamification.GamificationChallengeUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabActionDispatcher
implements Function0 {
    public final GamificationChallengeUi challenge;
    public final Function0 tabAction0;
    public final Function0 tabAction1;
    public final Function0 tabAction2;
    public final Function0 tabAction3;
    public final Function0 tabAction4;
    public final Function0 tabAction5;

    public TabActionDispatcher(GamificationChallengeUi challenge, Function0 tabAction0, Function0 tabAction1, Function0 tabAction2, Function0 tabAction3, Function0 tabAction4, Function0 tabAction5) {
        this.challenge = challenge;
        this.tabAction0 = tabAction0;
        this.tabAction1 = tabAction1;
        this.tabAction2 = tabAction2;
        this.tabAction3 = tabAction3;
        this.tabAction4 = tabAction4;
        this.tabAction5 = tabAction5;
    }

    @Override
    public final Object invoke() {
        // The destination is read on every call rather than at construction.
        int ordinal = this.challenge.destination.ordinal();
        switch (ordinal) {
            // The default branch sits first, but it only runs for ordinals outside 0 to 5; the
            // order of the cases has no effect.
            default: {
                t_2 exception = new t_2(0);
                throw exception;
            }
            case 4: {
                Function0 function0 = this.tabAction4;
                function0.invoke();
                break;
            }
            case 3: {
                Function0 function0 = this.tabAction3;
                function0.invoke();
                break;
            }
            case 2: {
                Function0 function0 = this.tabAction2;
                function0.invoke();
                break;
            }
            case 1: {
                Function0 function0 = this.tabAction1;
                function0.invoke();
                break;
            }
            case 0: {
                Function0 function0 = this.tabAction0;
                function0.invoke();
                break;
            }
            // As the last case, it needs no break and falls through to the return.
            case 5: {
                Function0 function0 = this.tabAction5;
                function0.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
