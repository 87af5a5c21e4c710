// Stand-in for kotlin.jvm.functions.Function4 (renamed QuadFunction): the real interface; a pager's item content.
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
