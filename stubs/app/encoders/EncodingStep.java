// Stand-in for the generated implementation of the protobuf field annotation EncodedType (what
// AtProtobuf.builder().tag(n).build() hands back): carries the tag number.
package app.encoders;

import java.lang.annotation.Annotation;

public final class EncodingStep implements EncodedType {
    private final int tag;

    public EncodingStep(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return EncodedType.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EncodedType && (((EncodedType) o).tag() == tag);
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@app.encoders.EncodedType(tag=" + tag + ")";
    }
}
