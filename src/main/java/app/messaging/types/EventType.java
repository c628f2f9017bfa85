/*
 * Maps each event kind to a fixed wire number, 0 to 2, which getNumber hands to the proto encoder.
 */
package app.messaging.types;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum EventType implements ProtoEnum {
    UNKNOWN_EVENT(0), MESSAGE_DELIVERED(1), MESSAGE_OPEN(2);

    public final int code;

    EventType(int code) {
        this.code = code;
    }

    @Override
    public final int getNumber() {
        return code;
    }
}
