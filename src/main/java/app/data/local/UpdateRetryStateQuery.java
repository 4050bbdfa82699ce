/*
 * Writes the retry bookkeeping of one outbound operation, found by its id, in a single UPDATE of
 * status, attempts, next retry time, last error and update time.
 */
package app.data.local;

import annotations2.M_2;

public final class UpdateRetryStateQuery implements w8.l_2 {
    public final String status;
    public final int attempts;
    public final Long nextRetryAtEpochMs;
    public final String lastError;
    public final long updatedAtEpochMs;
    public final long id;

    /**
     * The id is the last constructor argument; callers must pass it after the update time.
     */
    public UpdateRetryStateQuery(String str, int i, Long l, String str2, long j, long j2) {
        this.status = str;
        this.attempts = i;
        this.nextRetryAtEpochMs = l;
        this.lastError = str2;
        this.updatedAtEpochMs = j;
        this.id = j2;
    }

    @Override
    public final Object i(Object obj) {
        String str = status;
        int i = attempts;
        long j = updatedAtEpochMs;
        long j2 = id;
        H2.b_2 connection = (H2.b_2) obj;
        H2.d_2 statementPrepare = connection.X0("\n        UPDATE outbound_operations\n        SET status = ?,\n            attempts = ?,\n            nextRetryAtEpochMs = ?,\n            lastError = ?,\n            updatedAtEpochMs = ?\n        WHERE id = ?\n        ");
        try {
            statementPrepare.S(1, str);
            statementPrepare.j(i, 2);
            Long l = nextRetryAtEpochMs;
            // A null retry time or error takes the `q` branch instead of a value bind, for
            // placeholders 3 and 4.
            if (l == null) {
                statementPrepare.q(3);
            } else {
                statementPrepare.j(l, 3);
            }
            String str2 = lastError;
            if (str2 == null) {
                statementPrepare.q(4);
            } else {
                statementPrepare.S(4, str2);
            }
            statementPrepare.j(j, 5);
            statementPrepare.j(j2, 6);
            // `S0` is called once to run the UPDATE, and `M_2.a` is returned however many rows the
            // id matched.
            statementPrepare.S0();
        } finally {
            statementPrepare.close();
        }
        return M_2.a;
    }
}
