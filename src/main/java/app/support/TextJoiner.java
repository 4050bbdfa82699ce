package app.support;

import java.util.List;

import app.tracking2.InboundRouteHintUi;

/**
 * The route line under a goods-in-transit map: the hints' labels, in route order, joined with
 * " \u2192 " as the tracking screens show a route. At most limit hints are taken.
 */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(List hints, int limit) {
        StringBuilder out = new StringBuilder();
        int taken = 0;
        for (Object hint : hints) {
            if (taken++ >= limit) {
                break;
            }
            String label = hint instanceof InboundRouteHintUi ? ((InboundRouteHintUi) hint).label : String.valueOf(hint);
            if (label == null || label.trim().isEmpty()) {
                continue;
            }
            if (out.length() > 0) {
                out.append(" \u2192 ");
            }
            out.append(label.trim());
        }
        return out.toString();
    }
}
