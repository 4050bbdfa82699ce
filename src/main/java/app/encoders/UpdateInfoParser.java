/*
 * Parses an update-descriptor JSON string into an AppVersionPayload, or returns null when the text
 * is not a JSON object or a required field fails its check. The required fields are versionCode of
 * at least 1, a versionName and url that are non-empty after trimming, and a sanitized sha256 of
 * exactly 64 characters. Optional text fields become null when empty, and app falls back to a
 * default name.
 */
package app.encoders;

import kotlin.Result.Failure;
import app.support.ResultKt;
import app.update.AppVersionPayload;
import app.update.HashUtils;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public abstract class UpdateInfoParser {
    public static final AppVersionPayload parseUpdateInfo(String rawJson) {
        Object parsed;
        // Any Throwable from the constructor, e.g. for text that is not a JSON object, is caught
        // and wrapped instead of thrown.
        try {
            parsed = new JSONObject(rawJson);
        } catch (Throwable e) {
            parsed = ResultKt.failure(e);
        }
        JSONObject jsonObject = parsed instanceof Failure ? null : (JSONObject) parsed;
        if (jsonObject == null) {
            return null;
        }
        // Missing or non-numeric versionCode reads as 0, and missing strings read as empty, so
        // both fail the check below.
        int optInt = jsonObject.optInt("versionCode", 0);
        String rawVersionName = jsonObject.optString("versionName", "");
        String versionName = StringsKt.trim(rawVersionName).toString();
        String sha256 = HashUtils.sanitizeHash(jsonObject.optString("sha256", ""));
        String rawUrl = jsonObject.optString("url", "");
        String url = StringsKt.trim(rawUrl).toString();

        // All four checks must pass; e.g. versionCode 0, a url of only spaces, or a 63-character
        // hash each give null.
        if (optInt >= 1 && versionName.length() != 0 && sha256.length() == 64 && url.length() != 0) {
            String signerSha256 = null;
            // isNull is true for both a missing key and a JSON null, so either gives null; a
            // present value of 0 or less is dropped too.
            Integer minVersionCode = jsonObject.isNull("minVersionCode") ? null : Integer.valueOf(jsonObject.optInt("minVersionCode", 0));
            if (minVersionCode == null || minVersionCode.intValue() <= 0) {
                minVersionCode = null;
            }
            String rawNotes = jsonObject.optString("notes", "");
            String notes = StringsKt.trim(rawNotes).toString();
            if (notes.length() == 0) {
                notes = null;
            }
            String rawPackageName = jsonObject.optString("packageName", "");
            String packageName = StringsKt.trim(rawPackageName).toString();
            if (packageName.length() == 0) {
                packageName = null;
            }
            // A missing or JSON-null signer is passed to sanitizeHash as null, and only a result
            // exactly 64 characters long is kept.
            String sanitizedSigner = HashUtils.sanitizeHash(jsonObject.isNull("signerSha256") ? null : jsonObject.optString("signerSha256", ""));
            if (sanitizedSigner.length() == 64) {
                signerSha256 = sanitizedSigner;
            }
            String rawPublishedAt = jsonObject.optString("publishedAt", "");
            String publishedAt = StringsKt.trim(rawPublishedAt).toString();
            if (publishedAt.length() == 0) {
                publishedAt = null;
            }
            // A missing key yields the default directly, and a blank value is replaced by it;
            // unlike the other strings, app is not trimmed.
            String rawApp = jsonObject.optString("app", "gestor-easy");
            String app = StringsKt.isBlank(rawApp) ? "gestor-easy" : rawApp;
            // size defaults to 0 and forced to false when absent or of the wrong type.
            long optLong = jsonObject.optLong("size", 0L);
            boolean optBoolean = jsonObject.optBoolean("forced", false);
            // Arguments are positional and several share the String type, so their order must
            // match the constructor exactly.
            return new AppVersionPayload(
                app,
                packageName,
                optInt,
                versionName,
                notes,
                sha256,
                optLong,
                signerSha256,
                minVersionCode,
                optBoolean,
                url,
                publishedAt
            );
        }
        return null;
    }
}
