/*
 * Calls app.chat.VideoFrames.videoCard again with the uri, file name and modifier stored at
 * construction, and with the first call's change mask.
 */
package E4;

/** Restart lambda of VideoFrames.videoCard: composes the card again with the same arguments. */
public final class VideoCardUpdater implements w8.p_2 {
    public final String uri;
    public final String fileName;
    public final x0.s_2 modifier;
    public final int changed;

    public VideoCardUpdater(String uri, String fileName, x0.s_2 modifier, int changed, int unused) {
        this.uri = uri;
        this.fileName = fileName;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The mask comes from the field rather than from changedArg; bit 0 is set before E_2.u
        // gets it.
        app.chat.VideoFrames.videoCard(uri, fileName, modifier, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
