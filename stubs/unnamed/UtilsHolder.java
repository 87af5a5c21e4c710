// Stand-in for a holder of the pager helpers (renamed UtilsHolder): its AppUtils.
package unnamed;

public class UtilsHolder {
    public AppUtils utils;
}
