/*
 * Holds a title, source, link and thumbnail as one immutable value, compared and hashed across all
 * four fields.
 */
package app.feedback;

public final class PartWebReference {

    public final String title;
    public final String source;
    public final String link;
    public final String thumbnail;

    public PartWebReference(String title, String source, String link, String thumbnail) {
        this.title = title;
        this.source = source;
        this.link = link;
        this.thumbnail = thumbnail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PartWebReference)) return false;
        final PartWebReference o = (PartWebReference) other;
        // areEqual is null-safe, so two references with null source or null thumbnail still
        // compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, o.title)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.source, o.source)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.link, o.link)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.thumbnail, o.thumbnail)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // title and link are hashed without null guards and must be non-null. For example, title
        // "A", link "B" and null elsewhere give 65, 2015, 62531, 1938461.
        int h = this.title.hashCode();
        h = h * 31 + (this.source == null ? 0 : this.source.hashCode());
        h = h * 31 + this.link.hashCode();
        h = h * 31 + (this.thumbnail == null ? 0 : this.thumbnail.hashCode());
        return h;
    }

    @Override
    public String toString() {
        return "PartWebReference(title=" + this.title + ", source=" + this.source + ", link=" + this.link + ", thumbnail=" + this.thumbnail + ")";
    }
}
