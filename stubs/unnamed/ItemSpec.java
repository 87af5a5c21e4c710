// Stand-in for a picker list's item (renamed ItemSpec): its key.
package unnamed;

public final class ItemSpec {
    public Object key;
}
