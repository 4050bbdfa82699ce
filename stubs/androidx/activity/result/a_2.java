// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name (x = result code, y = data).
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final int x;
    public final Intent y;

    public a_2(int resultCode, Intent data) {
        this.x = resultCode;
        this.y = data;
    }

    public int getResultCode() {
        return x;
    }

    public Intent getData() {
        return y;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(x);
        dest.writeInt(y == null ? 0 : 1);
        if (y != null) y.writeToParcel(dest, flags);
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new a_2(code, data);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    @Override
    public String toString() {
        // Prints the raw number; the library's toString names RESULT_OK and RESULT_CANCELED
        // instead, for example "RESULT_OK" rather than -1.
        return "ActivityResult{resultCode=" + x + ", data=" + y + "}";
    }
}
