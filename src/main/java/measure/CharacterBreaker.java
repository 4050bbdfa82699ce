/*
 * Steps through text by character boundaries from a java.text BreakIterator, so a surrogate pair
 * is stepped over as one unit.
 */
package measure;

import app.support.DoubleStepMapper;

import java.text.BreakIterator;

public final class CharacterBreaker extends DoubleStepMapper {

	public final BreakIterator iterator;

	public CharacterBreaker(CharSequence text) {
		BreakIterator breakIterator = BreakIterator.getCharacterInstance();
		// The iterator works on this String copy, so later changes to a mutable CharSequence are
		// not seen.
		String string = text.toString();
		breakIterator.setText(string);
		this.iterator = breakIterator;
	}

	@Override
	public final int nextIndex(int index) {
		// following gives the first boundary after index, or BreakIterator.DONE past the last one.
		return this.iterator.following(index);
	}

	@Override
	public final int previousIndex(int index) {
		return this.iterator.preceding(index);
	}
}
