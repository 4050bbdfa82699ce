/*
 * A RegionBase subtype for the body region, adding nothing beyond its four constructor arguments.
 */
package app.session;

import android.graphics.Rect;

import layout.RegionBase;

import java.util.List;

public final class BodyRegion extends RegionBase {
    public BodyRegion(String str, Rect rect, List list, String str2) {
        super(str, rect, list, str2);
    }
}
