// Stand-in for a generated-name kotlin-reflect internal (Jsr305 settings); it mirrors the library's
// internals (plain). Java, as the caller reads c as a raw Map.
package r9;

import java.util.Map;

public final class b0 {
    public final i0_2 a;
    public final i0_2 b;
    public final Map c;

    public b0(i0_2 a, i0_2 b, Map c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
