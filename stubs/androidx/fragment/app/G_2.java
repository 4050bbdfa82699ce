// Stand-in for androidx.fragment.app.FragmentManagerState under its obfuscated name: the tags of the added fragments.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class G_2 implements Parcelable {
    final ArrayList<String> tags = new ArrayList<>();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(tags);
    }

    public static final Creator<G_2> CREATOR = new Creator<G_2>() {
        @Override
        public G_2 createFromParcel(Parcel in) {
            G_2 s = new G_2();
            in.readStringList(s.tags);
            return s;
        }

        @Override
        public G_2[] newArray(int size) {
            return new G_2[size];
        }
    };
}
