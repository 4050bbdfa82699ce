package app.rfid;

/**
 * What a reading session calls with each EPC it reads (after adding it to the session's set of
 * seen tags): the screen's per-tag handler.
 */
public interface TagCallback extends kotlin.jvm.functions.Function1<String, Object> {
}
