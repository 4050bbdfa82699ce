/*
 * Documented annotation with no elements that the compiler discards; with no @Target it fits most
 * declarations.
 */
package app.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Documented
public @interface ScopeMarker {
}
