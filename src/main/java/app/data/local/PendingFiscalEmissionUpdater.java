/*
 * Runs one UPDATE on pending_fiscal_emissions for the row with the given id. It writes status,
 * lastMessage, documentId and reason, raises attempts by one, closes the statement and returns
 * M_2.a.
 */
package app.data.local;

import annotations2.M_2;

public final class PendingFiscalEmissionUpdater implements w8.l_2 {
    public final String status;
    public final String lastMessage;
    public final Long documentId;
    public final String reason;
    public final long id;

    public PendingFiscalEmissionUpdater(long id, Long documentId, String status, String lastMessage, String reason) {
        this.status = status;
        this.lastMessage = lastMessage;
        this.documentId = documentId;
        this.reason = reason;
        this.id = id;
    }

    @Override
    public final Object i(Object o) {
        try {
            H2.b_2 connection = (H2.b_2) o;
            // attempts is raised inside the SQL, so each call adds one whatever the new status is:
            // a row at 2 attempts reads 3 afterwards.
            H2.d_2 statement = connection.X0("UPDATE pending_fiscal_emissions SET status = ?, attempts = attempts + 1, lastMessage = ?, documentId = ?, reason = ? WHERE id = ?");
            try {
                // Placeholders are bound by 1-based position in SQL order: status 1, lastMessage
                // 2, documentId 3, reason 4, id 5.
                statement.S(1, status);
                // Only the two nullable fields are checked; a null value takes the q branch for
                // its slot.
                if (lastMessage == null) {
                    statement.q(2);
                } else {
                    statement.S(2, lastMessage);
                }
                if (documentId == null) {
                    statement.q(3);
                } else {
                    statement.j(documentId, 3);
                }
                statement.S(4, reason);
                statement.j(id, 5);
                statement.S0();
            } finally {
                // close runs in finally, so the statement is released even when binding or running
                // it throws.
                statement.close();
            }
            return M_2.a;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement unchanged.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
