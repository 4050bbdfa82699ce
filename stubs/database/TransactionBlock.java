// Stands in for the block of androidx.room's withTransaction under the made-up name
// database.TransactionBlock: runs the caller's suspend block (a function of the continuation).
package database;

import kotlin.jvm.functions.Function2;

public final class TransactionBlock implements Function2<Object, Object, Object> {
    private final functions.Function1 block;

    public TransactionBlock(Object continuation, functions.Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
