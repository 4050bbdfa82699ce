/*
 * Performs one WorkSpec write on the connection passed to the callback. Variant 0 inserts the spec
 * through the dao's insertAdapter, and any other variant passes it to updateAdapter.handle; both
 * return Unit.
 */
package androidx.work.impl.model;

import checks.Intrinsics;

import functions.ValueCallback;

import annotations2.Unit;

import sqlite.SQLiteConnection;

public final class WorkSpecWriteAction implements ValueCallback {
    public final int variant;
    public final WorkSpecDao2 dao;
    public final WorkSpec workSpec;

    public WorkSpecWriteAction(WorkSpecDao2 dao, WorkSpec workSpec, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.workSpec = workSpec;
    }

    @Override
    public final Object invoke(Object _connection) {
        // Only variant 0 inserts; every other value, negative ones included, updates.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter((SQLiteConnection) _connection, "_connection");
                dao.insertAdapter.insert((SQLiteConnection) _connection, workSpec);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((SQLiteConnection) _connection, "_connection");
                dao.updateAdapter.handle((SQLiteConnection) _connection, workSpec);
                return Unit.INSTANCE;
        }
    }
}
