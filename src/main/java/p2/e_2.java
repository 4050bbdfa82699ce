package p2;

/**
 * LazyPagingItems' paging-data effect (collectAsLazyPagingItems): collects the PagingData flow into
 * the presenter for as long as the composition keeps the effect.
 */
public final class e_2 extends k8.SuspendLambda implements w8.Function2 {
    public final c_2 items;
    private int step;

    public e_2(c_2 items, i8.d_2 continuation) {
        super(2, continuation);
        this.items = items;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new e_2(this.items, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((e_2) b((i8.d_2) obj2, obj)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.step == 0) {
            this.step = 1;
            Object result = this.items.c.collectFrom(this.items.a, this);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        }
        return annotations2.M_2.a;
    }
}
