// Stand-in for kotlin.jvm.functions.Function2 (renamed BiInvokable): a link in the chain fi2 <- BiInvokable.
package unnamed;

public interface BiInvokable extends fi2 {
}
