/*
 * Finishes an app update after a DownloadManager download. installDownloadedApk matches the
 * download id against stored state and reads the download status. It then checks the file's
 * SHA-256 against an expected hash, and the file's signing-certificate hashes against the
 * installed app's. Depending on the result it installs, asks for install permission, or deletes
 * the file and stores a notice, and it reports an UpdateState to the static listener.
 * launchInstaller opens the system installer for a verified file; when it can't, it keeps the path
 * under awaiting_install for a later attempt.
 */
package app.encoders;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;
import androidx.lifecycle.O_2;
import androidx.lifecycle.q_2;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Set;

import kotlin.Result.Failure;
import annotations2.Unit;
import app.errors.UnmatchedCaseException;
import app.files.FileExtensions;
import app.navigation3.NavGraphLambda;
import app.prefs2.UpdatePreferences;
import app.runtime.Intrinsics;
import app.support.CloseableUtils;
import app.support.ResultKt;
import app.update.CallbackAdapter;
import app.update.HashUtils;
import app.update.PackageSignatureFlags;
import app.update.SignatureCheck;
import app.update.UpdateState;
import kotlin.collections.m_2;
import kotlin.collections.n_2;
import kotlin.collections.p_2;
import kotlin.collections.x_2;

public abstract class UpdateInstaller {
    /**
     * Receives the final UpdateState of each download that reaches status 8 or 16; when it is
     * null, results are computed but not reported.
     */
    public static CallbackAdapter listener;

