/*
 * Gathers unrelated helpers and interface implementations in one class. Static methods check a
 * path's file suffix, turn a protocol list into length-prefixed name bytes, build typefaces, queue
 * a background sync job, compute date ranges for period presets and filter rows by key;
 * concatLengthPrefixed relies on alpnProtocolNames to drop HTTP/1.0 first. The instance methods f
 * and i both delegate to createTypeface. h uses the kind fixed at construction to pick which
 * component to build from the container. getDatabase lazily builds one shared database under a
 * lock.
 */
package service;

import R2.G_2;
import R2.H_2;
import R2.I_2;
import R2.a0;
import R2.b0;
import R2.r_2;

import X5.p_2;

import Z8.C_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Rect;
import android.graphics.Typeface;

import androidx.work.impl.w_2;

import annotations2.x_2;

import com.torlevel.mobile.v2.data.local.GestorDatabase;
import com.torlevel.mobile.v2.work.OutboundSyncWorker;
import com.google.crypto.tink.subtle.m_2;

import java.io.EOFException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;

import k1.n_2;
import k1.t_2;

import kotlin.text.v_2;

import migrations.Migrations;

import app.io.j;
import app.io.y_2;

import periods.PeriodFilter;
import periods.PeriodPreset;

import app.support.p7_2;

import rows.KeyedRow;

import app.encoders.M7_2;
import app.encoders.N_2;
import app.encoders.b8_2;

import u2.o0_2;
import u2.r0_2;

