// Stand-in for an ML Kit component under its obfuscated name, built by the component factory from
// its two dependencies.
package N7;

public class a_2 {
    public a_2(b_2 dependency, C7.f_2 executorSelector) {
    }
}
