/*
 * Holds an event payload as a value whose equality, hash and text form also fold in
 * Priority.DEFAULT. The priority term never looks at the other object, so payload equality decides
 * equals. A null payload makes equals and hashCode throw NullPointerException.
 */
package app.messaging2;

import app.messaging.types.EventPayload;

public final class PayloadEvent {
    public final Object payload;

    public PayloadEvent(EventPayload payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this)
            return true;

        if (o instanceof PayloadEvent) {
            PayloadEvent that = (PayloadEvent) o;
            return this.payload.equals(that.payload) && Priority.DEFAULT.equals(Priority.DEFAULT);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // 0xd5009d89 == 1000003 * 1000003 (mod 2^32); the code part is always null
        return (payload.hashCode() ^ 0xd5009d89) * 1000003 ^ Priority.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        String priority;
        priority = Priority.DEFAULT.toString();
        // The text always shows code=null, since the class has no code field.
        return "Event{"
            + "code=" + null + ", "
            + "payload=" + payload + ", "
            + "priority=" + priority
            + "}";
    }
}
