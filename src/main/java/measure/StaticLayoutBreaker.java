/*
 * Steps through text by index using two static methods of j, each given the paint, the text, the
 * text's full length and the current index.
 */
package measure;

import android.text.TextPaint;

import app.support.DoubleStepMapper;

import com.google.firebase.messaging.j;

public final class StaticLayoutBreaker extends DoubleStepMapper {

	public final CharSequence text;
	public final TextPaint paint;

	public StaticLayoutBreaker(CharSequence text, TextPaint paint) {
		this.text = text;
		this.paint = paint;
	}

	@Override
	public final int nextIndex(int index) {
		CharSequence charSequence = this.text;
		// The length is read on every call, so the bound follows the text's current length.
		return j.i(this.paint, charSequence, charSequence.length(), index);
	}

	@Override
	public final int previousIndex(int index) {
		CharSequence charSequence = this.text;
		return j.a(this.paint, charSequence, charSequence.length(), index);
	}
}
