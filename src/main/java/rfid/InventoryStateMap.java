/*
 * Static table mapping ReaderMode ordinals to switch labels, 1 for ZEBRA and 2 for CHAINWAY, 0
 * elsewhere.
 */
package rfid;

public abstract class InventoryStateMap {
	public static final /* synthetic */ int[] $EnumSwitchMapping$0;

	static {
		int[] iArr = new int[ReaderMode.values().length];
		try {
			iArr[ReaderMode.ZEBRA.ordinal()] = 1;
		} catch (NoSuchFieldError unused) {
		}
		try {
			iArr[ReaderMode.CHAINWAY.ordinal()] = 2;
		} catch (NoSuchFieldError unused2) {
		}
		$EnumSwitchMapping$0 = iArr;
	}
}
