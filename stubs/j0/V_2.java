// Stands in for a runtime observer with a start/end pair (obfuscated j0.V_2: start, a = done).
package j0;

public interface V_2 {
    void start();

    void a();
}
