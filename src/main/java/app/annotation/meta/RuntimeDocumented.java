/*
 * Member-less marker annotation, tagged MetaAnnotation, retained at runtime and included in
 * Javadoc.
 */
package app.annotation.meta;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@MetaAnnotation
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeDocumented {
}
