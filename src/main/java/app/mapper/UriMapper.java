/*
 * Converts a single input value into another representation, with the conversion picked by the
 * kind passed to the constructor and run through handle. Each case casts data to the type it
 * expects, so a kind that does not match its input fails with ClassCastException. A null result
 * means the input does not fit that conversion, while case 4 throws when a named resource cannot
 * be found. Every throwable raised inside handle is rethrown unchanged through sneakyThrow.
 */
package app.mapper;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.items.PriorityItem;
import app.status.UriUtils;
import app.support.CharUtils;

import request.DecodeOptions;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.collections.n_2;

import x8.k_2;

public final class UriMapper implements ItemHandler {
    /*
     * Selects the conversion: 0 byte[] -> ByteBuffer, 1 file Uri -> File, 2 PriorityItem -> its value,
     * 3 resource id -> Uri, 4 named android.resource Uri -> numeric Uri, otherwise String -> Uri.
     */
    public final int kind;

    public UriMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object handle(Object data, DecodeOptions options) {
        try {
            switch (this.kind) {
                case 0:
                    // ByteBuffer.wrap shares the array rather than copying it, so later writes to
                    // the byte array show through the buffer.
                    return ByteBuffer.wrap((byte[]) data);
                case 1: {
                    Uri uri = (Uri) data;
                    if (UriUtils.isExcludedUri(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    // Only scheme-less or file URIs go on. The path must be non-empty, start with
                    // '/', and pass the n_2.B check on its segments, or the result is null. A null
                    // path becomes empty, so the length test rejects it.
                    if (scheme == null || scheme.equals("file")) {
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        if ((path.length() > 0 && CharUtils.charsEqual(path.charAt(0), '/', false)) && n_2.B(uri.getPathSegments()) != null) {
                            // When the k_2.a test on the scheme fails, the File is built from the
                            // full URI string; otherwise it is built from getPath alone.
                            if (!k_2.a(uri.getScheme(), "file")) {
                                return new File(uri.toString());
                            }
                            String filePath = uri.getPath();
                            if (filePath != null) {
                                return new File(filePath);
                            }
                            return null;
                        }
                        return null;
                    }
                    return null;
                }
                case 2:
                    return ((PriorityItem) data).value;
                case 3: {
                    Context context = options.context;
                    int resourceId = ((Number) data).intValue();
                    try {
                        if (context.getResources().getResourceEntryName(resourceId) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + resourceId);
                }
                case 4: {
                    Uri uri = (Uri) data;
                    if (!k_2.a(uri.getScheme(), "android.resource")) {
                        return null;
                    }
                    String authority = uri.getAuthority();
                    if (authority == null || kotlin.text.n_2.B(authority) || uri.getPathSegments().size() != 2) {
                        return null;
                    }
                    String packageName = uri.getAuthority();
                    if (packageName == null) {
                        packageName = "";
                    }
                    Resources resources = options.context.getPackageManager().getResourcesForApplication(packageName);
                    List<String> pathSegments = uri.getPathSegments();
                    String type = pathSegments.get(0);
                    int identifier = resources.getIdentifier(pathSegments.get(1), type, packageName);
                    // getIdentifier returns 0 when nothing matches, and that is reported as an
                    // IllegalStateException rather than null.
                    if (identifier == 0) {
                        String message = "Invalid android.resource URI: " + uri;
                        throw new IllegalStateException(message);
                    }
                    return Uri.parse("android.resource://" + packageName + "/" + identifier);
                }
                default:
                    return Uri.parse((String) data);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
