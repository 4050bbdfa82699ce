// Stand-in for the protobuf encoder's built-in object encoders of ML Kit's encoder copy
// (ProtobufDataEncoderContext's lambdas): kind 0 writes a map entry as key (tag 1) and value (tag 2);
// any other kind is the fallback that refuses a type with no registered encoder.
package app.support;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.f_2;
import java.io.IOException;
import java.util.Map;

public class v_2 implements com.google.firebase.encoders.e_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        if (kind == 0) {
            Map.Entry entry = (Map.Entry) value;
            f_2 ctx = (f_2) context;
            ctx.e(ProtobufDataEncoder.KEY_DESCRIPTOR, entry.getKey());
            ctx.e(ProtobufDataEncoder.VALUE_DESCRIPTOR, entry.getValue());
            return;
        }
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
