// Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated b40): its value is passed on untouched.
package unnamed;

public final class b40 {
    public final kotlinx.coroutines.channels.BufferOverflow overflow;

    public b40(kotlinx.coroutines.channels.BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
