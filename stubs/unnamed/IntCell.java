// Stand-in for an int state of the camera page (renamed IntCell): a link in the chain MutableLiveData <- IntCell.
package unnamed;

public class IntCell extends MutableLiveData {
    public IntCell(Object value) {
        super(value);
    }
}
