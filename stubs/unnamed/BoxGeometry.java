// Stand-in for a row of slots' geometry (renamed BoxGeometry): the centre of slot i.
package unnamed;

public class BoxGeometry {
    public float start;
    public float step;

    public float positionAt(int i) {
        return start + step * i;
    }
}
