// Stand-in for androidx.work.impl.model.WorkTypeConverters under an obfuscated name: the column
// codes of the workspec table (f state, c backoff policy, d network type, e out-of-quota policy)
// and its blobs (j network request, a content URI triggers).
package app.internal.core;

import android.net.NetworkRequest;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;

public final class J2_2 {
    private J2_2() {
    }

    public static R2.X_2 f(int value) {
        R2.X_2[] states = R2.X_2.values();
        if (value < 0 || value >= states.length) {
            throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
        return states[value];
    }

    public static R2.a_2 c(int value) {
        if (value == 0) return R2.a_2.EXPONENTIAL;
        if (value == 1) return R2.a_2.LINEAR;
        throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
    }

    public static R2.G_2 d(int value) {
        R2.G_2[] types = R2.G_2.values();
        if (value < 0 || value >= types.length) {
            throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        }
        return types[value];
    }

    public static R2.O_2 e(int value) {
        if (value == 0) return R2.O_2.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        if (value == 1) return R2.O_2.DROP_WORK_REQUEST;
        throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
    }

    /** Transport types, then capabilities, each as a count and the ints; empty = no request. */
    public static androidx.work.impl.utils.g_2 j(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return new androidx.work.impl.utils.g_2(null);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            for (int i = in.readInt(); i > 0; i--) {
                builder.addTransportType(in.readInt());
            }
            for (int i = in.readInt(); i > 0; i--) {
                builder.addCapability(in.readInt());
            }
            return new androidx.work.impl.utils.g_2(builder.build());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Count, then each trigger's URI (UTF) and whether it covers descendants; kept as Uri. */
    public static LinkedHashSet<Uri> a(byte[] bytes) {
        LinkedHashSet<Uri> triggers = new LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                triggers.add(Uri.parse(in.readUTF()));
                in.readBoolean();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return triggers;
    }
}
