// Stands in for androidx.work.impl.model.WorkTypeConverters under the made-up name app.internal.core.J2_2, as
// the compiled WorkSpec queries (androidx.work.impl.model.p_2) read stored columns: f = state, c = backoff
// policy, e = out-of-quota policy, d = network type (from their stored ints), j = the network request and
// a = the content URI triggers (from their stored bytes).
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
        switch (value) {
            case 0: return R2.X_2.ENQUEUED;
            case 1: return R2.X_2.RUNNING;
            case 2: return R2.X_2.SUCCEEDED;
            case 3: return R2.X_2.FAILED;
            case 4: return R2.X_2.BLOCKED;
            case 5: return R2.X_2.CANCELLED;
            default: throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
    }

    public static R2.a_2 c(int value) {
        switch (value) {
            case 0: return R2.a_2.EXPONENTIAL;
            case 1: return R2.a_2.LINEAR;
            default: throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
        }
    }

    public static R2.O_2 e(int value) {
        switch (value) {
            case 0: return R2.O_2.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
            case 1: return R2.O_2.DROP_WORK_REQUEST;
            default: throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
        }
    }

    public static R2.G_2 d(int value) {
        switch (value) {
            case 0: return R2.G_2.NOT_REQUIRED;
            case 1: return R2.G_2.CONNECTED;
            case 2: return R2.G_2.UNMETERED;
            case 3: return R2.G_2.NOT_ROAMING;
            case 4: return R2.G_2.METERED;
            case 5: return R2.G_2.TEMPORARILY_UNMETERED;
            default: throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        }
    }

    /** The stored transports then capabilities (each a count and the ints); none stored = no request. */
    public static androidx.work.impl.utils.g_2 j(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return new androidx.work.impl.utils.g_2(null);
        }
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int transports = in.readInt();
            for (int i = 0; i < transports; i++) builder.addTransportType(in.readInt());
            int capabilities = in.readInt();
            for (int i = 0; i < capabilities; i++) builder.addCapability(in.readInt());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new androidx.work.impl.utils.g_2(builder.build());
    }

    /** The stored triggers: a count, then each URI (UTF) and whether descendants count. */
    public static LinkedHashSet<kotlin.Pair<Uri, Boolean>> a(byte[] bytes) {
        LinkedHashSet<kotlin.Pair<Uri, Boolean>> triggers = new LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                Uri uri = Uri.parse(in.readUTF());
                triggers.add(new kotlin.Pair<>(uri, in.readBoolean()));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return triggers;
    }
}
