package app.compose.internal;

import e0.z2_2;

public abstract class CompositionDefaults {
    /**
     * Created once when the class loads, and all readers share this one instance.
     */
    public static final z2_2 local;

    static {
        local = new z2_2(a.h_2.x);
    }
}
