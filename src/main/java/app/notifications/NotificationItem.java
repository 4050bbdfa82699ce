package app.notifications;

import app.runtime.Intrinsics;

/**
 * Representation of a mobile notification item.
 *
 * @param notificationId Unique ID.
 * @param title          Notification title.
 * @param message        Notification message.
 * @param read           Whether the notification has been read.
 * @param pushDelivered  Whether it was delivered via push.
 */
public final class NotificationItem {
    /**
     * All fields are final, so equals and hashCode stay stable while an item is held in a
     * hash-based collection.
     */
    public final long notificationId;
    public final String title;
    public final String message;
    public final boolean read;
    public final boolean pushDelivered;

    public NotificationItem(long notificationId, String title, String message, boolean read, boolean pushDelivered) {
        this.notificationId = notificationId;
        this.title = title;
        this.message = message;
        this.read = read;
        this.pushDelivered = pushDelivered;
    }

    // Compares this notification to another item
    @Override
    public final boolean equals(Object obj) {
        // The same reference skips every field check and falls through to return true.
        if (this != obj) {
            if (!(obj instanceof NotificationItem)) {
                return false;
            }

            NotificationItem other = (NotificationItem) obj;
            // Notification ID comparison
            if (this.notificationId != other.notificationId) {
                return false;
            }
            // Comparison of the title
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
            // Message comparison
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            // Read comparison
            if (this.read != other.read) {
                return false;
            }
            // Comparative push delivered
            return this.pushDelivered == other.pushDelivered;
        }
        return true;
    }

    // Returns the hash code for the object
    @Override
    public final int hashCode() {
        // Precondition: title and message must be non-null. hashCode calls their hashCode
        // directly, even though equals accepts nulls through areEqual.
        int result = Long.hashCode(this.notificationId);

        // Multiplies by 31 and calculate the hash of the title
        result = 31 * result + this.title.hashCode();
        // Multiplies by 31 and calculate the hash of the message
        result = 31 * result + this.message.hashCode();
        // Multiplies by 31 and calculates the hash for read
        result = 31 * result + Boolean.hashCode(this.read);
        // Multiplies by 31 and calculates the hash for push delivered
        return 31 * result + Boolean.hashCode(this.pushDelivered);
    }

    // Returns a text representation of the object
    @Override
    public final String toString() {
        // The printed prefix is MobileNotificationItem rather than the class name.
        StringBuilder sb = new StringBuilder("MobileNotificationItem(id=");
        sb.append(this.notificationId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", pushDelivered=");
        sb.append(this.pushDelivered);
        sb.append(")");
        return sb.toString();
    }
}
