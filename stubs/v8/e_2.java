// Stands in for kotlin.jvm.JvmField under the obfuscated name v8.e_2: a marker on a field.
package v8;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface e_2 {
}
