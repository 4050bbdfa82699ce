// The app's own base class of a voice action that waits for confirmation (CartVoiceUiState.pendingAction).
package com.google.android.gms.internal.mlkit_vision_barcode;

public abstract class t6_2 {
}
