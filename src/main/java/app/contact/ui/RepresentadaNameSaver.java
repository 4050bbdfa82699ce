/*
 * Runs as a coroutine body that records the representada from a RepresentadaDetail as the
 * process-wide active selection. invoke builds a fresh instance bound to the given continuation
 * through b and immediately runs its body u with Unit. The body only writes
 * RepresentativeSelection.active when the id is positive, deriving the label from the name.
 */
package app.contact.ui;

import app.coroutines.CoroutineScope;

import app.json.RepresentadaDetail;
import app.representada.ActiveRepresentative;
import app.representada.RepresentativeSelection;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.support.D_2;

public final class RepresentadaNameSaver extends k8.j implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final RepresentadaDetail $request;

    public RepresentadaNameSaver(RepresentadaDetail representadaDetail, Continuation continuation) {
        super(2, continuation);
        this.$request = representadaDetail;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new RepresentadaNameSaver(this.$request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RepresentadaNameSaver) b((Continuation) obj2, (CoroutineScope) obj)).u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(obj);
        RepresentadaDetail request = this.$request;
        long id = request.id;
        String name = request.nome;
        Intrinsics.checkNotNullParameter(name, "name");
        // Ids of 0 or below leave the current selection untouched; for id 5 the selection becomes
        // id 5 with the derived label.
        if (id > 0L) {
            String trimmed = kotlin.text.n_2.T(name).toString();
            // When n_2.B holds for the processed name, the label falls back to X0_2.d applied to
            // the id and "Representada #" instead of the name.
            String label = kotlin.text.n_2.B(trimmed) ? X0_2.d(id, "Representada #") : trimmed;
            RepresentativeSelection.active = new ActiveRepresentative(id, label);
        }
        return Unit.INSTANCE;
    }
}
