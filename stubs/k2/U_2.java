// Stand-in for androidx.navigation.Navigator.Name under its obfuscated name.
package k2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface U_2 {
    String value();
}
