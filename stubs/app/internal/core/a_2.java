// Stand-in for the generated implementation of the protobuf field annotation d_2 (what
// AtProtobuf.builder().tag(n).build() hands back): carries the tag number.
package app.internal.core;

import java.lang.annotation.Annotation;

public final class a_2 implements d_2 {
    private final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return d_2.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && (((d_2) o).tag() == tag);
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@app.internal.core.d_2(tag=" + tag + ")";
    }
}
