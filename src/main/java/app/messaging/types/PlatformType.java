/*
 * Gives each client platform a fixed number from 0 to 3, which getNumber returns as the proto enum
 * value.
 */
package app.messaging.types;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum PlatformType implements ProtoEnum {
    UNKNOWN_OS(0), ANDROID(1), IOS(2), WEB(3);


    public final int code;

    PlatformType(int code) {
        this.code = code;
    }

    @Override
    public final int getNumber() {
        return code;
    }
}
