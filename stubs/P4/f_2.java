// Stands in for WorkManager's generated DAO query lambdas that take a work spec id (merged by R8 into
// one class under the obfuscated name P4.f_2; the kind picks the statement). Each runs on the
// connection it is given (H2.b_2) as the DAOs in androidx.work.impl.model hand it to l0_2.c.
package P4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Object> {
    private final String workSpecId;
    private final int kind;

    public f_2(String workSpecId, int kind) {
        this.workSpecId = workSpecId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        H2.b_2 c = (H2.b_2) connection;
        switch (kind) {
            case 8: // SystemIdInfoDao.removeSystemIdInfo(workSpecId)
                return update(c, "DELETE FROM SystemIdInfo where work_spec_id=?");
            case 11: { // WorkProgressDao.getProgressForWorkSpecId
                H2.d_2 stmt = c.X0("SELECT progress FROM WorkProgress WHERE work_spec_id=?");
                try {
                    stmt.S(1, workSpecId);
                    if (!stmt.S0() || stmt.c0(0)) return null;
                    return com.google.android.gms.internal.mlkit_vision_barcode.E6_2.a(stmt.F(0));
                } finally {
                    stmt.close();
                }
            }
            case 12: // WorkProgressDao.delete(workSpecId)
                return update(c, "DELETE from WorkProgress where work_spec_id=?");
            default:
                throw new IllegalStateException("No work spec query of kind " + kind);
        }
    }

    private Object update(H2.b_2 c, String sql) {
        H2.d_2 stmt = c.X0(sql);
        try {
            stmt.S(1, workSpecId);
            stmt.S0();
            return Unit.INSTANCE;
        } finally {
            stmt.close();
        }
    }
}
