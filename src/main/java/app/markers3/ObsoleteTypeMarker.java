/*
 * Declares another deprecated, documented annotation with no members that applies only to type
 * declarations.
 */
package app.markers3;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Deprecated
@Documented
@Target(ElementType.TYPE)
public @interface ObsoleteTypeMarker {
}
