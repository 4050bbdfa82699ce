// Stand-in for a closeable capture session under the made-up name session.Session, as a compiled dispose
// block closes it.
package session;

public interface Session {
    void close();
}
