// Stand-in for an entry of a Tracker's set (renamed Receipt).
package unnamed;

public class Receipt {
}
