// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name runtime.BooleanRef: a
// variable that a lambda captures and changes.
package runtime;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
