// Stand-in for a scroll block run with the pager's scroll scope (renamed ScopeBlock).
package unnamed;

public interface ScopeBlock {
    void execute(Object scope);
}
