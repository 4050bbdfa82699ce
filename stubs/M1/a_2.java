// Stand-in for androidx.core.util.Consumer under the obfuscated name M1.a_2.
package M1;

public interface a_2 {
    void accept(Object value);
}
