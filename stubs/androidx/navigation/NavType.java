// Stand-in for androidx.navigation.NavType: how an argument is parsed from a route and kept in a Bundle.
package androidx.navigation;

import android.os.Bundle;

/**
 * Only the string, integer, long, float and boolean types exist here, each with parseValue, put
 * and get; Navigation's NavType also has array, reference, enum, Parcelable and Serializable types
 * and serializeAsValue.
 */
public abstract class NavType<T> {
    private final boolean isNullableAllowed;
    private final String name;

    protected NavType(boolean isNullableAllowed, String name) {
        this.isNullableAllowed = isNullableAllowed;
        this.name = name;
    }

    public boolean isNullableAllowed() {
        return isNullableAllowed;
    }

    public String getName() {
        return name;
    }

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T get(Bundle bundle, String key);

    @SuppressWarnings("unchecked")
    final void putAny(Bundle bundle, String key, Object value) {
        put(bundle, key, (T) value);
    }

    public static final NavType<String> StringType = new navigation.FieldIcons<String>(true, "string") {
        @Override public String parseValue(String value) { return "null".equals(value) ? null : value; }
        @Override public void put(Bundle b, String k, String v) { b.putString(k, v); }
        @Override public String get(Bundle b, String k) { return b.getString(k); }
    };

    public static final NavType<Integer> IntType = new navigation.FieldIcons<Integer>(false, "integer") {
        @Override public Integer parseValue(String value) { return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value); }
        @Override public void put(Bundle b, String k, Integer v) { b.putInt(k, v); }
        @Override public Integer get(Bundle b, String k) { return b.getInt(k); }
    };

    public static final NavType<Long> LongType = new navigation.FieldIcons<Long>(false, "long") {
        @Override public Long parseValue(String value) {
            String v = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return v.startsWith("0x") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v);
        }
        @Override public void put(Bundle b, String k, Long v) { b.putLong(k, v); }
        @Override public Long get(Bundle b, String k) { return b.getLong(k); }
    };

    public static final NavType<Float> FloatType = new navigation.FieldIcons<Float>(false, "float") {
        @Override public Float parseValue(String value) { return Float.parseFloat(value); }
        @Override public void put(Bundle b, String k, Float v) { b.putFloat(k, v); }
        @Override public Float get(Bundle b, String k) { return b.getFloat(k); }
    };

    public static final NavType<Boolean> BoolType = new navigation.FieldIcons<Boolean>(false, "boolean") {
        @Override public Boolean parseValue(String value) {
            if ("true".equals(value)) return true;
            if ("false".equals(value)) return false;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
        @Override public void put(Bundle b, String k, Boolean v) { b.putBoolean(k, v); }
        @Override public Boolean get(Bundle b, String k) { return b.getBoolean(k); }
    };
}
