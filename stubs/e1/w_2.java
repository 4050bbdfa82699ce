// Stands in for Compose UI's SemanticsProperties under the obfuscated name e1.w_2: i = Disabled,
// u = VerticalScrollAxisRange.
package e1;

public final class w_2 {
    public static final z_2 i = new z_2("Disabled");
    public static final z_2 u = new z_2("VerticalScrollAxisRange");

    private w_2() {
    }
}
