// Stand-in for a library method annotation (androidx.annotation's DoNotInline kind of marker) under
// the renamed name annotations.EncodedRecord (put on app.tracing.TraceSections.isTracing); it
// carries no members.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface EncodedRecord {
}
