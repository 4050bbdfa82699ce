// Stands in for a library nullness annotation that view models put on their constructor's
// Application parameter, under the renamed name annotations.NonNullParameter. No members.
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
public @interface NonNullParameter {
}
