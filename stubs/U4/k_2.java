// Stands in for WorkManager's generated DAO query lambdas without arguments (merged by R8 into one
// class under the obfuscated name U4.k_2; the kind picks the statement). Each runs on the connection
// it is given (H2.b_2) as the DAOs in androidx.work.impl.model hand it to l0_2.c.
package U4;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Object> {
    private final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        H2.b_2 c = (H2.b_2) connection;
        switch (kind) {
            case 14: { // SystemIdInfoDao.getWorkSpecIds
                H2.d_2 stmt = c.X0("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                try {
                    ArrayList<String> ids = new ArrayList<>();
                    while (stmt.S0()) ids.add(stmt.s0(0));
                    return ids;
                } finally {
                    stmt.close();
                }
            }
            case 15: { // WorkProgressDao.deleteAll
                H2.d_2 stmt = c.X0("DELETE FROM WorkProgress");
                try {
                    stmt.S0();
                    return Unit.INSTANCE;
                } finally {
                    stmt.close();
                }
            }
            default:
                throw new IllegalStateException("No work query of kind " + kind);
        }
    }
}
