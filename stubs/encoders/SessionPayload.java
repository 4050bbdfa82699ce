// Stand-in for ML Kit text recognition's raw result record (the recognised text as key, its text
// blocks as items), from which a Text (app.session.SessionInfo) is built.
package encoders;

import java.util.List;

public final class SessionPayload {
    public final String key;
    public final List items;

    public SessionPayload(String key, List items) {
        this.key = key;
        this.items = items;
    }
}
