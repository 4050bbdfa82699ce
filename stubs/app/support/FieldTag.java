// Stand-in for the generated implementation of the protobuf field annotation EncodedRecord (what
// AtProtobuf.builder().tag(n).build() hands back): carries the tag number.
package app.support;

import java.lang.annotation.Annotation;

public final class FieldTag implements EncodedRecord {
    private final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return EncodedRecord.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EncodedRecord && (((EncodedRecord) o).tag() == tag);
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@app.support.EncodedRecord(tag=" + tag + ")";
    }
}
