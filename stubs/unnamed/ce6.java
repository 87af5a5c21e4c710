// Stand-in for a generated proto file's outer class (obfuscated ce6) with its messages b and i (builders a); their
// schemas are not in the first commit.
package unnamed;

public final class ce6 {
    public static final class b {
        public static a newBuilder() {
            return new a();
        }

        public static final class a extends UnknownMessageBuilder {
        }
    }

    public static final class i {
        public static a newBuilder() {
            return new a();
        }

        public static final class a extends UnknownMessageBuilder {
        }
    }
}
