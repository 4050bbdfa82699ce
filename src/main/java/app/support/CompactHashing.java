/*
 * Helpers for a compact chained hash table: newTable picks the narrowest array for bucket heads,
 * readEntry and writeEntry treat any of the three array kinds as ints, and findIndex walks one
 * chain through the parallel entries, keys and values arrays, unlinking the matching entry before
 * returning its index. Bucket and link values hold an entry index plus one, so 0 marks an empty
 * bucket or the end of a chain.
 */
package app.support;

import androidx.activity.a_2;
import x8.k_2;

public abstract class CompactHashing {
    public static final Object newTable(int size) {
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(a_2.i("must be power of 2 between 2^1 and 2^30: ", size));
        }
        // Sizes up to 256 use byte[], up to 65536 short[], and larger ones int[]; for example, 512
        // gives short[512], while a size such as 3 is rejected above.
        return size <= 256 ? new byte[size] : size <= 65536 ? new short[size] : new int[size];
    }

    public static final int readEntry(int index, Object value) {
        if (value instanceof byte[]) {
            // Masking reads byte and short slots as unsigned, so a stored 200 reads back as 200,
            // not -56.
            return ((byte[])value)[index] & 255;
        }
        return value instanceof short[] ? 65535 & (int)((short[])value)[index] : ((int[])value)[index];
    }

    public static final void writeEntry(int index, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[])table)[index] = (byte)value;
        } else if (table instanceof short[]) {
            ((short[])table)[index] = (short)value;
        } else {
            ((int[])table)[index] = value;
        }
    }

    public static final int findIndex(Object key, Object value, int mask, Object entry, int[] entries, Object[] keys, Object[] values) {
        int hash = HashingUtils.smearHash(key);
        int tableIndex = hash & mask;
        int bucket = CompactHashing.readEntry(tableIndex, entry);
        // An empty bucket holds no chain to search or unlink.
        if (bucket == 0) {
            return -1;
        }
        // keyMask covers the bits above mask, and each entry word stores those hash bits next to
        // its next link; with mask 0xFF and hash 0x1234, the bucket is 0x34 and the control bits
        // are 0x1200.
        int keyMask = mask ^ -1;
        int controlBits = hash & keyMask;
        int prevBucket = -1;
        while (true) {
            int index = bucket - 1;
            int nextBucket = entries[index];
            int nextIndex = nextBucket & mask;
            // When values is null, only the key is checked.
            if ((nextBucket & keyMask) == controlBits && k_2.a(key, keys[index]) && (values == null || k_2.a(value, values[index]))) {
                if (prevBucket == -1) {
                    // Unlinking the head rewrites the bucket slot; otherwise the predecessor keeps
                    // its own high bits and takes over the matched entry's next link.
                    CompactHashing.writeEntry(tableIndex, nextIndex, entry);
                } else {
                    entries[prevBucket] = (keyMask & entries[prevBucket]) | (nextIndex & mask);
                }
                return index;
            }
            if (nextIndex == 0) {
                return -1;
            }
            prevBucket = index;
            bucket = nextIndex;
        }
    }
}
