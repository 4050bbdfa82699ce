package app.chat.parser

import com.google.android.gms.internal.mlkit_vision_barcode.r6_2
import com.google.android.gms.internal.mlkit_vision_barcode.t6_2

// The parser's word-only commands (MessageParser.parseCommand) and the order submission that waits for confirmation.

object ConfirmCommand : r6_2()

object CancelCommand : r6_2()

object NextStepCommand : r6_2()

object PreviousStepCommand : r6_2()

object HelpCommand : r6_2()

object SendCommand : r6_2()

/** Remove a cart line; query names the product, null for the current or last line. */
class ClearCommand(val query: String?) : r6_2()

object SubmitOrder : t6_2()

