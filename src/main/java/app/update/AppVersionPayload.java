/*
 * Immutable record of one published build, produced by UpdateInfoParser from the cached payload
 * string. AppUpdateViewModel reads versionCode, forced and minVersionCode to choose the update
 * policy, versionName and notes for display, and url, sha256 and signerSha256 to queue and record
 * a download. equals compares all twelve fields with null-safe checks for the references. hashCode
 * folds the same fields in with a factor of 31, so equal payloads hash alike.
 */
package app.update;

import app.runtime.Intrinsics;

import app.ui.screens.UiUtils;

public final class AppVersionPayload {
    public final String app;
    public final String packageName;
    public final int versionCode;
    public final String versionName;
    public final String notes;
    /**
     * Copied into preferences as expected_sha when a download is queued.
     */
    public final String sha256;
    public final long size;
    /**
     * Copied into preferences as endpoint_signer when a download is queued.
     */
    public final String signerSha256;
    /**
     * Nullable. refreshState treats null, zero or a negative value as no minimum, and a value
     * above 168 as a mandatory update.
     */
    public final Integer minVersionCode;
    /**
     * When true, refreshState makes the update mandatory regardless of minVersionCode or any
     * snooze.
     */
    public final boolean forced;
    /**
     * Downloaded only when it passes startDownload's checks on scheme, user info, host, port, path
     * and query.
     */
    public final String url;
    public final String publishedAt;

    public AppVersionPayload(String app, String packageName, int versionCode, String versionName, String notes, String sha256, long size, String signerSha256, Integer minVersionCode, boolean forced, String url, String publishedAt) {
        this.app = app;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.notes = notes;
        this.sha256 = sha256;
        this.size = size;
        this.signerSha256 = signerSha256;
        this.minVersionCode = minVersionCode;
        this.forced = forced;
        this.url = url;
        this.publishedAt = publishedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionPayload)) {
            return false;
        }
        AppVersionPayload appVersionPayload = (AppVersionPayload) obj;
        if (!Intrinsics.areEqual(this.app, appVersionPayload.app)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, appVersionPayload.packageName) || this.versionCode != appVersionPayload.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, appVersionPayload.versionName) || !Intrinsics.areEqual(this.notes, appVersionPayload.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, appVersionPayload.sha256) || this.size != appVersionPayload.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signerSha256, appVersionPayload.signerSha256) || !Intrinsics.areEqual(this.minVersionCode, appVersionPayload.minVersionCode) || this.forced != appVersionPayload.forced) {
            return false;
        }
        return Intrinsics.areEqual(this.url, appVersionPayload.url) && Intrinsics.areEqual(this.publishedAt, appVersionPayload.publishedAt);
    }

    public final int hashCode() {
        // app is dereferenced directly here, so hashing needs a non-null app even though equals
        // accepts null. packageName, notes, signerSha256, minVersionCode and publishedAt add 0
        // when null.
        int result = this.app.hashCode() * 31;
        String packageName = this.packageName;
        result = (result + (packageName == null ? 0 : packageName.hashCode())) * 31;
        result = UiUtils.hashString(UiUtils.hashInt(this.versionCode, result, 31), 31, this.versionName);
        String notes = this.notes;
        result = UiUtils.hashString((result + (notes == null ? 0 : notes.hashCode())) * 31, 31, this.sha256);
        result = UiUtils.hashLong(this.size, result, 31);
        String signerSha256 = this.signerSha256;
        result = (result + (signerSha256 == null ? 0 : signerSha256.hashCode())) * 31;
        Integer minVersionCode = this.minVersionCode;
        result = UiUtils.hashString(UiUtils.hashBoolean((result + (minVersionCode == null ? 0 : minVersionCode.hashCode())) * 31, 31, this.forced), 31, this.url);
        String publishedAt = this.publishedAt;
        return result + (publishedAt != null ? publishedAt.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppVersionPayload(app=");
        sb.append(this.app);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", signerSha256=");
        sb.append(this.signerSha256);
        sb.append(", minVersionCode=");
        sb.append(this.minVersionCode);
        sb.append(", forced=");
        sb.append(this.forced);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", publishedAt=");
        return androidx.activity.a_2.n(sb, this.publishedAt, ")");
    }
}
