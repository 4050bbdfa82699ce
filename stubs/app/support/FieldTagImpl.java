// Stand-in for the generated implementation of the protobuf field annotation TaggedField (what
// AtProtobuf.builder().tag(n).build() hands back): carries the tag number.
package app.support;

import java.lang.annotation.Annotation;

public final class FieldTagImpl implements TaggedField {
    private final int tag;

    public FieldTagImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return TaggedField.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TaggedField && (((TaggedField) o).tag() == tag);
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@app.support.TaggedField(tag=" + tag + ")";
    }
}
