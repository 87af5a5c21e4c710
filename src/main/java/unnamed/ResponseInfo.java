/*
 * BaseInfo extended with a validity check and a count.
 */
package unnamed;

public interface ResponseInfo extends BaseInfo {
    boolean isValid();

    int getCount();
}
