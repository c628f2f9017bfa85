package app.messaging.types;

import i6.c_2;

public enum MessageType implements c_2 {
    UNKNOWN(0), DATA_MESSAGE(1), TOPIC(2), DISPLAY_NOTIFICATION(3);

    public final int code;

    MessageType(int code) {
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
