// Stand-in for Compose UI's AndroidParagraphIntrinsics under the made-up name
// app.paragraph.CompactHashMap, as its typeface lambda (app.database.DatabaseFunction) uses it: loader is
// the font family resolver, holder the list of typefaces resolved while a font still loads.
package app.paragraph;

import app.typeface.SlotHolder;

public class CompactHashMap {
    public final k1.f_2 loader;
    public SlotHolder holder;

    public CompactHashMap(k1.f_2 loader) {
        this.loader = loader;
    }
}
