/*
 * Builds a session record either from a key and an item collection, or from a payload. The
 * payload's key is taken directly and its items pass through ItemTransform(5). The key is the only
 * value stored in a field.
 */
package app.session;

import java.util.ArrayList;

import encoders.SessionItems;
import encoders.SessionPayload;
import app.support.ListsKt;
import transform.ItemTransform;

public final class SessionInfo {
    public final String sessionKey;

    public SessionInfo(String str, SessionItems sessionItems) {
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(sessionItems);
        this.sessionKey = str;
    }

    public SessionInfo(SessionPayload sessionPayload) {
        ArrayList arrayList = new ArrayList();
        this.sessionKey = sessionPayload.key;
        ItemTransform itemTransform = new ItemTransform(5);
        arrayList.addAll(ListsKt.transformedList(sessionPayload.items, itemTransform));
    }
}
