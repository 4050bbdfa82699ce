// Stand-in for ML Kit: TextRecognizerOptions under its obfuscated name (c = DEFAULT_OPTIONS,
// Latin script).
package R7;

public final class a_2 {
    public static final a_2 c = new a_2("latin");

    public final String script;

    private a_2(String script) {
        this.script = script;
    }
}
