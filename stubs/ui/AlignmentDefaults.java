// Stand-in for the enter/exit modifier's fallback alignment under the made-up name ui.AlignmentDefaults:
// fallback = Alignment.TopStart.
package ui;

public final class AlignmentDefaults {
    public static final AlignmentFunction fallback = new AlignmentFunction() {
        @Override
        public String getName() {
            return "TopStart";
        }

        @Override
        public String toString() {
            return "TopStart";
        }
    };

    private AlignmentDefaults() {
    }
}
