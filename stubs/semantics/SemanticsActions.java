// Stand-in for Compose UI's SemanticsActions under the renamed package semantics: the paging action keys
// (each a named key).
package semantics;

public final class SemanticsActions {
    public static final Key PAGE_UP = new Key("PageUp");
    public static final Key PAGE_DOWN = new Key("PageDown");
    public static final Key PAGE_LEFT = new Key("PageLeft");
    public static final Key PAGE_RIGHT = new Key("PageRight");

    private SemanticsActions() {
    }

    /** SemanticsPropertyKey. */
    public static final class Key {
        public final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
