/*
 * Coroutine body that picks a default session. If the selected-id state holds null, it stores the
 * id of the element n_2.B takes from the sessions list, or null when that result is null. A
 * selection already set is left unchanged. p builds a copy through b with the given continuation
 * and runs u on it.
 */
package app.inventory;

import H8.E_2;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

import java.util.List;

import kotlin.collections.n_2;

import app.support.D_2;

import w8.p_2;

/**
 * Seleciona a primeira sessão da lista quando nenhuma estiver selecionada.
 */
public final class InitialSessionSuspend extends k8.j implements p_2 {
    public final G0_2 sessionIdState;
    public final G0_2 sessionsState;

    public InitialSessionSuspend(G0_2 mutableState, G0_2 mutableState2, i8.d_2 continuation) {
        super(2, continuation);
        this.sessionIdState = mutableState;
        this.sessionsState = mutableState2;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        G0_2 mutableState = this.sessionsState;
        return new InitialSessionSuspend(this.sessionIdState, mutableState, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        E_2 coroutineScope = (E_2) obj;
        InitialSessionSuspend initialSessionSuspend = (InitialSessionSuspend) b((i8.d_2) obj2, coroutineScope);
        M_2 unit = M_2.a;
        initialSessionSuspend.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(obj);
        G0_2 mutableState = this.sessionIdState;
        // Only a null selection is replaced, so running this again after a session was chosen
        // changes nothing.
        if (((Long) mutableState.getValue()) == null) {
            FerramentalSessaoUi ferramentalSessaoUi = (FerramentalSessaoUi) n_2.B((List) this.sessionsState.getValue());
            // The chosen session's id is boxed into a new Long; a null result from n_2.B leaves
            // the state null.
            mutableState.setValue(ferramentalSessaoUi != null ? new Long(ferramentalSessaoUi.id) : null);
        }
        return M_2.a;
    }
}
