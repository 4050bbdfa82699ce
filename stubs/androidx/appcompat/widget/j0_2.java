// Stands in for androidx.appcompat.widget.AppCompatTextView under its obfuscated name j0_2: a
// TextView whose text metrics params app.platform.ApiHelper reads (TextView's own
// getTextMetricsParams does the work).
package androidx.appcompat.widget;

import android.content.Context;

public class j0_2 extends android.widget.TextView {
    public j0_2(Context context) {
        super(context);
    }
}
