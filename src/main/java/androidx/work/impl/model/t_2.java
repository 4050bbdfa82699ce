package androidx.work.impl.model;

/**
 * Generated Room query bodies merged into one class (kind 3: reset outbound operations for retry,
 * 4: set a pending upload's status, 5: clear finished fiscal emissions, 6: find one). The same
 * bodies, constructors and kinds stand in this package as WorkSpecStatementAction, which runs them.
 */
public final class t_2 implements w8.l_2 {
    private final WorkSpecStatementAction body;

    public t_2(String text, long number, int kind) {
        this.body = new WorkSpecStatementAction(text, number, kind);
    }

    public t_2(long number, String text, int kind) {
        this.body = new WorkSpecStatementAction(number, text, kind);
    }

    @Override
    public Object i(Object connection) {
        return body.invoke(connection);
    }
}
