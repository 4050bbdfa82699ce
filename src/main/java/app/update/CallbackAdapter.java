/*
 * Adapts a one-argument callback to two unrelated jobs chosen by kind. Kind 0 treats target as an
 * AppUpdateViewModel and value as an UpdateState. Any other kind treats target as a PooledQuery
 * and value as an SqlProgram whose parameters it binds. AppUpdateViewModel creates the kind 0
 * instance as the installer's listener, and onResult simply forwards to invoke. Both branches
 * return Unit.
 */
package app.update;

import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineDispatchers;
import app.coroutines.internal.MainDispatcherHolder;
import app.coroutines.scheduling.SchedulerDispatcher;

import androidx.lifecycle.b0;

import annotations2.Unit;

import app.db.PooledQuery;

import app.sqlite.SqlProgram;

import app.functions.ValueCallback;

public final class CallbackAdapter implements ValueCallback {
    /**
     * 0 selects the install-result branch and every other value selects the query-binding branch.
     * A target or value of the wrong type for the chosen branch throws ClassCastException at the
     * cast.
     */
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The installer's name for handing over an install result.
    public final void onResult(UpdateState state) {
        invoke(state);
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // Hands the install result to the view model on the main dispatcher.
                UpdateState installStatus = (UpdateState) value;
                AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) target;
                SchedulerDispatcher defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
                // invoke returns Unit at once; handleResult runs later inside the launched
                // HandleResultAction.
                CoroutineBuilders.launch(b0.i(appUpdateViewModel), MainDispatcherHolder.main.immediate, null, new HandleResultAction(appUpdateViewModel, installStatus, null), 2);
                return unit;
            default:
                // Binds each query argument according to its stored type.
                SqlProgram program = (SqlProgram) value;
                PooledQuery query = (PooledQuery) target;
                int count = query.argCount;
                // Parameter indexes are 1-based and run from 1 through argCount, so each bindings
                // array needs at least argCount + 1 entries; with argCount 0 nothing is bound.
                // Type codes are 1 null, 2 long, 3 double, 4 string and 5 blob, and any other code
                // binds nothing at that index. For example, argCount 2 with types[1] 4 and
                // types[2] 2 calls bindString(1, stringBindings[1]) and then
                // bindLong(longBindings[2], 2).
                if (1 <= count) {
                    int index = 1;
                    while (true) {
                        int[] types = query.bindingTypes;
                        int type = types[index];
                        if (type != 1) {
                            if (type != 2) {
                                if (type != 3) {
                                    if (type != 4) {
                                        if (type == 5) {
                                            byte[] blob = query.blobBindings[index];
                                            // A slot marked as blob or string but left null throws
                                            // IllegalArgumentException, which stops binding
                                            // partway through.
                                            if (blob == null) {
                                                throw new IllegalArgumentException("Required value was null.");
                                            }
                                            program.bindBlob(index, blob);
                                        }
                                    } else {
                                        String str = query.stringBindings[index];
                                        if (str == null) {
                                            throw new IllegalArgumentException("Required value was null.");
                                        }
                                        program.bindString(index, str);
                                    }
                                } else {
                                    // bindDouble and bindLong take the value first and the index
                                    // second, unlike bindString and bindBlob.
                                    program.bindDouble(query.doubleBindings[index], index);
                                }
                            } else {
                                program.bindLong(query.longBindings[index], index);
                            }
                        } else {
                            program.bindNull(index);
                        }
                        if (index == count) {
                            return unit;
                        }
                        index++;
                    }
                }
                return unit;

        }
    }
}
