// Stand-in for an ML Kit component (the model loader's dependency) under its obfuscated name; the
// component factory only hands it on.
package N7;

public class b_2 {
}
