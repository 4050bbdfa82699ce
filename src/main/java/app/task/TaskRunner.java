/*
 * Runs one of thirty branches chosen by taskId on a payload whose type that id fixes. Most
 * branches start a load or refresh on a view model and return Unit. Others compute a value: a
 * percentage divided by 100 and passed to P0_2.d with bounds 0 and 1, an SQLite open helper, a
 * checked preferences file, a lazily held service, or a decoded, EXIF-corrected bitmap drawable.
 * The default branch works through the JobScheduler and the work database. Every throwable raised
 * inside, checked or not, leaves invoke unchanged through rethrow.
 */
package app.task;

import app.featureaccess.FeatureAccessViewModel;
import app.featureaccess.SessionRefreshCoroutine;

import app.ui.hittest.TaggedAdapter;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.b0;
import androidx.lifecycle.m0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.w_2;

import annotations2.Unit;

import app.io.BufferedSource;
import app.io.Source;
import buffer.SourceInputStream;

import app.cashback2.CustomerViewModel;
import app.cashback2.PollRefresh;

import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;

import app.commission.CommissionViewModel;

import app.contract.viewmodel.ContractActionViewModel;

import app.coroutines.ApiException;
import app.coroutines.CoroutineBuilders;

import app.sync.customer.CustomerListViewModel;

import database.AppSQLiteOpenHelper;
import database.DatabaseConfig;

import datastore.FileCache;

import decode.BitmapDecoder;
import decode.DecodeDefaults;
import decode.DecodeResult;
import decode.ExifReader;
import decode.ExifTransform;
import decode.ImageSource;
import decode.ScaledSource;
import app.usecase.StatusLoader;
import decode.SupportedMimeTypes;

import app.viewmodel.ItemsViewModel;

import exif.ExifInterface;

import app.orders.ExpeditionDetailUi;
import app.orders.ExpeditionDetailViewModel;
import app.orders.ExpeditionRowUi;

import app.inventory.FerramentalViewModel;
import app.inventory.ContagemLoadJob;

import app.io.FileNames;

import functions.Function0;

import app.gamification.GamificationViewModel;

import app.viewmodel2.HealthOverviewViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.json.CommissionScheduledDiscountUi;

import jvm.Intrinsics;

import loader.Measurer;

import math.MathUtils;

import app.meta.MetaDetailUi;
import app.meta.MetaListRow;

import app.metas.MetaDetailViewModel;

import app.lead.NearbyViewModel;

import app.notifications2.LoadNotifications;
import app.notifications2.NotificationsViewModel;

import app.chat.ActionTask;

import request.DecodeOptions;
import request.RequestService;

import app.billing2.CustomerSearchViewModel;

import layout.Size2;

import sizing.DimensionUtils;

import app.support.CloseableUtils;
import util.OkioUtils;

public final class TaskRunner implements Function0 {
    /**
     * Selects the branch in invoke; any id outside 0 to 28 falls to the default branch, which
     * expects a w_2.
     */
    public final int taskId;
    /**
     * Its runtime type must match the cast in the chosen branch, or invoke throws
     * ClassCastException.
     */
    public final Object payload;

    public TaskRunner(int i, Object obj) {
        this.taskId = i;
        this.payload = obj;
    }

