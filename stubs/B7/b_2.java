// Stand-in for ML Kit: RemoteModelManager.RemoteModelManagerRegistration under its obfuscated name,
// holding the provider of one kind of remote model manager.
package B7;

import java.util.function.Supplier;

public class b_2 {
    public b_2(Supplier<?> provider) {
    }
}
