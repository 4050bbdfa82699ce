/*
 * Declares a deprecated, documented annotation with no members that can be placed only on type
 * declarations.
 */
package app.markers3;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Deprecated
@Documented
@Target(ElementType.TYPE)
public @interface LegacyTypeMarker {
}
