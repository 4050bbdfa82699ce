// Stand-in for the protobuf encoder's built-in object encoders of ML Kit's encoder copy
// (ProtobufDataEncoderContext's lambdas): kind 0 writes a map entry as key (tag 1) and value (tag 2);
// any other kind is the fallback that refuses a type with no registered encoder.
package app.support;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.f_2;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public class v_2 implements com.google.firebase.encoders.e_2 {
    private static final com.google.firebase.encoders.d_2 KEY =
            new com.google.firebase.encoders.d_2("key", Collections.singletonMap(u_2.class, new r_2(1)));
    private static final com.google.firebase.encoders.d_2 VALUE =
            new com.google.firebase.encoders.d_2("value", Collections.singletonMap(u_2.class, new r_2(2)));

    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        if (kind == 0) {
            Map.Entry entry = (Map.Entry) value;
            f_2 ctx = (f_2) context;
            ctx.e(KEY, entry.getKey());
            ctx.e(VALUE, entry.getValue());
            return;
        }
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
