// Stand-in for ML Kit: RemoteModelManager under its obfuscated name, built from every registered
// B7.b_2.
package B7;

import java.util.Set;

public class c_2 {
    public c_2(Set registrations) {
    }
}
