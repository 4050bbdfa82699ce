// Stand-in for the generated implementation of the protobuf field annotation LogEvent (what
// AtProtobuf.builder().tag(n).build() hands back): carries the tag number.
package app.internal.core;

import java.lang.annotation.Annotation;

public final class FieldBuilder implements LogEvent {
    private final int tag;

    public FieldBuilder(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return LogEvent.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LogEvent && (((LogEvent) o).tag() == tag);
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@app.internal.core.LogEvent(tag=" + tag + ")";
    }
}
