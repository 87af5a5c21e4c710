/*
 * Stateless marker value: any two instances compare equal, share hash code 1, and print as
 * Assertive.
 */
package unnamed;

public final class AssertivePolicy {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AssertivePolicy;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        return "Assertive";
    }
}
