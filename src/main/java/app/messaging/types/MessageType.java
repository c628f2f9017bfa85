/*
 * Maps each message kind to a fixed number, 0 to 3, which getNumber reports to the proto encoder
 * as its wire value.
 */
package app.messaging.types;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum MessageType implements ProtoEnum {
    UNKNOWN(0), DATA_MESSAGE(1), TOPIC(2), DISPLAY_NOTIFICATION(3);

    public final int code;

    MessageType(int code) {
        this.code = code;
    }

    @Override
    public final int getNumber() {
        return code;
    }
}
