package app.expense;

import java.io.FileNotFoundException;

import app.coroutinebase.ContinuationImpl;

public final class OcrFillContinuation extends ContinuationImpl {
   public int label;
   public com.google.mlkit.vision.text.internal.i_2 recognizer;
   public Object result;
   public final TextRecognitionHelper helper;

   public OcrFillContinuation(TextRecognitionHelper helper, ContinuationImpl completion) {
      super(completion);
      this.helper = helper;
   }

   @Override
   public final Object invokeSuspend(Object result) throws FileNotFoundException {
      this.result = result;
      // Setting the sign bit flags a resume, so recognizeText takes its state from this object
      // rather than from the null arguments.
      this.label |= Integer.MIN_VALUE;
      return this.helper.recognizeText(null, null, this);
   }
}
