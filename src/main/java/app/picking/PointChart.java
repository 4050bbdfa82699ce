/*
 * Draws a point map of picking items on a canvas: a tinted background, then a circle and a text
 * label for each item. When at least one item has both coordinates, positions come from the items'
 * coordinates, scaled into the plot area inside a 24 margin; otherwise items are laid out on a
 * near-square grid. Items whose bin matches highlightName are drawn larger, in highlightColor, in
 * bold and with a star prefix; the others use a faded dimColor.
 */
package app.picking;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import drawing.DrawScope;
import functions.Function1;
import graphics.CanvasUtils;
import graphics.ColorUtils;
import jvm.Intrinsics;
import lang.Pair;
import annotations2.Unit;
import app.warehouse.WmsPickingItemUi;

import java.util.ArrayList;

public final class PointChart implements Function1 {
    public final long backgroundColor;
    public final ArrayList points;
    /**
     * Bin to emphasise; null turns highlighting off.
     */
    public final String highlightName;
    public final long highlightColor;
    public final long dimColor;

    public PointChart(long backgroundColor, ArrayList points, String highlightName, long highlightColor, long dimColor) {
        this.backgroundColor = backgroundColor;
        this.points = points;
        this.highlightName = highlightName;
        this.highlightColor = highlightColor;
        this.dimColor = dimColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // The canvas size is packed into one long, with the width in the high 32 bits and the
        // height in the low 32 bits.
        float fullWidth = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
        // A 24 margin on each side is taken from both axes, so a 400 by 300 canvas leaves a 352 by
        // 252 plot area.
        float margins = 2 * 24.0f;
        float plotWidth = fullWidth - margins;
        float plotHeight = Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) - margins;
        DrawScope.drawRect(canvas, ColorUtils.copy(0.35f, this.backgroundColor), 0L, 0L, 126);
        ArrayList arrayList = this.points;
        // Coordinates are used only when at least one point has both of them
        boolean hasCoordinates = false;
        for (Object candidate : arrayList) {
            WmsPickingItemUi point = (WmsPickingItemUi) candidate;
            if (point.coordX != null && point.coordY != null) {
                hasCoordinates = true;
                break;
            }
        }
        // If no point has both coordinates, xValues and yValues keep the v_2.x default and every
        // point goes to the grid branch, so the ranges go unused.
        Iterable xValues = kotlin.collections.v_2.x;
        Iterable yValues = kotlin.collections.v_2.x;
        if (hasCoordinates) {
            ArrayList xList = new ArrayList();
            for (Object obj2 : arrayList) {
                Double coordX = ((WmsPickingItemUi) obj2).coordX;
                if (coordX != null) {
                    xList.add(coordX);
                }
            }
            xValues = xList;
        }
        if (hasCoordinates) {
            ArrayList yList = new ArrayList();
            for (Object obj3 : arrayList) {
                Double coordY = ((WmsPickingItemUi) obj3).coordY;
                if (coordY != null) {
                    yList.add(coordY);
                }
            }
            yValues = yList;
        }
        Double dM = kotlin.collections.n_2.M(xValues);
        double minX = dM != null ? dM.doubleValue() : 0.0d;
        Double dL = kotlin.collections.n_2.L(xValues);
        double maxX = dL != null ? dL.doubleValue() : 1.0d;
        // Widening a flat range to at least 0.01 avoids dividing by zero: if every x is 5, maxX
        // becomes 5.01 and each point gets relativeX 0, which places it at 24.
        if (maxX < minX + 0.01d) {
            maxX = minX + 0.01d;
        }
        Double dM2 = kotlin.collections.n_2.M(yValues);
        double minY = dM2 != null ? dM2.doubleValue() : 0.0d;
        Double dL2 = kotlin.collections.n_2.L(yValues);
        double maxY = dL2 != null ? dL2.doubleValue() : 1.0d;
        if (maxY < minY + 0.01d) {
            maxY = minY + 0.01d;
        }
        int index = 0;
        for (Object obj4 : arrayList) {
            int nextIndex = index + 1;
            if (index < 0) {
                kotlin.collections.o_2.l();
                throw null;
            }
            WmsPickingItemUi wmsPickingItemUi = (WmsPickingItemUi) obj4;
            String str = wmsPickingItemUi.binOrigin;
            // A null binOrigin throws here, so every item needs a bin name to be drawn.
            Intrinsics.checkNotNull(str);
            String string = kotlin.text.n_2.T(str).toString();
            String str2 = this.highlightName;
            boolean highlighted = str2 != null && kotlin.text.v_2.h(string, str2, true);
            Double coordX;
            Double coordY;
            Pair position;
            // In coordinate mode, a point missing either coordinate still falls back to its grid
            // slot, so both layouts can appear in one chart.
            if (hasCoordinates && (coordX = wmsPickingItemUi.coordX) != null && (coordY = wmsPickingItemUi.coordY) != null) {
                float relativeX = (float) ((coordX - minX) / (maxX - minX));
                float relativeY = (float) ((coordY - minY) / (maxY - minY));
                Float pointX = relativeX * plotWidth + 24.0f;
                // Y is flipped so larger values sit nearer the top; relativeY 1 gives pointY 24.
                Float pointY = (1.0f - relativeY) * plotHeight + 24.0f;
                position = new Pair(pointX, pointY);
            } else {
                // Grid layout for points without coordinates
                int columns = (int) Math.ceil(Math.sqrt(arrayList.size()));
                if (columns < 1) {
                    columns = 1;
                }
                // For 5 points, columns = ceil(sqrt(5)) = 3 and rows = 4 / 3 + 1 = 2, so index 4
                // sits in column 1, row 1, at 1.5 / 3 of the plot width and 1.5 / 2 of the plot
                // height, each plus 24.
                int column = index % columns;
                int row = index / columns;
                int rows = (arrayList.size() - 1) / columns + 1;
                Float pointX = (column + 0.5f) / columns * plotWidth + 24.0f;
                Float pointY = (row + 0.5f) / rows * plotHeight + 24.0f;
                position = new Pair(pointX, pointY);
            }
            float floatValue = ((Number) position.first).floatValue();
            float floatValue1 = ((Number) position.second).floatValue();
            float radius = highlighted ? 14.0f : 9.0f;
            long color = this.highlightColor;
            // The centre is packed back into one long, x in the high bits and y in the low bits,
            // matching the size layout read above.
            DrawScope.drawCircle(canvas, highlighted ? color : ColorUtils.copy(0.55f, this.dimColor), radius,
                    ((long) Float.floatToRawIntBits(floatValue) << 32) | (Float.floatToRawIntBits(floatValue1) & 4294967295L), null, 120);
            Canvas canvas2 = CanvasUtils.nativeCanvas(canvas.getDrawContext().getCanvas());
            if (highlighted) {
                string = androidx.camera.camera2.internal.C_2.d("★ ", string);
            }
            // Text starts 4 past the circle's edge and 4 below its centre; a highlighted point at
            // (100, 50) gets its label at (118, 54).
            float textX = floatValue + radius + 4.0f;
            float textY = floatValue1 + 4.0f;
            Paint paint = new Paint();
            if (highlighted) {
                float scale = 255;
                // Channels are multiplied by 255 before Color.rgb, which takes integers from 0 to
                // 255.
                paint.setColor(Color.rgb((int) (ColorUtils.red(color) * scale), (int) (ColorUtils.green(color) * scale), (int) (ColorUtils.blue(color) * scale)));
            } else {
                paint.setColor(-7829368);
            }
            paint.setTextSize(highlighted ? 28.0f : 22.0f);
            paint.setFakeBoldText(highlighted);
            paint.setAntiAlias(true);
            canvas2.drawText(string, textX, textY, paint);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
