/*
 * Turns one argument into one result through a branch picked by a kind fixed at construction. The
 * branches URL-encode a name/value pair, build an id from a number and a random UUID, read ids as
 * list keys for carrier, chat, customer and warehouse rows, test for null, open an iterator and
 * draw a random int. Several kinds only cast the argument and return c8.M_2.a. Every throwable
 * raised in a branch leaves i unchecked through sneakyThrow, including a ClassCastException from
 * an argument of the wrong type.
 */
package app.terminal;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import java.net.URLEncoder;
import java.util.UUID;

/**
 * Small single-argument functions; {@link #kind} selects which one {@link #i} runs.
 */
public final class AccountOption implements w8.l_2 {
    /**
     * Never changes after construction, so one instance always takes the same branch. No range
     * check is made, and a value outside 0 to 28 reaches the default branch.
     */
    public final int kind;

    public AccountOption(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        try {
            boolean isNull = false;
            c8.M_2 unit = c8.M_2.a;
            switch (this.kind) {
                case 0: {
                    // Builds a "name=value" query parameter with spaces encoded as %20
                    c8.x_2 pair = (c8.x_2) obj;
                    x8.k_2.e(pair, "<destruct>");
                    String name = (String) pair.x;
                    String value = (String) pair.y;
                    // URLEncoder writes a space as '+' and a literal '+' as '%2B', so every '+' in
                    // its output stands for a space; for example, 'a b' encodes to 'a+b'.
                    String encodedName = URLEncoder.encode(name, "UTF-8");
                    x8.k_2.d(encodedName, "encode(...)");
                    String escapedName = kotlin.text.v_2.k(encodedName, "+", "%20", false);
                    x8.k_2.b(value);
                    String encodedValue = URLEncoder.encode(value, "UTF-8");
                    x8.k_2.d(encodedValue, "encode(...)");
                    return androidx.activity.a_2.l(escapedName, "=", kotlin.text.v_2.k(encodedValue, "+", "%20", false));
                }
                case 1: {
                    long longValue = (Long) obj;
                    String uuid = UUID.randomUUID().toString();
                    x8.k_2.d(uuid, "toString(...)");
                    // The result starts with 'ge-' and the given number, so 42 gives 'ge-42-'
                    // followed by text taken from a fresh random UUID. Repeated calls with the
                    // same number are built from different UUIDs.
                    return "ge-" + longValue + "-" + kotlin.text.n_2.R(16, kotlin.text.v_2.k(uuid, "-", "", false));
                }
                case 2: {
                    // The lazy key of a carrier, its id (the carrier picker's list).
                    app.json.TransportadoraRow card = (app.json.TransportadoraRow) obj;
                    x8.k_2.e(card, "it");
                    return card.id;
                }
                case 5:
                    x8.k_2.e((String) obj, "it");
                    return unit;
                case 6:
                    x8.k_2.e((String) obj, "it");
                    return unit;
                case 9: {
                    CustomerEntity entity = (CustomerEntity) obj;
                    x8.k_2.e(entity, "it");
                    return X0_2.d(entity.getId(), "customer_");
                }
                case 10:
                    x8.k_2.e((String) obj, "it");
                    return unit;
                case 11:
                    x8.k_2.e((String) obj, "it");
                    return unit;
                case 12: {
                    CustomerEntity entity = (CustomerEntity) obj;
                    x8.k_2.e(entity, "it");
                    // Same shape as kind 9, but passes 'sug_' where kind 9 passes 'customer_'.
                    return X0_2.d(entity.getId(), "sug_");
                }
                case 16: {
                    // Random value from 65536 up to Integer.MAX_VALUE
                    x8.k_2.e(obj, "it");
                    B8.e_2.x.getClass();
                    // 2147418112 equals Integer.MAX_VALUE + 1 - 65536, so a draw below that bound
                    // plus the 65536 offset stays within int range and cannot wrap negative.
                    return B8.e_2.y.a().nextInt(2147418112) + 65536;
                }
                case 17: {
                    E8.m_2 sequence = (E8.m_2) obj;
                    x8.k_2.e(sequence, "it");
                    return sequence.iterator();
                }
                case 18:
                    // isNull is never reassigned and stays false, so this kind yields true exactly
                    // when the argument is null.
                    return obj == null ? true : isNull;
                case 21: {
                    // The lazy key of a chat message, its id.
                    app.chat.ChatMessageRow row = (app.chat.ChatMessageRow) obj;
                    x8.k_2.e(row, "it");
                    return row.id;
                }
                case 22: {
                    // Unlike kinds 5, 6, 10 and 11, this kind makes no x8.k_2.e call, so a null
                    // argument passes; a non-String still fails the cast.
                    String ignored = (String) obj;
                    return unit;
                }
                case 23: {
                    // The lazy key of a chat conversation.
                    app.chat.ChatConversationRow entry = (app.chat.ChatConversationRow) obj;
                    x8.k_2.e(entry, "it");
                    boolean isGroup = entry.isGroup;
                    // The prefix follows isGroup, so a group chat and a direct chat with the same
                    // peerId are given different prefixes.
                    return X0_2.d(entry.peerId, isGroup ? "g-" : "u-");
                }
                // The collector's receipt items, receipts, expedition items and expeditions, by id.
                case 25: {
                    app.warehouse.ReceiptItemUi line = (app.warehouse.ReceiptItemUi) obj;
                    x8.k_2.e(line, "it");
                    return line.id;
                }
                case 26: {
                    app.warehouse.ReceiptUi row = (app.warehouse.ReceiptUi) obj;
                    x8.k_2.e(row, "it");
                    return row.id;
                }
                case 27: {
                    app.warehouse.WmsExpeditionItemUi field = (app.warehouse.WmsExpeditionItemUi) obj;
                    x8.k_2.e(field, "it");
                    return field.id;
                }
                case 28: {
                    app.warehouse.WmsExpeditionUi group = (app.warehouse.WmsExpeditionUi) obj;
                    x8.k_2.e(group, "it");
                    return group.id;
                }
                case 3:
                case 4:
                case 7:
                case 8:
                case 13:
                case 14:
                case 15:
                case 19:
                case 20:
                case 24:
                    // Kinds that no caller builds and whose arguments' types exist nowhere.
                    throw new IllegalStateException("AccountOption kind " + this.kind + " has no caller");
                default: {
                    // Reached only for kinds below 0 or above 28, since every value from 0 to 28
                    // has its own case. An i8.h_2.a_2 that is not an H8.y_2 gives null.
                    i8.h_2.a_2 element = (i8.h_2.a_2) obj;
                    return element instanceof H8.y_2 ? (H8.y_2) element : null;
                }
            }
        } catch (Throwable thrown) {
            // Nothing is wrapped: the caught throwable, including the IllegalStateException for
            // unbuilt kinds, is rethrown as it is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
