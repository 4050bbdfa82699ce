// Stands in for compose ui-text's NonNullValueClassSaver under the obfuscated name h1.L_2 (the saver of
// a boxed value class such as a TextUnit).
package h1;

public final class L_2 implements app.support.R4_2 {
}
