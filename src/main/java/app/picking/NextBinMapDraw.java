package app.picking;

import app.warehouse.WmsPickingItemUi;

import java.util.List;
import java.util.Locale;

/**
 * The next-bin map's onDraw: one cell per distinct bin, side by side across the width in the order
 * the items list them. Cells are filled with mapColor, the next bin's cell with accentColor, and a
 * baseline in labelColor runs under the row.
 */
public final class NextBinMapDraw implements w8.l_2 {
    public final long mapColor;
    public final List<WmsPickingItemUi> bins;
    public final String nextBin;
    public final long accentColor;
    public final long labelColor;

    public NextBinMapDraw(long mapColor, List<WmsPickingItemUi> bins, String nextBin, long accentColor, long labelColor) {
        this.mapColor = mapColor;
        this.bins = bins;
        this.nextBin = nextBin;
        this.accentColor = accentColor;
        this.labelColor = labelColor;
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    @Override
    public final Object i(Object scope) {
        G0.g_2 draw = (G0.g_2) scope;
        long size = draw.c();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        int count = bins.size();
        if (count == 0) {
            return annotations2.M_2.a;
        }
        float gap = draw.Q0(4f);
        float cell = (width - gap * (count - 1)) / count;
        float line = draw.Q0(2f);
        float cellHeight = height - line - gap;
        String next = nextBin != null ? nextBin.trim().toLowerCase(Locale.ROOT) : null;
        for (int i = 0; i < count; i++) {
            String bin = bins.get(i).binOrigin;
            boolean isNext = next != null && bin != null && bin.trim().toLowerCase(Locale.ROOT).equals(next);
            float corner = draw.Q0(6f);
            G0.g_2.a0(draw, isNext ? accentColor : mapColor, pack(i * (cell + gap), 0f), pack(cell, cellHeight), pack(corner, corner), null, 112);
        }
        G0.g_2.t1(draw, labelColor, pack(0f, height - line / 2), pack(width, height - line / 2), line, 0, 48);
        return annotations2.M_2.a;
    }
}
