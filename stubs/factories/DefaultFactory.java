// Stand-in for a library's merged default-instance class under the placeholder name
// factories.DefaultFactory: config.Defaults keeps one (kind 18) as its default; nothing else in the
// tree names it, so it holds only its kind.
package factories;

public final class DefaultFactory {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }
}
