/*
 * Immutable snapshot of the update dialog's state, which AppUpdateViewModel publishes through its
 * state flow. It holds the update policy, the offered version name and notes, flags for dialog
 * visibility, signature mismatch, an active download and an active check, and a user message. The
 * view model never mutates a snapshot. It builds a replacement with copy, passing a bit mask that
 * chooses which fields keep their current values, and swaps it in with compareAndSet. equals,
 * hashCode and toString cover all eight fields, so two snapshots with the same contents compare
 * equal.
 */
package app.update;

import app.runtime.Intrinsics;

import app.ui.screens.UiUtils;

public final class AppUpdateUi {
    public final UpdatePolicy prompt;
    public final String versionName;
    public final String notes;
    public final boolean dialogVisible;
    public final boolean signatureMismatch;
    public final boolean downloading;
    public final boolean checking;
    public final String message;

    public AppUpdateUi(UpdatePolicy prompt, String versionName, String notes, boolean dialogVisible,
            boolean signatureMismatch, boolean downloading, boolean checking, String message) {
        this.prompt = prompt;
        this.versionName = versionName;
        this.notes = notes;
        this.dialogVisible = dialogVisible;
        this.signatureMismatch = signatureMismatch;
        this.downloading = downloading;
        this.checking = checking;
        this.message = message;
    }

    // Each set bit of mask keeps the current field value instead of the argument.
    public static AppUpdateUi copy(AppUpdateUi appUpdateUi, UpdatePolicy prompt, String versionName, String notes,
            boolean dialogVisible, boolean signatureMismatch, boolean downloading, boolean checking, String message,
            int mask) {
        // Mask bits follow the parameter order, from 1 for prompt to 128 for message. For example,
        // refreshState passes 192 (64 + 128), so checking and message keep their current values
        // and the other six fields come from the arguments. handleResult's 223 keeps everything
        // except downloading (bit 32).
        UpdatePolicy newPrompt = (mask & 1) != 0 ? appUpdateUi.prompt : prompt;
        String newVersionName = (mask & 2) != 0 ? appUpdateUi.versionName : versionName;
        String newNotes = (mask & 4) != 0 ? appUpdateUi.notes : notes;
        boolean newDialogVisible = (mask & 8) != 0 ? appUpdateUi.dialogVisible : dialogVisible;
        boolean newSignatureMismatch = (mask & 16) != 0 ? appUpdateUi.signatureMismatch : signatureMismatch;
        boolean newDownloading = (mask & 32) != 0 ? appUpdateUi.downloading : downloading;
        boolean newChecking = (mask & 64) != 0 ? appUpdateUi.checking : checking;
        String newMessage = (mask & 128) != 0 ? appUpdateUi.message : message;
        return new AppUpdateUi(newPrompt, newVersionName, newNotes, newDialogVisible, newSignatureMismatch,
                newDownloading, newChecking, newMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateUi)) {
            return false;
        }
        AppUpdateUi appUpdateUi = (AppUpdateUi) obj;
        // prompt is compared by reference, while the string fields go through the null-safe
        // areEqual.
        if (this.prompt != appUpdateUi.prompt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, appUpdateUi.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, appUpdateUi.notes) || this.dialogVisible != appUpdateUi.dialogVisible || this.signatureMismatch != appUpdateUi.signatureMismatch || this.downloading != appUpdateUi.downloading || this.checking != appUpdateUi.checking) {
            return false;
        }
        return Intrinsics.areEqual(this.message, appUpdateUi.message);
    }

    public final int hashCode() {
        // Hashes the same fields that equals compares, folding each in with a factor of 31.
        // prompt.hashCode() is called directly, so prompt must be non-null here, while a null
        // notes or message adds 0.
        int hashString = UiUtils.hashString(this.prompt.hashCode() * 31, 31, this.versionName);
        String str = this.notes;
        int combined = UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashBoolean((hashString + (str == null ? 0 : str.hashCode())) * 31, 31, this.dialogVisible), 31, this.signatureMismatch), 31, this.downloading), 31, this.checking);
        String str2 = this.message;
        return combined + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdateUi(prompt=");
        sb.append(this.prompt);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", dialogVisible=");
        sb.append(this.dialogVisible);
        sb.append(", signatureMismatch=");
        sb.append(this.signatureMismatch);
        sb.append(", downloading=");
        sb.append(this.downloading);
        sb.append(", checking=");
        sb.append(this.checking);
        sb.append(", message=");
        return androidx.activity.a_2.n(sb, this.message, ")");
    }
}
