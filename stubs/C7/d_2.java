// Stand-in for ML Kit's internal converter Functions under their obfuscated merged name (the kind
// picks the conversion; 5 turns a recognized-text parcel into a text element), and for lifecycle's
// ViewModelProvider factory method f under the same name.
package C7;

import app.encoders.M7_2;
import app.encoders.b8_2;

public class d_2 implements M7_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /**
     * The same obfuscated name also stands for lifecycle's ViewModelProvider.create(owner, factory,
     * extras) in its compiled $default form: mask bit 2 takes the owner's default factory (also taken
     * when factory is null), bit 4 the owner's default extras (always: no extras are passed here).
     */
    public static androidx.lifecycle.k0_2 f(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, int mask) {
        androidx.lifecycle.ViewModelProvider.Factory used = (mask & 2) != 0 || factory == null ? androidx.lifecycle.b0.defaultFactory(owner) : factory;
        return new androidx.lifecycle.k0_2(owner.getViewModelStore(), used, androidx.lifecycle.b0.defaultExtras(owner));
    }

    @Override
    public Object e(Object input) {
        b8_2 source = (b8_2) input;
        return new P7.a_2(source.x, source.y, source.O, source.P);
    }
}