public class ServiceFactory implements com.google.firebase.components.f_2, M7_2, p_2, androidx.camera.core.processing.g_2, f2.b_2,
        I5.d_2, m_2, t_2, p7.a_2 {
    public static ServiceFactory instance;
    // Selects which component h() creates.
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    // Whether the file name of the path does not end with ".class".
    public static final boolean isNotClassFile(y_2 path) {
        y_2 root = q9.f_2.e;
        j slash = q9.c_2.a;
        j name = path.x;
        // A result of -1 means the first separator constant was not found, so the second one is
        // tried before the name is left whole.
        int separatorIndex = j.v(name, slash);
        if (separatorIndex == -1) {
            separatorIndex = j.v(name, q9.c_2.b);
        }
        if (separatorIndex != -1) {
            name = j.z(name, separatorIndex + 1, 0, 2);
        } else if (path.r() != null && name.o() == 2) {
            name = j.P;
        }
        return !v_2.g(name.B(), ".class", true);
    }

    // Names of the given protocols, without HTTP/1.0.
    public static ArrayList alpnProtocolNames(List protocols) {
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = protocols.iterator();
        while (iterator.hasNext()) {
            Object protocol = iterator.next();
            // HTTP_1_0 is dropped by a reference comparison against that constant; e.g. [HTTP_1_0,
            // HTTP_1_1, HTTP_2] keeps the last two, and their x strings are returned in the same
            // order.
            if ((C_2) protocol != C_2.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        ArrayList names = new ArrayList<>(kotlin.collections.p_2.m(filtered, 10));
        int size = filtered.size();
        int i = 0;
        while (i < size) {
            Object protocol = filtered.get(i);
            i++;
            names.add(((C_2) protocol).x);
        }
        return names;
    }

    // Protocol names, each preceded by its length byte.
    public static byte[] concatLengthPrefixed(List protocols) throws EOFException {
        p9.g_2 buffer = new p9.g_2();
        ArrayList names = alpnProtocolNames(protocols);
        int size = names.size();
        int i = 0;
        while (i < size) {
            Object item = names.get(i);
            i++;
            // The prefix is String.length(), a count of UTF-16 units; e.g. a list holding only a
            // protocol named "h2" gives 2 followed by its two characters.
            String name = (String) item;
            buffer.g1(name.length());
            buffer.l1(name);
        }
        return buffer.E0(buffer.y);
    }

    public static Typeface createTypeface(String familyName, n_2 weight, int style) {
        // The shortcut to Typeface.DEFAULT needs all three conditions: style 0, a weight equal to
        // n_2.O and a null or empty family name.
        if (style == 0 && Objects.equals(weight, n_2.O) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // A null family uses Typeface.DEFAULT as its base, while an empty name with another weight
        // or style goes through Typeface.create("", 0); only style 1 sets italic, so any other
        // non-zero style stays upright.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.x, style == 1);
    }

    public static void scheduleOutboundSync(Context context, boolean replace) {
        int requestFlag = androidx.work.impl.utils.g_2.b;
        G_2 defaultNetworkType = G_2.NOT_REQUIRED;
        LinkedHashSet triggers = new LinkedHashSet<>();
        G_2 networkType = G_2.CONNECTED;
        androidx.work.impl.utils.g_2 networkRequest = new androidx.work.impl.utils.g_2(null);
        Set triggerSet = kotlin.collections.n_2.a0(triggers);
        R2.h_2 constraints = new R2.h_2(networkRequest, networkType, false, false, false, false, -1L, -1L, triggerSet);
        // KEEP and APPEND_OR_REPLACE are WorkManager existing-work policies: KEEP leaves pending
        // work under the same unique name in place, while APPEND_OR_REPLACE chains the new request
        // after it.
        r_2 policy = replace ? r_2.APPEND_OR_REPLACE : r_2.KEEP;
        b0 builder = (H_2) new H_2(OutboundSyncWorker.class).k(constraints);
        R2.a_2 backoffPolicy = R2.a_2.EXPONENTIAL;
        TimeUnit unit = TimeUnit.SECONDS;
        I_2 request = (I_2) ((H_2) builder.j(backoffPolicy, 30L)).a();
        a0 workManager = w_2.d(context);
        workManager.a("exampleapp_outbound_sync_v1", policy, request);
    }

    public static boolean isDalvik() {
        // The literal is the receiver of equals, so a missing java.vm.name property gives false
        // instead of throwing.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    // Start and end date of the given period preset, relative to today.
    public static x_2 rangeForPreset(PeriodPreset preset) {
        DateTimeFormatter formatter = PeriodFilter.FORMATTER;
        LocalDate today = LocalDate.now();
        int ordinal = preset.ordinal();
        LocalDate start;
        // Start dates by ordinal: 0 is the first of this month, 1 the first of last month, 2 the
        // first of this quarter, 3 the first of this half-year, 4 the first of January; any other
        // ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new H8.t_2(0);
                        }
                        start = today.withMonth(1).withDayOfMonth(1);
                    } else {
                        start = today.withMonth(today.getMonthValue() <= 6 ? 1 : 7).withDayOfMonth(1);
                    }
                } else {
                    // Quarter start month: in month 8, (8 - 1) / 3 * 3 + 1 = 7; in month 3 it
                    // gives 1.
                    start = today.withMonth((today.getMonthValue() - 1) / 3 * 3 + 1).withDayOfMonth(1);
                }
            } else {
                // minusMonths runs before withDayOfMonth, so in January this lands on the first of
                // December of the previous year.
                start = today.minusMonths(1L).withDayOfMonth(1);
            }
        } else {
            start = today.withDayOfMonth(1);
        }
        LocalDate end = today;
        // The end stays today unless the switch map sends the preset to case 2; then it becomes
        // the day before the first of this month, which is the last day of the previous month.
        switch (periods.f_2.$SwitchMap$S3$d_2[preset.ordinal()]) {
            case 2:
                end = today.withDayOfMonth(1).minusDays(1L);
                break;
            default:
                break;
        }
        return new x_2(start, end);
    }

    // Rows whose key equals the given one; all rows when no key is given.
    public static List filterByKey(Long key, List rows) {
        if (key != null) {
            long keyValue = key;
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                Object row = iterator.next();
                Long rowKey = ((KeyedRow) row).key;
                // Rows without a key never match, and comparing long values avoids Long identity;
                // e.g. key 5 over row keys 5, null, 7, 5 keeps the first and last rows.
                if (rowKey == null || rowKey.longValue() != keyValue) {
                    continue;
                }
                filtered.add(row);
            }
            return filtered;
        }
        // With no key the same list object is returned, not a copy.
        return rows;
    }

    @Override
    public Object c(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the default provider lookup of Mac.getInstance(algorithm); both
        // paths throw NoSuchAlgorithmException for an unknown algorithm.
        if (provider == null) {
            return Mac.getInstance(algorithm);
        }
        return Mac.getInstance(algorithm, provider);
    }

    @Override
    public Object e(Object o) {
        b8_2 source = (b8_2) o;
        String text = source.x;
        ArrayList points = source.O;
        String language = source.P;
        Rect bounds = source.y;
        P7.a_2 element = new P7.a_2(text, bounds, points, language);
        ArrayList children = source.S;
        p7_2.a(children == null ? new ArrayList<>() : children, new C7.d_2(5));
        return element;
    }

    @Override
    public Typeface f(k1.p_2 fontFamily, n_2 weight, int style) {
        return createTypeface("sans-serif", weight, style);
    }

    @Override
    public Object get() {
        // Each call builds a new single-thread executor, so each returned object gets its own
        // worker thread.
        return new com.google.android.datatransport.runtime.t_2(Executors.newSingleThreadExecutor());
    }

    @Override
    public Object h(com.google.firebase.components.v_2 container) {
        // Kinds 2, 4, 16, 17 and 25 each build a specific class from the container; any other kind
        // goes to the default branch and builds B7.b_2.
        switch (kind) {
            case 2:
                return new C7.n_2((Context) container.a(Context.class));
            case 4:
                return new N7.a_2((N7.b_2) container.a(N7.b_2.class), (C7.f_2) container.a(C7.f_2.class));
            case 16:
                return new com.google.mlkit.vision.barcode.internal.b_2((com.google.mlkit.vision.barcode.internal.d_2) container.a(com.google.mlkit.vision.barcode.internal.d_2.class),
                        (C7.f_2) container.a(C7.f_2.class), (C7.k_2) container.a(C7.k_2.class));
            case 17:
                return new com.google.mlkit.vision.text.internal.k_2((C7.k_2) container.a(C7.k_2.class));
            case 25:
                {
                    Set set = container.g(B7.b_2.class);
                    return new B7.c_2(set);
                }
            default:
                return new B7.b_2(container.c(A7.a_2.class));
        }
    }

    @Override
    public Typeface i(n_2 weight, int style) {
        return createTypeface(null, weight, style);
    }

    public GestorDatabase getDatabase(Context context) {
        // The first read takes no lock; the second read inside synchronized(this) stops a thread
        // that waited on the lock from building another database after INSTANCE was set.
        GestorDatabase existing = GestorDatabase.INSTANCE;
        if (existing == null) {
            GestorDatabase database;
            synchronized (this) {
                database = GestorDatabase.INSTANCE;
                if (database == null) {
                    Context applicationContext = context.getApplicationContext();
                    o0_2 builder = N_2.a(applicationContext, GestorDatabase.class, "exampleapp_v2.db");
                    // Arrays.copyOf keeps only the first 13 entries of Migrations.ALL for the
                    // builder.
                    builder.a(Arrays.copyOf(Migrations.ALL, 13));
                    r0_2 built = builder.b();
                    GestorDatabase.INSTANCE = (GestorDatabase) built;
                    database = (GestorDatabase) built;
                }
            }
            return database;
        }
        return existing;
    }

    public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when no package with that name is installed.
        return manager.getPackageInfo(packageName, 64).signatures;
    }
}
