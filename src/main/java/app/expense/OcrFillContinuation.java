/*
 * Keeps the suspension state of ImageTextReader.recognizeText, namely label, recognizer and the
 * last result; on resume it stores the result, sets the top bit of label and calls recognizeText
 * again with itself.
 */
package app.expense;

import app.coroutinebase.ContinuationImpl;

public final class OcrFillContinuation extends ContinuationImpl {
   public int label;
   public com.google.mlkit.vision.text.internal.TextRecognizerImpl recognizer;
   public Object result;
   public final ImageTextReader helper;

   public OcrFillContinuation(ImageTextReader helper, ContinuationImpl completion) {
      super(completion);
      this.helper = helper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.helper.recognizeText(null, null, this);
   }
}
