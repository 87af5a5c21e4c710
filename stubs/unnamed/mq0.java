// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (obfuscated mq0): a its Java class.
package unnamed;

public interface mq0 {
    Class a();
}
