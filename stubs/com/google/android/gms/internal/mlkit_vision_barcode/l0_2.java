// Stand-in for androidx.room.util.DBUtil (R8 put it under this ML Kit package name):
// d = performSuspending (continuation first, as the compiled form), c = performBlocking.
package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.room.RoomDatabase;
import androidx.room.RoomRuntime;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class l0_2 {
    private l0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Continuation continuation, u2.r0_2 db, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return RoomRuntime.performSuspending((RoomDatabase) db, isReadOnly, inTransaction, block, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(u2.r0_2 db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return RoomRuntime.performBlocking((RoomDatabase) db, isReadOnly, inTransaction, block);
    }
}
