package app.ui.content;

import java.util.Collections;
import java.util.List;

/** A shared empty list that list-building composables read before emitting their rows. */
public final class ContentConstants {
    public static final List LIST = Collections.emptyList();

    private ContentConstants() {
    }
}
