// Stand-in for ML Kit's internal converter Functions under their obfuscated merged name (the kind
// picks the conversion; 5 turns a recognized-text parcel into a text element).
package C7;

import app.encoders.M7_2;
import app.encoders.b8_2;

public class d_2 implements M7_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object input) {
        b8_2 source = (b8_2) input;
        return new P7.a_2(source.x, source.y, source.O, source.P);
    }
}
