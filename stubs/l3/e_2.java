// Stands in for Coil's coil.transition.Transition under the obfuscated name l3.e_2: a() runs the
// transition; a_2 is its Factory, which picks the transition for a target and a result.
package l3;

public interface e_2 {
    void a();

    interface a_2 {
        e_2 a(f_2 target, app.tags2.l_2 result);
    }
}
