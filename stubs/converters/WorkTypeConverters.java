// Stand-in for WorkManager's WorkTypeConverters under the renamed package converters: the column values
// of the WorkSpec table back to their types. Enums are stored by ordinal; a network request as its
// transport and capability counts and values; content URI triggers as a count of (URI, descendants)
// pairs.
package converters;

import android.net.NetworkRequest;
import android.net.Uri;
import androidx.work.impl.utils.NetworkRequestCompat;
import app.workers.ContentUriTrigger;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.LinkedHashSet;

public final class WorkTypeConverters {
    private WorkTypeConverters() {}

    public static workers.WorkState toState(int value) {
        return R2.X_2.values()[value];
    }

    public static workers.BackoffPolicy toBackoffPolicy(int value) {
        return R2.a_2.values()[value];
    }

    public static workers.NetworkType toNetworkType(int value) {
        return R2.G_2.values()[value];
    }

    public static NetworkRequestCompat toNetworkRequest(byte[] bytes) {
        if (bytes == null || bytes.length == 0) return new NetworkRequestCompat(null);
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            for (int i = in.readInt(); i > 0; i--) builder.addTransportType(in.readInt());
            for (int i = in.readInt(); i > 0; i--) builder.addCapability(in.readInt());
            return new NetworkRequestCompat(builder.build());
        } catch (IOException e) {
            throw new IllegalArgumentException("Not a stored network request", e);
        }
    }

    public static LinkedHashSet<ContentUriTrigger> toContentUriTriggers(byte[] bytes) {
        LinkedHashSet<ContentUriTrigger> triggers = new LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) return triggers;
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                Uri uri = Uri.parse(in.readUTF());
                triggers.add(new ContentUriTrigger(in.readBoolean(), uri));
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Not stored content URI triggers", e);
        }
        return triggers;
    }
}
