/*
 * Bridges osmdroid map events to a callback: a scroll may run the function held in
 * $scrollToCurrent, a zoom is ignored, and both handlers return false.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import org.osmdroid.events.MapListener;
import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;

public final class MapScrollListener implements MapListener {
    public final w8.a_2[] $scrollToCurrent;
    public final boolean[] $scrollFlags;

    /**
     * Both arrays are stored by reference, so any other holder can change element 0 of either one,
     * and the next scroll uses the new values.
     */
    public MapScrollListener(boolean[] zArr, w8.a_2[] function0Arr) {
        this.$scrollFlags = zArr;
        this.$scrollToCurrent = function0Arr;
    }

    // Runs the stored callback on every scroll unless the first flag is set.
    @Override
    public final boolean onScroll(ScrollEvent scrollEvent) {
        if (!this.$scrollFlags[0]) {
            this.$scrollToCurrent[0].a();
        }
        return false;
    }

    @Override
    public final boolean onZoom(ZoomEvent zoomEvent) {
        return false;
    }
}
