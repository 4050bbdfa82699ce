// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderViewModel under its obfuscated name:
// b = the loaders by id, c = its factory.
package i2;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

public final class c_2 extends g0_2 {
    public static final i0_2 c = new i0_2() {
        @Override
        public g0_2 a(Class cls) {
            return new c_2();
        }
    };

    public final B.Z_2 b = new B.Z_2(0);
}
