package app.encoders;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.d_2;

/** Interface of TextRecognizer service that can be served over IPC. */
public interface TextRecognizerService extends IInterface {
  /**
   * Throws RemoteException when the call across the binder fails.
   */
  TextRecognizerProxy createTextRecognizer(d_2 wrapper, RecognizerConfig options)
      throws RemoteException;

}
