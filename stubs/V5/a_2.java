// Stand-in for Play services' keep annotation (com.google.android.gms.common.annotation.KeepForSdk)
// under its obfuscated name: marks types the SDK keeps.
package V5;

import java.lang.annotation.Documented;

@Documented
public @interface a_2 {
}
