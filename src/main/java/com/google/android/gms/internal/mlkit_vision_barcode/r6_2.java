// The app's own base class of what the chat/voice message parser makes of a phrase (app.chat.parser.MessageParser.parseCommand).
package com.google.android.gms.internal.mlkit_vision_barcode;

public abstract class r6_2 {
}
