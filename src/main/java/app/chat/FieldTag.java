package app.chat;

import java.util.List;

/**
 * The chat composer's document and gallery picker results: the picked uri (or uris) go to
 * onAttachmentPicked as a list; nothing picked sends nothing. Kind 0 is the gallery, 1 documents.
 */
public final class FieldTag implements w8.l_2 {
    public final w8.l_2 onAttachmentPicked;

    public FieldTag(int kind, w8.l_2 onAttachmentPicked) {
        this.onAttachmentPicked = onAttachmentPicked;
    }

    @Override
    public final Object i(Object result) {
        if (result instanceof List) {
            if (!((List) result).isEmpty()) {
                onAttachmentPicked.i(result);
            }
        } else if (result != null) {
            onAttachmentPicked.i(java.util.Collections.singletonList(result));
        }
        return annotations2.M_2.a;
    }
}
