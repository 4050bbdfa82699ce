// Stand-in for ML Kit common: the executor selector component under its obfuscated name; the
// component factories only hand it on.
package C7;

public class f_2 {
}
