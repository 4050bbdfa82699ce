/*
 * Adapts the wrapped f_2 to Android's SegmentFinder by forwarding each of the four boundary
 * queries to one of its methods and returning the result unchanged.
 */
package measure;

import android.text.SegmentFinder;

import androidx.camera.lifecycle.f_2;

public final class SegmentFinderBridge extends SegmentFinder {

	public final f_2 finder;

	public SegmentFinderBridge(f_2 finder) {
		this.finder = finder;
	}

	public final int nextEndBoundary(int offset) {
		// Offsets pass straight through, with no range check here.
		return this.finder.k(offset);
	}

	public final int nextStartBoundary(int offset) {
		return this.finder.d(offset);
	}

	public final int previousEndBoundary(int offset) {
		return this.finder.h(offset);
	}

	public final int previousStartBoundary(int offset) {
		return this.finder.j(offset);
	}
}
