// Stand-in for a float state of the camera page (renamed FloatCell): a link in the chain MutableLiveData <- FloatCell.
package unnamed;

public class FloatCell extends MutableLiveData {
    public FloatCell(Object value) {
        super(value);
    }
}
