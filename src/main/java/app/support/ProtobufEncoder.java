/*
 * Collects class-to-encoder pairs through register. It encodes a ConfigHolder into a byte array by
 * handing both maps and the fallback to a ProtobufDataEncoder that writes into an in-memory
 * stream.
 */
package app.support;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.ConfigBuilder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class ProtobufEncoder implements ConfigBuilder {
    public static final PriorityItem DEFAULT_FALLBACK = new PriorityItem(1);
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final PriorityItem fallbackEncoder;

    /**
     * Keeps the given maps by reference, so later register calls also modify the caller's maps.
     */
    public ProtobufEncoder(HashMap hashMap, HashMap hashMap2, PriorityItem priorityItem) {
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = priorityItem;
    }

    public ProtobufEncoder() {
        this.objectEncoders = new HashMap();
        this.valueEncoders = new HashMap();
        this.fallbackEncoder = DEFAULT_FALLBACK;
    }

    @Override
    public ConfigBuilder register(Class cls, ObjectEncoder objectEncoder) {
        this.objectEncoders.put(cls, objectEncoder);
        // After this call, cls is in objectEncoders only, never in both maps at once.
        this.valueEncoders.remove(cls);
        return this;
    }

    public byte[] encodeToBytes(ConfigHolder configHolder) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            ProtobufDataEncoder dataEncoder = new ProtobufDataEncoder(byteArrayOutputStream, this.objectEncoders, this.valueEncoders, this.fallbackEncoder);
            ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(ConfigHolder.class);
            // EncodingException is a runtime exception, not an IOException, so a missing
            // ConfigHolder encoder escapes the catch below.
            if (objectEncoder == null) {
                throw new EncodingException("No encoder for ".concat(String.valueOf(ConfigHolder.class)));
            }
            objectEncoder.encode(configHolder, dataEncoder);
        } catch (IOException unused) {
        }
        return byteArrayOutputStream.toByteArray();
    }
}
