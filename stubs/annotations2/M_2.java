// Stands in for kotlin.Unit under the obfuscated name annotations2.M_2 (M_2.a = Unit.INSTANCE).
// kotlin.Unit is final, so the Java files' unit is its own singleton; Kotlin callers of a Java
// lambda drop the returned unit as they drop kotlin.Unit.
package annotations2;

public class M_2 {
    public static final M_2 a = new M_2();

    protected M_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
