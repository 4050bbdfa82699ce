/*
 * Guesses whether a buffer holds text by reading at most 16 UTF-8 code points from a copy of its
 * first 64 bytes. Any control character that is not whitespace means the buffer is not text.
 */
package app.support;

import okio.Buffer;
import app.jvm.Intrinsics;
import java.io.EOFException;

public abstract class TextDetector {
   public static final boolean isProbablyText(Buffer buffer) {
      Intrinsics.checkNotNullParameter(buffer, "<this>");

      try {
         Buffer prefix = new Buffer();
         long size = buffer.size();
         byte count = 64;
         if (size > 64L) {
            count = 64;
         } else {
            count = (byte)((int)size);
         }

         // Copying into prefix leaves the caller's buffer unread.
         buffer.copyTo(prefix, 0L, (long)count);

         // Looks at up to 16 code points of the first 64 bytes.
         for(int index = 0; index < 16 && !prefix.exhausted(); ++index) {
            int codePoint = prefix.readUtf8CodePoint();
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
               return false;
            }
         }

         return true;
      } catch (EOFException e) {
         return false;
      }
   }
}
