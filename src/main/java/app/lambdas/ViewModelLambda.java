package app.lambdas;

import app.sync.startup.SyncViewModel;

/**
 * A no-argument function whose behaviour is selected by kind. Kind 1 is the product list's paging
 * source factory: every call opens a new PagingSource over all products of the local database.
 */
public final class ViewModelLambda implements w8.a_2 {
    public final Object target;
    public final int kind;

    public ViewModelLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                return ((SyncViewModel) this.target).syncManager.database.productDao().pagingSource();
            default:
                throw new IllegalStateException("ViewModelLambda kind " + this.kind);
        }
    }
}
