package terminal

/**
 * How TerminalBridgeActivity opens an acquirer's app: for a result (the answer comes back in
 * onActivityResult) or as a deep link whose answer comes back later through TerminalReturnActivity.
 */
enum class TerminalMode {
    ACTIVITY_RESULT,
    DEEP_LINK,
}
