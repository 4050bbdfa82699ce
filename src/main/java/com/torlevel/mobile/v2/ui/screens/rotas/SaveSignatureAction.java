/*
 * Click action that validates a signature form, draws the captured strokes into a PNG in the app
 * cache directory and submits it. It reads the name, points, strokes, photos, canvas size and
 * notes from MutableState objects shared with the screen. Errors are reported by writing
 * user-facing text into messageState rather than by throwing. onSubmit is called only after the
 * file is written, with the trimmed name, trimmed notes, photo list and file.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import functions.Function0;
import functions.Function4;
import geometry.Offset;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import annotations2.Unit;
import app.support.CloseableUtils;
import unit.IntSize;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public final class SaveSignatureAction implements Function0 {
    public final Context context;
    public final MutableState nameState;
    public final MutableState pointsState;
    public final MutableState strokesState;
    public final MutableState photosState;
    /**
     * An IntSize of the drawing area; its width and height become the bitmap size, so points are
     * drawn in the same pixel coordinates they were captured in.
     */
    public final MutableState sizeState;
    public final MutableState messageState;
    /**
     * Called with name, notes, photos and file, in that order, only on a successful write.
     */
    public final Function4 onSubmit;
    public final MutableState notesState;

    public SaveSignatureAction(Context context, Function4 signatureCallback,
                               MutableState nameState, MutableState pointsState, MutableState strokesState,
                               MutableState photosState, MutableState sizeState, MutableState messageState,
                               MutableState notesState) {
        this.context = context;
        this.onSubmit = signatureCallback;
        this.nameState = nameState;
        this.pointsState = pointsState;
        this.strokesState = strokesState;
        this.photosState = photosState;
        this.sizeState = sizeState;
        this.messageState = messageState;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke() {
        String trimmedName = StringsKt.trim((String) nameState.getValue()).toString();
        List points = (List) pointsState.getValue();
        // A stroke still being drawn is added to the finished ones.
        if (points.size() > 1) {
            points = kotlin.collections.n_2.N((List) strokesState.getValue(), kotlin.collections.o_2.f(points));
        } else {
            points = (List) strokesState.getValue();
        }
        // The packed size keeps the width in the upper 32 bits and the height in the lower 32 bits.
        if (((List) photosState.getValue()).isEmpty() || points.isEmpty() || (int) (((IntSize) sizeState.getValue()).packedValue >> 32) == 0) {
            messageState.setValue("Informe ao menos uma foto e a assinatura.");
        } else {
            // Named from the current time in milliseconds inside the cache directory; the File
            // object is created before the size checks below.
            File file = new File(this.context.getCacheDir(), "assinatura-" + System.currentTimeMillis() + ".png");
            long packedSize = ((IntSize) sizeState.getValue()).packedValue;
            int width = (int) (packedSize >> 32);
            // Catches negative widths, which the earlier zero check lets through.
            if (width <= 0) {
                messageState.setValue("Não foi possível gravar a assinatura.");
            } else {
                // Height comes from the low 32 bits. For example, a packed value of (300 << 32) |
                // 150 gives a 300 by 150 bitmap, and a zero or negative height ends with the
                // save-failure message.
                int height = (int) (packedSize & 0xffffffffL);
                if (height > 0 && !points.isEmpty()) {
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    int white = 0xFFFFFFFF;
                    // Filling with white gives the PNG an opaque background instead of transparent
                    // pixels.
                    canvas.drawColor(white);
                    Paint paint = new Paint();
                    paint.setColor(Color.parseColor("#1E293B"));
                    paint.setStrokeWidth(4.0F);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setAntiAlias(true);
                    // Each stroke is a list of Offset values joined by consecutive line segments:
                    // n points give n - 1 lines, so a one-point stroke draws nothing.
                    for (List stroke : (List<List>) points) {
                        int size = stroke.size();
                        for (int i = 1; i < size; i++) {
                            long p1 = ((Offset) stroke.get(i - 1)).packedValue;
                            long p2 = ((Offset) stroke.get(i)).packedValue;
                            // Offset packs x as float bits in the upper 32 bits and y in the lower
                            // 32 bits, which is why each half is converted with intBitsToFloat.
                            float startX = Float.intBitsToFloat((int) (p1 >> 32));
                            float startY = Float.intBitsToFloat((int) (p1 & 0xffffffffL));
                            float endX = Float.intBitsToFloat((int) (p2 >> 32));
                            float endY = Float.intBitsToFloat((int) (p2 & 0xffffffffL));
                            canvas.drawLine(startX, startY, endX, endY, paint);
                        }
                    }
                    boolean saved;
                    // Any Exception from opening, compressing or closing the stream sets saved to
                    // false. The finally recycles the bitmap on every path, so the bitmap must not
                    // be used after this block.
                    try {
                        FileOutputStream fos = new FileOutputStream(file);
                        try {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                        } catch (Throwable compressError) {
                            CloseableUtils.closeWithFailure(fos, compressError);
                            throw compressError;
                        }
                        fos.close();
                        saved = true;
                    } catch (Exception e) {
                        saved = false;
                    } finally {
                        bitmap.recycle();
                    }
                    if (saved) {
                        // Notes are trimmed only at submit time, and the photos are passed as the
                        // list currently held in state.
                        String trimmedNotes = StringsKt.trim((String) notesState.getValue()).toString();
                        List photos = (List) photosState.getValue();
                        onSubmit.invoke(trimmedName, trimmedNotes, photos, file);
                    } else {
                        messageState.setValue("Não foi possível gravar a assinatura.");
                    }
                } else {
                    messageState.setValue("Não foi possível gravar a assinatura.");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
