// Stands in for a library annotation that the app's view models put on their constructor's
// Application parameter (and that other classes put on fields and getters), under the obfuscated
// name s9.r_2. It carries no members.
package s9;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
public @interface r_2 {
}
