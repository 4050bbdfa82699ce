/*
 * Writes values to an output stream in protobuf wire format, reading each field's number and
 * integer form from the u_2 config on its descriptor. encodeObject chooses the wire form by
 * runtime type and sends maps and other objects to encodeNested or to registered encoders, which
 * call back into this instance through the f_2 methods. encodeNested swaps the shared output field
 * for a counting stream to size a nested message before it writes the message for real.
 */
package app.support;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class ProtobufDataEncoder implements com.google.firebase.encoders.f_2 {
    public static final com.google.firebase.encoders.d_2 KEY_DESCRIPTOR;
    public static final com.google.firebase.encoders.d_2 VALUE_DESCRIPTOR;
    public static final Charset UTF_8;
    /**
     * Encoder for every Map entry that encodeObject writes.
     */
    public static final v_2 DEFAULT_CONFIG;
    /**
     * Keyed by exact class, since lookups use value.getClass(); a subclass does not match.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final v_2 fallbackEncoder;
    /**
     * Not final because encodeNested points it at a counting stream during the sizing pass.
     */
    public OutputStream output;
    /**
     * One context reused for every value encoder call; encodeObject resets its b, d and c fields
     * before each use.
     */
    public final com.google.android.gms.internal.mlkit_vision_barcode.h0_2 objectEncoderContext = new com.google.android.gms.internal.mlkit_vision_barcode.h0_2(this, 3);

    static {
        HashMap tmp = com.google.android.gms.internal.mlkit_vision_barcode.X0_2.i(u_2.class, new r_2(1));
        KEY_DESCRIPTOR = new com.google.firebase.encoders.d_2("key", androidx.activity.a_2.v(tmp));
        tmp = com.google.android.gms.internal.mlkit_vision_barcode.X0_2.i(u_2.class, new r_2(2));
        VALUE_DESCRIPTOR = new com.google.firebase.encoders.d_2("value", androidx.activity.a_2.v(tmp));
        DEFAULT_CONFIG = new v_2(0);
        UTF_8 = Charset.forName("UTF-8");
    }

    public ProtobufDataEncoder(final ByteArrayOutputStream output, final HashMap objectEncoders, final HashMap valueEncoders, final v_2 fallbackEncoder) {
        super();
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Example: field number 3 as a length-delimited key becomes (3 << 3) | 2 = 26. Throws c_2 when
     * the descriptor has no u_2 config.
     */
    public static int tagOf(final com.google.firebase.encoders.d_2 descriptor) {
        final u_2 protobuf = (u_2) descriptor.a(u_2.class);
        if (protobuf == null) {
            throw new com.google.firebase.encoders.c_2("Field has no @Protobuf config");
        }
        return protobuf.zza();
    }

    /**
     * skipDefault is true here, so a value of 0 writes nothing.
     */
    @Override
    public final com.google.firebase.encoders.f_2 a(final com.google.firebase.encoders.d_2 descriptor, final long value) throws IOException {
        encodeInt64(descriptor, value, true);
        return this;
    }

    @Override
    public final com.google.firebase.encoders.f_2 b(final com.google.firebase.encoders.d_2 descriptor, final int value) throws IOException {
        encodeInt32(descriptor, value, true);
        return this;
    }

    /**
     * Null writes nothing even when skipDefault is false. Double and Float are tested before
     * Number, so longValue never truncates them.
     */
    public final void encodeObject(final com.google.firebase.encoders.d_2 descriptor, final Object value, final boolean skipDefault) throws IOException {
        if (value == null) return;
        final Charset charset;
        final byte[] payload;
        if (value instanceof CharSequence) {
            final CharSequence cs = (CharSequence) value;
            if (skipDefault && cs.length() == 0) return;
            // The length prefix is the UTF-8 byte count: "hi" in field 1 gives 0x0A 0x02 'h' 'i'.
            writeUInt32((tagOf(descriptor) << 3) | 2);
            charset = ProtobufDataEncoder.UTF_8;
            payload = cs.toString().getBytes(charset);
            writeUInt32(payload.length);
            output.write(payload);
        } else if (value instanceof Collection) {
            // Each element becomes its own occurrence of the same field, with skipDefault false so
            // zeros and empty strings are kept.
            for (Object item : ((Collection) value)) {
                encodeObject(descriptor, item, false);
            }
        } else if (value instanceof Map) {
            // Each entry becomes a nested message for this field, written even when it is empty.
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                encodeNested(DEFAULT_CONFIG, descriptor, entry, false);
            }
        } else if (value instanceof Double) {
            final double d = (Double) value;
            // -0.0 == 0.0 is true, so negative zero is skipped too; NaN never equals 0.0 and is
            // always written.
            if (skipDefault && d == 0.0) return;
            writeUInt32((tagOf(descriptor) << 3) | 1);
            output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
        } else if (value instanceof Float) {
            final float f = (Float) value;
            if (skipDefault && f == 0.0f) return;
            writeUInt32((tagOf(descriptor) << 3) | 5);
            output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(f).array());
        } else if (value instanceof Number) {
            encodeInt64(descriptor, ((Number) value).longValue(), skipDefault);
        } else if (value instanceof Boolean) {
            encodeInt32(descriptor, (Boolean) value ? 1 : 0, skipDefault);
        } else if (value instanceof byte[]) {
            payload = (byte[]) value;
            if (skipDefault && payload.length == 0) return;
            writeUInt32((tagOf(descriptor) << 3) | 2);
            writeUInt32(payload.length);
            output.write(payload);
        } else {
            // Lookup order: object encoders, then value encoders, then s_2 or Enum codes, then the
            // fallback.
            com.google.firebase.encoders.e_2 objEncoder = (com.google.firebase.encoders.e_2) objectEncoders.get(value.getClass());
            if (objEncoder != null) {
                encodeNested(objEncoder, descriptor, value, skipDefault);
                return;
            }
            com.google.firebase.encoders.g_2 valEncoder = (com.google.firebase.encoders.g_2) valueEncoders.get(value.getClass());
            if (valEncoder != null) {
                // The context gets this descriptor and skipDefault, so the value encoder writes in
                // place under this field.
                final com.google.android.gms.internal.mlkit_vision_barcode.h0_2 ctx = objectEncoderContext;
                ctx.b = false;
                ctx.d = descriptor;
                ctx.c = skipDefault;
                valEncoder.encode(value, ctx);
                return;
            }
            // Both branches force skipDefault to true, so code 0 or the first enum constant is
            // omitted even inside a collection.
            if (value instanceof s_2) {
                encodeInt32(descriptor, ((s_2) value).zza(), true);
            } else if (value instanceof Enum) {
                encodeInt32(descriptor, ((Enum) value).ordinal(), true);
            } else {
                encodeNested(fallbackEncoder, descriptor, value, skipDefault);
            }
        }
    }

    /**
     * The zzb ordinal picks plain varint (0), zigzag (1) or fixed 32-bit (2); any other ordinal
     * writes nothing. A skipped zero returns before a missing config can throw.
     */
    public final void encodeInt32(final com.google.firebase.encoders.d_2 descriptor, final int value, final boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) return;
        final u_2 protobuf = (u_2) descriptor.a(u_2.class);
        if (protobuf == null) {
            throw new com.google.firebase.encoders.c_2("Field has no @Protobuf config");
        }
        switch (protobuf.zzb().ordinal()) {
            case 0:
                writeUInt32(protobuf.zza() << 3);
                // A negative int is sent as its unsigned pattern: -1 becomes 0xFF 0xFF 0xFF 0xFF
                // 0x0F.
                writeUInt32(value);
                break;
            case 1:
                writeUInt32(protobuf.zza() << 3);
                // Zigzag: -1 gives (-2) ^ (-1) = 1, 1 gives 2, and -2 gives 3.
                writeUInt32((value << 1) ^ (value >> 31));
                break;
            case 2:
                writeUInt32((protobuf.zza() << 3) | 5);
                output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
                break;
            default:
        }
    }

    @Override
    public final com.google.firebase.encoders.f_2 e(final com.google.firebase.encoders.d_2 descriptor, final Object value) throws IOException {
        encodeObject(descriptor, value, true);
        return this;
    }

    /**
     * Works like encodeInt32 but for 64 bits: zigzag uses >> 63, and the fixed form writes eight
     * bytes with wire type 1.
     */
    public final void encodeInt64(final com.google.firebase.encoders.d_2 descriptor, final long value, final boolean skipDefault) throws IOException {
        if (skipDefault && value == 0L) return;
        final u_2 protobuf = (u_2) descriptor.a(u_2.class);
        if (protobuf == null) {
            throw new com.google.firebase.encoders.c_2("Field has no @Protobuf config");
        }
        switch (protobuf.zzb().ordinal()) {
            case 0:
                writeUInt32(protobuf.zza() << 3);
                writeUInt64(value);
                break;
            case 1:
                writeUInt32(protobuf.zza() << 3);
                writeUInt64((value << 1) ^ (value >> 63));
                break;
            case 2:
                writeUInt32((protobuf.zza() << 3) | 1);
                output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
                break;
            default:
        }
    }

    // Encodes once into a counting stream to learn the length, then writes the length-delimited field.
    public final void encodeNested(final com.google.firebase.encoders.e_2 encoder, final com.google.firebase.encoders.d_2 descriptor, final Object value, final boolean skipDefault) throws IOException {
        // y is zeroed here and read afterwards as the byte count of the first pass.
        final com.google.android.gms.internal.mlkit_vision_barcode.a0 counting = new com.google.android.gms.internal.mlkit_vision_barcode.a0(3);
        counting.y = 0L;
        final long size;
        try {
            final OutputStream original = output;
            output = counting;
            try {
                encoder.encode(value, this);
            } finally {
                // Restored in finally, so an encoder that throws cannot leave the counting stream
                // installed.
                output = original;
            }
            size = counting.y;
        } catch (final Throwable t) {
            try {
                counting.close();
            } catch (final Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        counting.close();
        // When skipDefault is set, a nested value that wrote no bytes gets no tag.
        if (skipDefault && size == 0L) return;
        writeUInt32((tagOf(descriptor) << 3) | 2);
        writeUInt64(size);
        // The second run goes to the real stream; it must emit the same bytes as the sizing pass,
        // or the length prefix is wrong.
        encoder.encode(value, this);
    }

    /**
     * The low seven bits go first, and the high bit marks continuation: 300 gives 0xAC 0x02. The
     * unsigned shift ends a negative int after five bytes.
     */
    public final void writeUInt32(int value) throws IOException {
        while (true) {
            if ((value & ~0x7F) == 0) {
                output.write(value & 0x7F);
                return;
            }
            output.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
    }

    /**
     * A negative long always takes ten bytes.
     */
    public final void writeUInt64(long value) throws IOException {
        while (true) {
            if ((value & ~0x7FL) == 0) {
                output.write((int) value & 0x7F);
                return;
            }
            output.write(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
    }
}
