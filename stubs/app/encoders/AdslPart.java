// Stand-in for the generated implementation of the protobuf field annotation ConfigTarget (what
// AtProtobuf.builder().tag(n).build() hands back): carries the tag number.
package app.encoders;

import java.lang.annotation.Annotation;

public class AdslPart implements ConfigTarget {
    private final int tag;

    public AdslPart(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ConfigTarget.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConfigTarget && (((ConfigTarget) o).tag() == tag);
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@app.encoders.ConfigTarget(tag=" + tag + ")";
    }
}
