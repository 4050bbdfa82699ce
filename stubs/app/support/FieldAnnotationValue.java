// Stand-in for the generated implementation of the protobuf field annotation FieldAnnotation (what
// AtProtobuf.builder().tag(n).build() hands back): carries the tag number.
package app.support;

import java.lang.annotation.Annotation;

public final class FieldAnnotationValue implements FieldAnnotation {
    private final int tag;

    public FieldAnnotationValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldAnnotation.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldAnnotation && (((FieldAnnotation) o).tag() == tag);
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@app.support.FieldAnnotation(tag=" + tag + ")";
    }
}