    @Override
    public Object invoke() {
        try {
            int taskId = this.taskId;
            Object payload = this.payload;
            switch (taskId) {
                case 0:
                    PendingSyncItem pendingSyncItem = (PendingSyncItem) payload;
                    // Only adds an AffiliateBalance observer to the item's own lifecycle; nothing
                    // else runs in this branch.
                    pendingSyncItem.getLifecycle().addObserver(new AffiliateBalance(pendingSyncItem));
                    return Unit.INSTANCE;
                case 1:
                    ((ItemsViewModel) payload).loadItems();
                    return Unit.INSTANCE;
                case 2:
                    CustomerViewModel customerViewModel = (CustomerViewModel) payload;
                    // Starts PollRefresh through CoroutineBuilders.launch, with b0.i of the view
                    // model as its first argument; invoke returns Unit straight after the call.
                    CoroutineBuilders.launch(b0.i(customerViewModel), null, null, new PollRefresh(customerViewModel, null), 3);
                    return Unit.INSTANCE;
                case 3:
                    // Identity branch: the payload comes back unchanged.
                    return payload;
                case 4:
                    ((CustomerSearchViewModel) payload).search();
                    return Unit.INSTANCE;
                case 5:
                    // Turns the percentage into a fraction before P0_2.d with bounds 0 and 1; a
                    // progressoPercentual of 45 gives 0.45.
                    return P0_2.d(((CommissionScheduledDiscountUi) payload).progressoPercentual / 100.0f, 0.0f, 1.0f);
                case 6:
                    ((CommissionViewModel) payload).fetchCommissions();
                    return Unit.INSTANCE;
                case 7:
                    DatabaseConfig databaseConfig = (DatabaseConfig) payload;
                    // The no-backup directory is used only when a name is set and
                    // useNoBackupDirectory is true. In that case a name "app.db" becomes an
                    // absolute path under getNoBackupFilesDir(). With a null name or the flag off,
                    // name is passed as given.
                    AppSQLiteOpenHelper appSQLiteOpenHelper = (databaseConfig.name == null || !databaseConfig.useNoBackupDirectory) ? new AppSQLiteOpenHelper(databaseConfig.context, databaseConfig.name, new TaggedAdapter(9), databaseConfig.callback, databaseConfig.allowDataLossOnRecovery) : new AppSQLiteOpenHelper(databaseConfig.context, new File(databaseConfig.context.getNoBackupFilesDir(), databaseConfig.name).getAbsolutePath(), new TaggedAdapter(9), databaseConfig.callback, databaseConfig.allowDataLossOnRecovery);
                    // The write-ahead logging setting is applied before the helper is handed out.
                    appSQLiteOpenHelper.setWriteAheadLoggingEnabled(databaseConfig.writeAheadLoggingEnabled);
                    return appSQLiteOpenHelper;
                case 8:
                    FeatureAccessViewModel featureAccessViewModel = (FeatureAccessViewModel) payload;
                    CoroutineBuilders.launch(b0.i(featureAccessViewModel), null, null, new SessionRefreshCoroutine(featureAccessViewModel, null), 3);
                    return Unit.INSTANCE;
                case 9:
                    ((ContractActionViewModel) payload).loadContractState();
                    return Unit.INSTANCE;
                case 10:
                    // The Float payload goes to P0_2.d directly, with no division by 100.
                    return P0_2.d(((Float) payload).floatValue(), 0.0f, 1.0f);
                case 11:
                    ((NearbyViewModel) payload).load();
                    return Unit.INSTANCE;
                case 12:
                    ((HealthOverviewViewModel) payload).reload();
                    return Unit.INSTANCE;
                case 13:
                    ((CustomerListViewModel) payload).reload();
                    return Unit.INSTANCE;
                case 14:
                    return P0_2.d(((ExpeditionDetailUi) payload).progressoPercent / 100.0f, 0.0f, 1.0f);
                case 15:
                    ((ExpeditionDetailViewModel) payload).load();
                    return Unit.INSTANCE;
                case 16:
                    return P0_2.d(((ExpeditionRowUi) payload).progressoPercent / 100.0f, 0.0f, 1.0f);
                case 17:
                    FerramentalViewModel ferramentalViewModel = (FerramentalViewModel) payload;
                    CoroutineBuilders.launch(b0.i(ferramentalViewModel), null, null, new ContagemLoadJob(ferramentalViewModel, null), 3);
                    return Unit.INSTANCE;
                case 18:
                    File file = (File) payload;
                    // The entry is removed under FileCache.activeFilesLock and keyed by absolute
                    // path, so a relative and an absolute File for the same file remove the same
                    // entry.
                    synchronized (FileCache.activeFilesLock) {
                        FileCache.activeFiles.remove(file.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                case 19:
                    ((GamificationViewModel) payload).refresh();
                    return Unit.INSTANCE;
                case 20:
                    // The ActionTask produces the file, whose extension must be exactly
                    // preferences_pb: "settings.preferences_pb" passes and "settings.pb" throws
                    // IllegalStateException.
                    File preferencesFile = (File) ((ActionTask) payload).invoke();
                    if (!FileNames.extension(preferencesFile).equals("preferences_pb")) {
                        throw new IllegalStateException("File extension for file: " + preferencesFile
                                + " does not match required extension for Preferences file: preferences_pb");
                    }
                    // Returned as an absolute File, which resolves a relative path against the
                    // current working directory.
                    return preferencesFile.getAbsoluteFile();
                case 21:
                    // Reads the value held by serviceLazy; the cast fixes the returned type.
                    return (RequestService) ((Measurer) payload).serviceLazy.getValue();
                case 22:
                    // percentualMeta is divided as a double and narrowed to float, so 87.5 becomes
                    // 0.875 before P0_2.d.
                    return P0_2.d((float) (((MetaDetailUi) payload).percentualMeta / 100.0d), 0.0f, 1.0f);
                case 23:
                    return P0_2.d((float) (((MetaListRow) payload).percentualMeta / 100.0d), 0.0f, 1.0f);
                case 24:
                    StatusLoader statusLoader = (StatusLoader) payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();

                    ImageSource imageSource = statusLoader.getResultMap();
                    BufferedSource imageBuffer = imageSource.source();

                    // The raw source is wrapped in a BitmapDecoder, whose exception field is
                    // checked after every pass below, and then buffered.
                    BitmapDecoder bitmapDecoder = new BitmapDecoder(imageBuffer);
                    BufferedSource source = OkioUtils.buffer(bitmapDecoder);
                    options.inJustDecodeBounds = true;

                    // Reading through a peek leaves source at its start, so the same bytes can
                    // feed the EXIF read and the full decode.
                    Source boundsSource = source.peek();

                    // First pass only reads the image bounds and mime type.
                    BitmapFactory.decodeStream(new SourceInputStream(boundsSource, 1), null, options);

                    // A failure stored on the decoder during the bounds pass is thrown before any
                    // decode option depends on it.
                    Exception bitmapDecoderStreamException = (Exception) bitmapDecoder.exception;
                    if (bitmapDecoderStreamException != null) {
                        throw bitmapDecoderStreamException;
                    }

                    // Reset so the next decodeStream call produces pixels; outWidth, outHeight,
                    // outMimeType and outConfig keep the values from the first pass.
                    options.inJustDecodeBounds = false;

                    Paint paint = DecodeDefaults.PAINT;
                    String str = options.outMimeType;

                    Set<String> set = SupportedMimeTypes.MIME_TYPES;
                    // The data fetcher's ordinal sets the EXIF policy: 0 never reads it, 1 reads
                    // it only for a mime type in MIME_TYPES, and 2 always does; any other ordinal
                    // throws ApiException.
                    int iOrdinal = statusLoader.getDataFetcher().ordinal();
                    boolean readExif;
                    if (iOrdinal == 0) {
                        readExif = false;
                    } else if (iOrdinal == 1) {
                        readExif = str != null && SupportedMimeTypes.MIME_TYPES.contains(str);
                    } else if (iOrdinal == 2) {
                        readExif = true;
                    } else {
                        throw new ApiException(0);
                    }
                    ExifTransform exifTransform;
                    if (readExif) {
                        // A second peek, so the EXIF scan also leaves source unread.
                        Source exifSource = source.peek();

                        ExifReader exifReader = new ExifReader(new SourceInputStream(exifSource, 1));
                        ExifInterface exifInterface = new ExifInterface(exifReader);
                        int orientation = exifInterface.getAttributeInt(1, "Orientation");
                        // Orientations 2, 4, 5 and 7 carry a mirror. For example, 7 gives
                        // isFlipped true and 90 degrees below, while 3 gives 180 degrees with no
                        // flip.
                        boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int rotationDegrees;
                        switch (exifInterface.getAttributeInt(1, "Orientation")) {
                            case 3:
                            case 4:
                                rotationDegrees = 180;
                                break;
                            case 5:
                            case 8:
                                rotationDegrees = 270;
                                break;
                            case 6:
                            case 7:
                                rotationDegrees = 90;
                                break;
                            default:
                                rotationDegrees = 0;
                                break;
                        }
                        exifTransform = new ExifTransform(rotationDegrees, isFlipped);
                    } else {
                        exifTransform = ExifTransform.NONE;
                    }

                    // The EXIF pass reads through the same decoder, so its failures are checked
                    // here.
                    Exception streamException = (Exception) bitmapDecoder.exception;
                    if (streamException != null) {
                        throw streamException;
                    }

                    int rotation = exifTransform.rotationDegrees;
                    options.inMutable = false;
                    DecodeOptions decodeOptions = statusLoader.getGoalTracker();
                    ColorSpace colorSpace = decodeOptions.colorSpace;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.premultiplied;
                    boolean flipped = exifTransform.isFlipped;
                    Bitmap.Config config = decodeOptions.config;

                    // A rotated or mirrored image is later drawn through a Canvas onto a new
                    // bitmap created with the decoded config, so a missing or HARDWARE config is
                    // replaced by ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG carries no alpha, so when allowRgb565 is set an ARGB_8888 JPEG decodes
                    // as RGB_565; other mime types keep ARGB_8888.
                    if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config config2 = options.outConfig;
                    Bitmap.Config config3 = Bitmap.Config.RGBA_F16;
                    // If the bounds pass reported RGBA_F16, that depth is kept unless a HARDWARE
                    // config was requested.
                    if (config2 == config3 && config != Bitmap.Config.HARDWARE) {
                        config = config3;
                    }
                    options.inPreferredConfig = config;
                    y7_2 metadata = imageSource.metadata();
                    boolean isScaledSource = metadata instanceof ScaledSource;
                    Size2 size2 = decodeOptions.size;
                    Context context = decodeOptions.context;
                    // A ScaledSource with no target size decodes at full sample and scales from
                    // its own density to the display density; for example, 160 to 480 triples each
                    // side.
                    if (isScaledSource && Intrinsics.areEqual(size2, Size2.ZERO)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ScaledSource) metadata).density;
                        Resources resources = context.getResources();
                        options.inTargetDensity = resources.getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // Source size with the EXIF rotation applied.
                                int srcWidth = (rotation == 90 || rotation == 270) ? outHeight : outWidth;
                                int srcHeight = (rotation == 90 || rotation == 270) ? outWidth : outHeight;
                                Size2 original = Size2.ZERO;
                                // A ZERO target size means the rotated source size; otherwise each
                                // side is converted through DimensionUtils.toPx with the scale.
                                int dstWidth = Intrinsics.areEqual(size2, original) ? srcWidth : DimensionUtils.toPx(size2.width, decodeOptions.scale);
                                int dstHeight = Intrinsics.areEqual(size2, original) ? srcHeight : DimensionUtils.toPx(size2.height, decodeOptions.scale);
                                // Each axis gets the largest power of two not above its
                                // source-to-target ratio; a 4000x3000 source into 1000x1000 gives
                                // 4 for width and 2 for height.
                                int sampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                                int ordinal = decodeOptions.scale.ordinal();
                                // Scale ordinal 0 keeps the smaller sample (2 in that example) and
                                // ordinal 1 keeps the larger (4); any other ordinal throws
                                // ApiException.
                                if (ordinal == 0) {
                                    sampleSize = Math.min(sampleSize, heightSampleSize);
                                } else {
                                    if (ordinal != 1) {
                                        throw new ApiException(0);
                                    }
                                    sampleSize = Math.max(sampleSize, heightSampleSize);
                                }
                                // A target larger than the source makes both ratios 0, so
                                // highestOneBit gives 0 and the sample is raised to 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double d = dstWidth;
                                double d2 = sampleSize;
                                double d3 = dstHeight;
                                // multiplier is the scale still needed after sampling. Continuing
                                // the example, ordinal 0 with sample 2 compares 1000/2000 and
                                // 1000/1500 and keeps 0.667, giving 1333x1000. Ordinal 1 with
                                // sample 4 compares 1.0 and 1.333 and keeps 1.0, giving 1000x750.
                                double multiplier = Math.min(d / (((double) srcWidth) / d2), d3 / (((double) srcHeight) / d2));
                                int ordinal2 = decodeOptions.scale.ordinal();
                                if (ordinal2 == 0) {
                                    multiplier = Math.max(multiplier, Math.max(d / (srcWidth / d2), d3 / (srcHeight / d2)));
                                } else if (ordinal2 != 1) {
                                    throw new ApiException(0);
                                } else {
                                    multiplier = Math.min(multiplier, Math.min(d / (srcWidth / d2), d3 / (srcHeight / d2)));
                                }
                                // With allowInexactSize the image is never enlarged beyond its
                                // sampled size.
                                if (decodeOptions.allowInexactSize && multiplier > 1.0d) {
                                    multiplier = 1.0d;
                                }
                                boolean unscaled = multiplier == 1.0d;
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    // BitmapFactory scales by inTargetDensity over inDensity. One
                                    // of the two is fixed at Integer.MAX_VALUE and the other is
                                    // chosen to give the multiplier with the most precision; 0.667
                                    // yields a target density about two thirds of the maximum.
                                    if (multiplier > 1.0d) {
                                        options.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = MathUtils.roundToInt(multiplier * Integer.MAX_VALUE);
                                    }
                                }
                            } else {
                                // Unknown bounds (a zero or negative width or height) turn off
                                // both sampling and scaling.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The full decode consumes source itself. On any throwable, the finally
                        // closes source through closeWithFailure and the same throwable is
                        // rethrown.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(source, 1), null, options);
                    } catch (Throwable m) {
                        try {
                            throw m;
                        } finally {
                            CloseableUtils.closeWithFailure(source, m);
                        }
                    }
                    // On success, source is closed before the result is checked.
                    source.close();
                    Exception decodeException = (Exception) bitmapDecoder.exception;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // A null bitmap with no stored decoder failure means the data could not be
                    // decoded as an image.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Matching the display density lets a BitmapDrawable built with these
                    // resources draw the bitmap at its pixel size.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        // Mirror first, then rotate, both about the bitmap centre.
                        Matrix matrix = new Matrix();
                        float width = bitmap.getWidth() / 2.0f;
                        float height = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float f = rectF.left;
                        // Rotating about the centre can move the bounds off the origin. For a
                        // 200x100 bitmap turned 90 degrees they map to x 50..150 and y -50..150,
                        // so the matrix is shifted by (-50, 50).
                        if (f != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f, -rectF.top);
                        }
                        Bitmap transformed;
                        // A quarter turn swaps the target's sides, so 200x100 becomes 100x200; a
                        // null config falls back to ARGB_8888.
                        if (rotation == 90 || rotation == 270) {
                            int height2 = bitmap.getHeight();
                            int width2 = bitmap.getWidth();
                            Bitmap.Config config4 = bitmap.getConfig();
                            if (config4 == null) {
                                config4 = Bitmap.Config.ARGB_8888;
                            }
                            transformed = Bitmap.createBitmap(height2, width2, config4);
                        } else {
                            int width3 = bitmap.getWidth();
                            int height3 = bitmap.getHeight();
                            Bitmap.Config config5 = bitmap.getConfig();
                            if (config5 == null) {
                                config5 = Bitmap.Config.ARGB_8888;
                            }
                            transformed = Bitmap.createBitmap(width3, height3, config5);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, DecodeDefaults.PAINT);
                        // The untransformed bitmap is recycled once its pixels are drawn, and the
                        // transformed one takes its place.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources2 = context.getResources();
                    // The flag is true when the image was sampled down or density-scaled, so the
                    // drawable's size may differ from the source.
                    return new DecodeResult(new BitmapDrawable(resources2, bitmap), options.inSampleSize > 1 || options.inScaled);
                case 25:
                    ((MetaDetailViewModel) payload).refresh();
                    return Unit.INSTANCE;
                case 26:
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) payload;
                    // Launched the same way as PollRefresh in case 2, and Unit is returned right
                    // away.
                    CoroutineBuilders.launch(b0.i(notificationsViewModel), null, null, new LoadNotifications(notificationsViewModel, null), 3);
                    return Unit.INSTANCE;
                case 27:
                    return b0.h((m0_2) payload);
                case 28:
                    androidx.work.impl.p_2 workProcessor = (androidx.work.impl.p_2) payload;
                    androidx.work.impl.utils.b_2.a(workProcessor);
                    return Unit.INSTANCE;
                default:
                    w_2 workManager = (w_2) payload;
                    Context context2 = workManager.a;
                    // On API 34 and later, cancelAll is called on a_2.a of the context before the
                    // JobScheduler pass.
                    if (Build.VERSION.SDK_INT >= 34) {
                        androidx.work.impl.background.systemjob.a_2.a(context2).cancelAll();
                    }
                    Object systemService = context2.getSystemService("jobscheduler");
                    JobScheduler jobScheduler = (JobScheduler) systemService;
                    // Each JobInfo returned by c_2.d is passed by its id to c_2.b; a null or empty
                    // list skips the loop.
                    ArrayList pendingJobs = androidx.work.impl.background.systemjob.c_2.d(context2, jobScheduler);
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        Iterator it = pendingJobs.iterator();
                        while (it.hasNext()) {
                            androidx.work.impl.background.systemjob.c_2.b(jobScheduler, ((JobInfo) it.next()).getId());
                        }
                    }
                    WorkDatabase workDatabase = workManager.c;
                    // After the job pass, resetScheduledState runs on what workDatabase.y()
                    // returns, and then i_2.b receives the manager's b, the database and its e.
                    workDatabase.y().resetScheduledState();
                    androidx.work.impl.i_2.b(workManager.b, workDatabase, workManager.e);
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Every throwable leaves invoke as it was thrown, including checked ones from the
            // decode branch. rethrow never returns; the throw keyword here only satisfies the
            // compiler.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions from the decode path without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown unchanged with no
        // wrapping.
        throw (T) thrown;
    }
}
