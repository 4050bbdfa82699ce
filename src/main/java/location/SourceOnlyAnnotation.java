/*
 * Marker annotation kept only in source; the compiler discards it, so nothing of it survives into
 * class files.
 */
package location;

import annotation.MarkerAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@MarkerAnnotation
public @interface SourceOnlyAnnotation {
}
