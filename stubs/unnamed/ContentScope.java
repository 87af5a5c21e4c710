// Stand-in for a content slot's scope (renamed ContentScope): no member is read.
package unnamed;

public interface ContentScope {
}
