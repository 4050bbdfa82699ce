/*
 * Coroutine block that shares an XML file through the system chooser. It turns the file into a
 * content URI, builds a SEND intent carrying that URI with a read grant, and starts the chooser
 * from the captured context. b clones the block for a new continuation, and p runs the clone's u
 * once and returns M_2.a.
 */
package app.contract;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import H8.E_2;
import annotations2.M_2;
import i8.d_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import k8.j;
import app.support.D_2;
import w8.p_2;

public final class ShareXmlIntentCoroutine extends j implements p_2 {
    public final Context $this_shareXmlFile;
    public final File $file;

    public ShareXmlIntentCoroutine(Context context, File file, d_2 continuation) {
        super(2, continuation);
        this.$this_shareXmlFile = context;
        this.$file = file;
    }

    @Override
    public final d_2 b(d_2 continuation, Object value) {
        return new ShareXmlIntentCoroutine(this.$this_shareXmlFile, this.$file, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        E_2 coroutineScope = (E_2) scope;
        ShareXmlIntentCoroutine lambda = (ShareXmlIntentCoroutine) this.b((d_2) continuation, coroutineScope);
        M_2 unit = M_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(result);
        Context context = this.$this_shareXmlFile;
        // The authority is built by a_2.k from the package name and ".fileprovider".
        // FileProvider.getUriForFile throws IllegalArgumentException if the file lies outside the
        // provider's configured paths.
        Uri uri = FileProvider.getUriForFile(context, androidx.activity.a_2.k(context.getPackageName(), ".fileprovider"), this.$file);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("application/xml");
        intent.putExtra("android.intent.extra.STREAM", uri);
        // ClipData carries the same URI so the read grant added next also applies to it.
        intent.setClipData(ClipData.newUri(context.getContentResolver(), "XML", uri));
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION; without it the receiving app cannot open the
        // content URI.
        intent.addFlags(1);
        // 0x10000000 is FLAG_ACTIVITY_NEW_TASK, which lets the intent start from a context that is
        // not an Activity.
        intent.addFlags(0x10000000);
        // The chooser is a separate intent, so it needs FLAG_ACTIVITY_NEW_TASK of its own for the
        // same reason.
        Intent chooser = Intent.createChooser(intent, "Compartilhar XML").addFlags(0x10000000);
        context.startActivity(chooser);
        return M_2.a;
    }
}
