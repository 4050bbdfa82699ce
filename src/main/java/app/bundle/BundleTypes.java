/*
 * Publishes one static list of classes, built once when the class loads, for other code to check a
 * value's class against; the class holds no other state or behavior.
 */
package app.bundle;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.collections.m_2;

/**
 * Abstract and never instantiated here; primitives are listed by their TYPE classes, so
 * Integer.TYPE and int[].class are separate entries.
 */
public abstract class BundleTypes {
    // Value types that can be stored in a Bundle.
    public static final ArrayList supportedTypes = m_2.r(new Class[]{Boolean.TYPE, boolean[].class, Double.TYPE, double[].class, Integer.TYPE, int[].class, Long.TYPE, long[].class, String.class, String[].class, Binder.class, Bundle.class, Byte.TYPE, byte[].class, Character.TYPE, char[].class, CharSequence.class, CharSequence[].class, ArrayList.class, Float.TYPE, float[].class, Parcelable.class, Parcelable[].class, Serializable.class, Short.TYPE, short[].class, SparseArray.class, Size.class, SizeF.class});
}