    /**
     * Does nothing unless downloadId equals the stored download_id (default -1), a download_path
     * is stored and a DownloadManager is available. Statuses other than 8 and 16, such as a
     * running download, also fall through with no change, so the stored state waits for a later
     * call.
     */
    public static void installDownloadedApk(Context context, long downloadId) {
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNull(applicationContext);
        UpdatePreferences updatePreferences = new UpdatePreferences(applicationContext);
        SharedPreferences sharedPreferences = (SharedPreferences) updatePreferences.preferences;
        if (downloadId == sharedPreferences.getLong("download_id", -1L)) {
            String string = sharedPreferences.getString("download_path", null);
            if (string != null) {
                DownloadManager downloadManager = applicationContext.getSystemService(DownloadManager.class);
                if (downloadManager != null) {
                    Cursor query = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId));
                    // a missing row or status column counts as a failed download (16)
                    int status = 16;
                    if (query != null) {
                        // The cursor is closed on both paths: on an exception it goes to
                        // CloseableUtils.closeWithFailure and the exception is rethrown; otherwise
                        // it is closed after the status is read.
                        try {
                            if (query.moveToFirst()) {
                                int columnIndex = query.getColumnIndex("status");
                                if (columnIndex >= 0) {
                                    status = query.getInt(columnIndex);
                                }
                            }
                        } catch (Throwable th) {
                            CloseableUtils.closeWithFailure(query, th);
                            throw th;
                        }
                        query.close();
                    }
                    // 8 = successful download, 16 = failed download
                    if (status == 8) {
                        File file = new File(string);
                        String string2 = sharedPreferences.getString("expected_sha", null);
                        String string3 = sharedPreferences.getString("endpoint_signer", null);
                        String computeSHA256;
                        // The hash is null when the path isn't a regular file, or when hashing
                        // throws, because the whole computation is wrapped and any Throwable
                        // becomes a Failure that maps to null.
                        if (!file.isFile()) {
                            computeSHA256 = null;
                        } else {
                            Object hashResult;
                            try {
                                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                FileInputStream stream = new FileInputStream(file);
                                try {
                                    // Reads 8192 bytes at a time so a large APK is never held in
                                    // memory whole; read returns -1 at end of file, and only the
                                    // bytes actually read are fed to the digest.
                                    byte[] buffer = new byte[8192];
                                    while (true) {
                                        int read = stream.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        digest.update(buffer, 0, read);
                                    }
                                } catch (Throwable th) {
                                    CloseableUtils.closeWithFailure(stream, th);
                                    throw th;
                                }
                                stream.close();
                                byte[] bytes = digest.digest();
                                Intrinsics.checkNotNullExpressionValue(bytes, "digest(...)");
                                // m_2.v turns the digest bytes into the hash string; the check
                                // below accepts only hashes that sanitize to 64 characters, the
                                // length of a hex-encoded SHA-256.
                                hashResult = m_2.v(bytes, "", new NavGraphLambda(18), 30);
                            } catch (Throwable th) {
                                hashResult = ResultKt.failure(th);
                            }
                            computeSHA256 = (String) (hashResult instanceof Failure ? null : hashResult);
                        }
                        String absolutePath = file.getAbsolutePath();
                        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                        PackageManager packageManager = applicationContext.getPackageManager();
                        int sdkInt = Build.VERSION.SDK_INT;
                        PackageInfo packageArchiveInfo;
                        // The flags that ask the package manager for signing data differ by API
                        // level: 33 and up, 28 to 32, and below 28 each use their own value.
                        if (sdkInt >= 33) {
                            packageArchiveInfo = packageManager.getPackageArchiveInfo(absolutePath, PackageSignatureFlags.signingCertificatesFlags());
                        } else if (sdkInt >= 28) {
                            packageArchiveInfo = packageManager.getPackageArchiveInfo(absolutePath, 134217728);
                        } else {
                            packageArchiveInfo = packageManager.getPackageArchiveInfo(absolutePath, 64);
                        }
                        // installedSignatures starts as x_2.x, and archiveSignatures also falls
                        // back to that same value when the archive can't be parsed.
                        Set installedSignatures = x_2.x;
                        Set archiveSignatures;
                        if (packageArchiveInfo == null) {
                            archiveSignatures = installedSignatures;
                        } else {
                            // Points the archive's ApplicationInfo at the downloaded file before
                            // its signatures are read.
                            ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
                            if (applicationInfo != null) {
                                applicationInfo.sourceDir = file.getAbsolutePath();
                                applicationInfo.publicSourceDir = file.getAbsolutePath();
                            }
                            archiveSignatures = PackageSignatures.signaturesOf(packageArchiveInfo);
                        }
                        Object packageInfoResult;
                        // Looks up the running app's own package with matching signing flags; any
                        // exception, including a missing package, leaves packageInfo null and
                        // installedSignatures at x_2.x.
                        try {
                            PackageManager packageManager2 = applicationContext.getPackageManager();
                            int flags;
                            if (sdkInt >= 28) {
                                flags = 134217728;
                            } else {
                                flags = 64;
                            }
                            if (sdkInt >= 33) {
                                packageInfoResult = packageManager2.getPackageInfo(applicationContext.getPackageName(), PackageManager.PackageInfoFlags.of(flags));
                                Intrinsics.checkNotNull(packageInfoResult);
                            } else {
                                packageInfoResult = packageManager2.getPackageInfo(applicationContext.getPackageName(), flags);
                                Intrinsics.checkNotNull(packageInfoResult);
                            }
                        } catch (Throwable th) {
                            packageInfoResult = ResultKt.failure(th);
                        }
                        PackageInfo packageInfo = (PackageInfo) (packageInfoResult instanceof Failure ? null : packageInfoResult);
                        if (packageInfo != null) {
                            installedSignatures = PackageSignatures.signaturesOf(packageInfo);
                        }
                        String sanitizeHash = HashUtils.sanitizeHash(computeSHA256);
                        String sanitizeHash2 = HashUtils.sanitizeHash(string2);
                        SignatureCheck signatureCheck;
                        // The hash check comes first: unless the computed and expected hashes both
                        // sanitize to exactly 64 characters and are equal, the result is
                        // HASH_MISMATCH and no signatures are compared.
                        if (sanitizeHash.length() == 64 && sanitizeHash2.length() == 64 && sanitizeHash.equals(sanitizeHash2)) {
                            Iterable archiveIterable = (Iterable) archiveSignatures;
                            // Each archive signature is sanitized, only 64-character results are
                            // kept, and they are collected into a set via n_2.a0; the installed
                            // signatures below go through the same steps.
                            ArrayList sanitizedArchive = new ArrayList<>(p_2.m(archiveIterable, 10));
                            for (String signature : (Iterable<String>) archiveIterable) {
                                sanitizedArchive.add(HashUtils.sanitizeHash(signature));
                            }
                            ArrayList validArchive = new ArrayList<>();
                            for (Object hash : sanitizedArchive) {
                                if (((String) hash).length() == 64) {
                                    validArchive.add(hash);
                                }
                            }
                            Set archiveSet = n_2.a0(validArchive);
                            Iterable installedIterable = (Iterable) installedSignatures;
                            ArrayList sanitizedInstalled = new ArrayList<>(p_2.m(installedIterable, 10));
                            for (String signature : (Iterable<String>) installedIterable) {
                                sanitizedInstalled.add(HashUtils.sanitizeHash(signature));
                            }
                            ArrayList validInstalled = new ArrayList<>();
                            for (Object hash : sanitizedInstalled) {
                                if (((String) hash).length() == 64) {
                                    validInstalled.add(hash);
                                }
                            }
                            Set installedSet = n_2.a0(validInstalled);
                            // If filtering leaves either set empty, no certificate can be compared
                            // and the verdict is UNREADABLE.
                            if (!archiveSet.isEmpty() && !installedSet.isEmpty()) {
                                // An empty n_2.E result for the two sets means SIGNATURE_MISMATCH;
                                // otherwise the stored endpoint_signer decides.
                                if (n_2.E((Iterable) archiveSet, (Iterable) installedSet).isEmpty()) {
                                    signatureCheck = SignatureCheck.SIGNATURE_MISMATCH;
                                } else {
                                    // A signer that sanitizes to 64 characters must be one of the
                                    // archive's certificates, or the result is SIGNATURE_MISMATCH.
                                    // A signer of any other length, for example 10 characters, is
                                    // ignored and the verdict is INSTALL.
                                    String signerHash = HashUtils.sanitizeHash(string3);
                                    signatureCheck = signerHash.length() == 64 && !archiveSet.contains(signerHash) ? SignatureCheck.SIGNATURE_MISMATCH : SignatureCheck.INSTALL;
                                }
                            } else {
                                signatureCheck = SignatureCheck.UNREADABLE;
                            }
                        } else {
                            signatureCheck = SignatureCheck.HASH_MISMATCH;
                        }
                        UpdateState updateState;
                        switch (signatureCheck) {
                            case INSTALL: {
                                // Download state and any notice are cleared first; the install
                                // path then depends on whether the app may request package
                                // installs.
                                updatePreferences.clearDownloadState();
                                updatePreferences.saveNotice(null);
                                File file2 = new File(string);
                                Context applicationContext2 = applicationContext.getApplicationContext();
                                if (!applicationContext2.getPackageManager().canRequestPackageInstalls()) {
                                    // Without install permission, the path is remembered under
                                    // awaiting_install in gestor_apk_update. It is stored only
                                    // when it is non-null and not matched by kotlin.text.n_2.B;
                                    // otherwise the key is removed.
                                    SharedPreferences sharedPreferences2 = applicationContext2.getApplicationContext().getSharedPreferences("gestor_apk_update", 0);
                                    String absolutePath2 = file2.getAbsolutePath();
                                    if (absolutePath2 != null && !kotlin.text.n_2.B(absolutePath2)) {
                                        sharedPreferences2.edit().putString("awaiting_install", absolutePath2).apply();
                                    } else {
                                        sharedPreferences2.edit().remove("awaiting_install").apply();
                                    }
                                    // The unknown-sources settings screen for this package is
                                    // opened only when O_2.U.R.g is at or past q_2.STARTED; a
                                    // failure to start it is caught and dropped.
                                    if (O_2.U.R.g.compareTo(q_2.STARTED) >= 0) {
                                        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                                        intent.setData(Uri.parse("package:" + applicationContext2.getPackageName()));
                                        intent.addFlags(268435456);
                                        try {
                                            applicationContext2.startActivity(intent);
                                        } catch (Throwable th) {
                                            ResultKt.failure(th);
                                        }
                                    }
                                } else {
                                    launchInstaller(applicationContext2, file2);
                                }
                                // The reported state comes from awaiting_install in the
                                // UpdatePreferences store. With a stored path it is IDLE if
                                // installs may now be requested and NEEDS_PERMISSION if not; with
                                // no path it is OPENED_INSTALLER. For example, a stored path
                                // without permission gives NEEDS_PERMISSION.
                                String string4 = sharedPreferences.getString("awaiting_install", null);
                                updateState = string4 != null && !kotlin.text.n_2.B(string4)
                                        ? applicationContext.getPackageManager().canRequestPackageInstalls()
                                        ? UpdateState.IDLE : UpdateState.NEEDS_PERMISSION : UpdateState.OPENED_INSTALLER;
                                break;
                            }
                            case HASH_MISMATCH:
                                // The file failed the hash check, so it is deleted along with the
                                // download state, and a notice is stored for the user.
                                updatePreferences.clearDownloadState();
                                new File(string).delete();
                                updatePreferences.saveNotice("O arquivo baixado não confere e foi descartado.");
                                updateState = UpdateState.HASH_MISMATCH;
                                break;
                            case SIGNATURE_MISMATCH: {
                                // Sets the signature_mismatch flag, then deletes every regular
                                // file with an apk extension, in any letter case, in the
                                // download's folder; this removes the downloaded file itself when
                                // its name ends that way.
                                sharedPreferences.edit().putBoolean("signature_mismatch", true).apply();
                                updatePreferences.saveNotice(null);
                                updatePreferences.clearDownloadState();
                                File parentFile = new File(string).getParentFile();
                                if (parentFile != null) {
                                    File[] listFiles = parentFile.listFiles();
                                    if (listFiles != null) {
                                        for (File file3 : listFiles) {
                                            if (file3.isFile() && FileExtensions.extensionOf(file3).equalsIgnoreCase("apk") && !Intrinsics.areEqual(file3.getAbsolutePath(), null)) {
                                                file3.delete();
                                            }
                                        }
                                    }
                                }
                                updateState = UpdateState.SIGNATURE_MISMATCH;
                                break;
                            }
                            case UNREADABLE:
                                // An APK whose certificates couldn't be read is handled like a
                                // failed download: state cleared, file deleted, notice saved and
                                // FAILED reported.
                                updatePreferences.clearDownloadState();
                                new File(string).delete();
                                updatePreferences.saveNotice("Não foi possível ler o certificado do arquivo baixado.");
                                updateState = UpdateState.FAILED;
                                break;
                            default:
                                // Guards against a SignatureCheck value with no case here.
                                throw new UnmatchedCaseException(0);
                        }
                        // The static listener is copied to a local so the null check and the call
                        // see the same object.
                        CallbackAdapter listener2 = listener;
                        if (listener2 != null) {
                            listener2.onResult(updateState);
                        }
                    } else if (status == 16) {
                        // Status 16, which also covers a missing row or status column, clears
                        // state, deletes the file, stores a notice and reports FAILED.
                        updatePreferences.clearDownloadState();
                        new File(string).delete();
                        updatePreferences.saveNotice("O download da atualização falhou.");
                        CallbackAdapter listener3 = listener;
                        if (listener3 != null) {
                            listener3.onResult(UpdateState.FAILED);
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the APK through this app's FileProvider, whose authority is the package name plus
     * ".fileprovider". It tries a VIEW intent first and, if that throws, an INSTALL_PACKAGE intent
     * marked as not from an unknown source. If both fail, or the app is not at least STARTED, the
     * path is saved under awaiting_install so installation can be retried.
     */
    public static void launchInstaller(Context context, File file) {
        // Unit marks success; result becomes a Failure only if the fallback install intent throws.
        Object result = Unit.INSTANCE;
        // outside the foreground the file is only remembered for a later install
        if (O_2.U.R.g.compareTo(q_2.STARTED) < 0) {
            SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("gestor_apk_update", 0);
            String absolutePath = file.getAbsolutePath();
            if (absolutePath != null && !kotlin.text.n_2.B(absolutePath)) {
                sharedPreferences.edit().putString("awaiting_install", absolutePath).apply();
                return;
            }
            sharedPreferences.edit().remove("awaiting_install").apply();
            return;
        }
        // getUriForFile is outside any try, so a file outside the provider's configured paths
        // raises an exception to the caller.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(268435457);
        Object viewResult;
        try {
            context.startActivity(intent);
            viewResult = result;
        } catch (Throwable th) {
            viewResult = ResultKt.failure(th);
        }
        // The install intent is tried only when VIEW fails, so at most one installer screen is
        // started per call.
        if (viewResult instanceof Failure) {
            Intent installIntent = new Intent("android.intent.action.INSTALL_PACKAGE");
            installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
            installIntent.addFlags(268435457);
            installIntent.putExtra("android.intent.extra.NOT_UNKNOWN_SOURCE", true);
            try {
                context.startActivity(installIntent);
            } catch (Throwable th) {
                result = ResultKt.failure(th);
            }
            // Only when both intents have failed is the path remembered, using the same store and
            // the same n_2.B rule as the permission path.
            if (result instanceof Failure) {
                SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("gestor_apk_update", 0);
                String absolutePath = file.getAbsolutePath();
                if (absolutePath != null && !kotlin.text.n_2.B(absolutePath)) {
                    sharedPreferences.edit().putString("awaiting_install", absolutePath).apply();
                } else {
                    sharedPreferences.edit().remove("awaiting_install").apply();
                }
            }
        }
    }
}
