/*
 * Continuation state for ConversationViewModel.buildFileParts, with fields for a list, an
 * iterator, a content resolver and a current Uri. u records the resumed value, sets the sign bit
 * of label and calls buildFileParts again with host, a null second argument and this object.
 */
package app.chat;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;

public final class UriCollector extends k8.c_2 {
    public ArrayList items;
    public Iterator iterator;
    public final ConversationViewModel host;
    public int label;
    public Object result;
    public ConversationViewModel owner;
    public ContentResolver resolver;

    public UriCollector(ConversationViewModel owner, k8.c_2 continuation) {
        super(continuation);
        this.host = owner;
    }

    @Override
    public final Object u(Object owner) {
        this.result = owner;
        this.label |= Integer.MIN_VALUE;
        // The second argument is always null here, so only this object carries the resumed state.
        return ConversationViewModel.buildFileParts(host, null, this);
    }

    public Uri uri;
}
