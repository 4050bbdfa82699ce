/*
 * Runs once as a coroutine body that, only when prefilling is requested and the customer form view
 * model is not editing, launches a LookupCoroutine carrying the sixteen captured strings. create
 * copies every captured field into a fresh instance bound to the given continuation, invoke builds
 * that copy and runs invokeSuspend on it directly, and invokeSuspend performs the check and the
 * launch. The body never suspends, so the caller always gets Unit.INSTANCE back.
 */
package app.navigation3;

import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineBuilders;

import androidx.lifecycle.b0;

import annotations2.Unit;

import app.support.ResultKt;
import app.clientform.CustomerFormViewModel;
import clientform.LookupCoroutine;

import continuations.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import functions.Function2;

public final class SyncLaunchCoroutine extends SuspendLambda implements Function2 {
    /**
     * Gate for the launch; when false, invokeSuspend only checks the resume value and returns.
     */
    public final boolean $prefillEmpresa;
    /**
     * The view model is read for isEditing and is also passed to b0.i to get the scope the lookup
     * is launched on; the strings below reach LookupCoroutine unchanged and in this order.
     */
    public final CustomerFormViewModel $this_NavRoute;
    public final String $account;
    public final String $origem;
    public final String $cnpj;
    public final String $grupo;
    public final String $porte;
    public final String $uf;
    public final String $empresa;
    public final String $vendedorCodigo;
    public final String $vendedor;
    public final String $prefillOriginalId;
    public final String $categoria;
    public final String $cidade;
    public final String $telefone;
    public final String $email;
    public final String $endereco;
    public final String $observacao;

    public SyncLaunchCoroutine(boolean prefillEmpresa, CustomerFormViewModel customerFormViewModel, String account,
            String origem, String cnpj, String grupo, String porte, String uf, String empresa, String vendedorCodigo,
            String vendedor, String prefillOriginalId, String categoria, String cidade, String telefone, String email,
            String endereco, String observacao, Continuation continuation) {
        // Arity 2 matches invoke, which takes the scope and the continuation.
        super(2, continuation);
        this.$prefillEmpresa = prefillEmpresa;
        this.$this_NavRoute = customerFormViewModel;
        this.$account = account;
        this.$origem = origem;
        this.$cnpj = cnpj;
        this.$grupo = grupo;
        this.$porte = porte;
        this.$uf = uf;
        this.$empresa = empresa;
        this.$vendedorCodigo = vendedorCodigo;
        this.$vendedor = vendedor;
        this.$prefillOriginalId = prefillOriginalId;
        this.$categoria = categoria;
        this.$cidade = cidade;
        this.$telefone = telefone;
        this.$email = email;
        this.$endereco = endereco;
        this.$observacao = observacao;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Every field is passed here in constructor order; a field added to the class but left out
        // of this call would not reach the copy that actually runs.
        return new SyncLaunchCoroutine(this.$prefillEmpresa, this.$this_NavRoute, this.$account, this.$origem,
                this.$cnpj, this.$grupo, this.$porte, this.$uf, this.$empresa, this.$vendedorCodigo, this.$vendedor,
                this.$prefillOriginalId, this.$categoria, this.$cidade, this.$telefone, this.$email, this.$endereco,
                this.$observacao, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SyncLaunchCoroutine coroutine = (SyncLaunchCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The return value is discarded, and since invokeSuspend returns Unit.INSTANCE or throws
        // and never returns the suspended marker, nothing is lost.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resume value before any work, so a failed resume never
        // launches the lookup.
        ResultKt.throwIfFailure(obj);
        // isEditing is checked when this body runs, not when the values were captured, so a form
        // that is in edit mode at that moment gets no lookup.
        if (this.$prefillEmpresa && !this.$this_NavRoute.isEditing()) {
            // launch returns without waiting for the lookup; LookupCoroutine is given a null
            // continuation, and the trailing 3 is passed to launch as it stands.
            CoroutineBuilders.launch(b0.i(this.$this_NavRoute), null, null, new LookupCoroutine(this.$this_NavRoute,
                    this.$account, this.$origem, this.$cnpj, this.$grupo, this.$porte, this.$uf, this.$empresa,
                    this.$vendedorCodigo, this.$vendedor, this.$prefillOriginalId, this.$categoria, this.$cidade,
                    this.$telefone, this.$email, this.$endereco, this.$observacao, null), 3);
        }
        return Unit.INSTANCE;
    }
}
