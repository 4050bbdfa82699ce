// Stands in for a library nullness annotation (org.jetbrains.annotations.NotNull) under the
// renamed name annotations.NotNull, put on view model constructor parameters. No members.
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
public @interface NotNull {
}
