package app.terminal;

/** The outcome of issuing an NFC-e: SuccessResult, QueuedResult, SyncResult or ErrorResult. */
public interface EmitResult {
}
