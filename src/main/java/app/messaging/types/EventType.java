package app.messaging.types;

import i6.c_2;

public enum EventType implements c_2 {
    UNKNOWN_EVENT(0), MESSAGE_DELIVERED(1), MESSAGE_OPEN(2);

    public final int code;

    EventType(int code) {
        this.code = code;
    }

    /**
     * Returns the explicit code, not the ordinal, so reordering constants keeps numbers.
     */
    @Override
    public final int a() {
        return code;
    }
}
