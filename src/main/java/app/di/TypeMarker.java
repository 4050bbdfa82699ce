/*
 * Annotation with no elements, allowed only on type declarations and kept in class files by
 * default.
 */
package app.di;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
public @interface TypeMarker {
}
