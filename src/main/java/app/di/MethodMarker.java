/*
 * Annotation with no elements, allowed only on methods; class retention keeps it in class files
 * but it cannot be read by reflection at run time.
 */
package app.di;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface MethodMarker {
}
