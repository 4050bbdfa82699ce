package app.parcel;

import B.Slot;

import android.os.Parcel;
import android.util.SparseIntArray;

///
/// Parcel-backed stream of fields, each stored as its size and key followed by its data
///
public final class ParcelStream extends CompactHashMap {
	public final Parcel parcel;
	public final SparseIntArray offsets = new SparseIntArray();
	public final int start, end;
	public int position, lastKey = -1, currentKey = -1;
	/// Skips forward field by field until the key is found or has been passed
	@Override public final boolean seek(int key) {
		while (position < end) {
			if (currentKey == key) return true;
			// Keys compare by their decimal text, not numerically, so 10 sorts before 9. Fields
			// must appear in that order or the scan stops early.
			if (String.valueOf(currentKey).compareTo(String.valueOf(key)) > 0) return false;
			parcel.setDataPosition(position);
			int fieldSize = parcel.readInt();
			currentKey = parcel.readInt();
			// Each stored size counts from the field's own size int, header included, so adding it
			// lands on the start of the next field.
			position += fieldSize;
		}
		return currentKey == key;
	}
	public final String prefix;
	public ParcelStream(Parcel parcel) {
		this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new Slot(0), new Slot(0), new Slot(0));
	}
	public ParcelStream(Parcel parcel, int start, int end, String prefix, Slot primarySlot, Slot secondarySlot, Slot tertiarySlot) {
		super(primarySlot, secondarySlot, tertiarySlot);
		this.parcel = parcel;
		this.start = start;
		this.end = end;
		position = start;
		this.prefix = prefix;
	}
	@Override public final ParcelStream copy() {
		return new ParcelStream(
			parcel,
			parcel.dataPosition(),
			(position == start) ? end : position,
			prefix + "  ",
			primarySlot, secondarySlot, tertiarySlot);
	}
	/// Back-fills the size of the previous field, then starts a new one with a zero size and the key
	@Override public final void writeField(int key) {
		// lastKey starts at -1, so the first field has no earlier size to back-fill.
		if (lastKey >= 0) {
			int last = offsets.get(lastKey);
			int current = parcel.dataPosition();
			parcel.setDataPosition(last);
			parcel.writeInt(current - last);
			parcel.setDataPosition(current);
		}
		lastKey = key;
		offsets.put(key, parcel.dataPosition());
		parcel.writeInt(0);
		parcel.writeInt(key);
	}
}
