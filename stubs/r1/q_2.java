// Stands in for compose ui-text's TextIndent under the obfuscated name r1.q_2: a is the first line's
// indent, b the rest lines' (packed TextUnits).
package r1;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
