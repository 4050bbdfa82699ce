package app.cart

/** The cart's voice-assistant form state (CartViewModel.crmFormState): heard text, reply, pending action. */
typealias CrmFormState = app.chat.parser.CartVoiceUiState
