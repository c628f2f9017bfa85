/*
 * Wraps a non-null name as a value object: equality and hash depend only on the name, so two
 * instances with the same name count as the same key.
 */
package app.messaging2;

public final class Encoding {
    public final String name;

    @Override
    public final String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Encoding)) {
            return false;
        }
        String otherName = ((Encoding) o).name;
        return this.name.equals(otherName);
    }

    @Override
    public final int hashCode() {
        // XOR with a fixed constant keeps equal names hashing equally.
        return name.hashCode() ^ 0xf4243;
    }
}
