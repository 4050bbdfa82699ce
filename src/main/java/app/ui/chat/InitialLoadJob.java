/*
 * Coroutine body that starts loading the conversation data. Each time it runs, it launches a
 * contact refresh job and then a contact parse job on the view model's scope. It does not wait for
 * either job, so their completion order is not fixed by this code. The create-and-run path builds
 * a fresh instance for each continuation, and the resume step does the launches.
 */
package app.ui.chat;

import app.chat.ConversationViewModel;
import app.chat.ParseContactsJob;
import app.chat.RefreshContactsJob;

import androidx.lifecycle.b0;

import annotations2.M_2;

public final class InitialLoadJob extends k8.j implements w8.p_2 {
    public final ConversationViewModel $viewModel;

    public InitialLoadJob(ConversationViewModel conversationViewModel, i8.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = conversationViewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new InitialLoadJob(this.$viewModel, continuation);
    }

    @Override
    public final Object p(Object coroutineScope, Object continuation) {
        // Each call builds a new instance bound to the given continuation, so runs never share
        // state.
        InitialLoadJob job = (InitialLoadJob) b((i8.d_2) continuation, (H8.E_2) coroutineScope);
        M_2 unit = M_2.a;
        job.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        ConversationViewModel conversationViewModel = this.$viewModel;
        conversationViewModel.getClass();
        // Both jobs are launched back to back as independent children of the view model scope.
        H8.I_2.n(b0.i(conversationViewModel), null, null, new RefreshContactsJob(conversationViewModel, null), 3);
        H8.I_2.n(b0.i(conversationViewModel), null, null, new ParseContactsJob(conversationViewModel, null), 3);
        return M_2.a;
    }
}
