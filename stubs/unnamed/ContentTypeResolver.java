// Stand-in for Compose's LazyLayoutItemContentFactory as the content type of a slot (renamed ContentTypeResolver).
package unnamed;

public interface ContentTypeResolver {
    Object contentTypeOf(Object slotId);
}
