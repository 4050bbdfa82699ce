/*
 * Collects the signing form's state and passes it to the submit callback as name, phone, mode,
 * message and drawing. The mode is the selected signature type only when type selection is
 * enabled. In drawing mode the recorded strokes are drawn onto a white bitmap of the measured
 * canvas size and sent as a PNG data URI. Name and phone are trimmed and sent only when their
 * fields are shown and non-blank; the message is sent only in text mode.
 */
package app.contracts;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Base64;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

import java.io.ByteArrayOutputStream;
import java.util.List;

public final class SignatureSubmitter implements w8.a_2 {
    public final w8.s_2 $onSubmit;
    public final boolean $showName;
    public final boolean $showPhone;
    public final G0_2 $strokes;
    public final G0_2 $sigSize;
    public final G0_2 $signerName;
    public final G0_2 $signerPhone;
    public final G0_2 $messageText;
    public final G0_2 $enabledTypes;
    public final G0_2 $sigMode;

    public SignatureSubmitter(w8.s_2 onSubmit, G0_2 enabledTypes, G0_2 sigMode, G0_2 strokes, G0_2 sigSize, G0_2 signerName, boolean showName, G0_2 signerPhone, boolean showPhone, G0_2 messageText) {
        this.$onSubmit = onSubmit;
        this.$enabledTypes = enabledTypes;
        this.$sigMode = sigMode;
        this.$strokes = strokes;
        this.$sigSize = sigSize;
        this.$signerName = signerName;
        this.$showName = showName;
        this.$signerPhone = signerPhone;
        this.$showPhone = showPhone;
        this.$messageText = messageText;
    }

    @Override
    public final Object a() {
        String selected;
        String trim;
        String trim2;
        String trim3;
        String message = null;
        // Without enabled types the mode is null, so neither the drawing branch nor the message
        // branch runs, and both values stay null.
        if ((Boolean) this.$enabledTypes.getValue()) {
            selected = (String) this.$sigMode.getValue();
        } else {
            selected = null;
        }
        String mode = selected;
        String drawing = message;
        if (x8.k_2.a(mode, "desenho")) {
            List<List<D0.b_2>> pathsg = (List<List<D0.b_2>>) this.$strokes.getValue();
            long sigs = ((t1.o_2) this.$sigSize.getValue()).a;
            // The size packs the width in the high 32 bits and the height in the low 32 bits
            int width = (int) (sigs >> 32);
            // A zero width, zero height or empty stroke list leaves the drawing null, for example
            // before the canvas has been measured.
            if (width > 0) {
                int height = (int) (sigs & 4294967295L);
                if (height > 0 && !pathsg.isEmpty()) {
                    Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(createBitmap);
                    // -1 is opaque white as an ARGB int, so lines sit on a white background
                    // instead of a transparent one.
                    canvas.drawColor(-1);
                    Paint paint = new Paint();
                    paint.setColor(Color.parseColor("#1A3A6B"));
                    paint.setStrokeWidth(4.0f);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setAntiAlias(true);
                    // Each point packs x and y as float bits in the high and low 32 bits
                    for (List<D0.b_2> path : pathsg) {
                        int pathSize = path.size();
                        // Each pair of consecutive points becomes one segment starting at index 1,
                        // so a stroke of one point draws nothing and a stroke of 5 points draws 4
                        // segments.
                        for (int i = 1; i < pathSize; i++) {
                            int i2 = i - 1;
                            canvas.drawLine(Float.intBitsToFloat((int) (path.get(i2).a >> 32)), Float.intBitsToFloat((int) (path.get(i2).a & 4294967295L)), Float.intBitsToFloat((int) (path.get(i).a >> 32)), Float.intBitsToFloat((int) (path.get(i).a & 4294967295L)), paint);
                        }
                    }
                    try {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        createBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                        // Flag 2 is Base64.NO_WRAP, so the payload has no line breaks inside the
                        // data URI.
                        String encodeToString = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
                        drawing = "data:image/png;base64,".concat(encodeToString);
                    } catch (Exception e) {
                        drawing = null;
                    } finally {
                        // Runs on success and on failure, after the bytes have been copied out, so
                        // the bitmap is never used after recycle.
                        createBitmap.recycle();
                    }
                }
            }
        }
        trim = kotlin.text.n_2.T((String) this.$signerName.getValue()).toString();
        // Trimmed input decides: "  Ana " becomes "Ana", and "   " becomes empty, which gives
        // null.
        String name = (this.$showName && trim.length() > 0) ? trim : null;
        trim2 = kotlin.text.n_2.T((String) this.$signerPhone.getValue()).toString();
        String phone = (this.$showPhone && trim2.length() > 0) ? trim2 : null;
        trim3 = kotlin.text.n_2.T((String) this.$messageText.getValue()).toString();
        // A message typed while in drawing mode is dropped, and so is a blank one in text mode.
        if (x8.k_2.a(mode, "texto") && trim3.length() > 0) {
            message = trim3;
        }
        // Arguments go in the fixed order name, phone, mode, message, drawing; any of them may be
        // null.
        this.$onSubmit.j(name, phone, mode, message, drawing);
        return M_2.a;
    }
}
