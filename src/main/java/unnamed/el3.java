/*
 * Keeps only the camera infos whose lens facing matches the value given at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class el3 implements CameraInfoFilter {
    public final int facing;

    public el3(int i) {
        this.facing = i;
    }

    @Override // unnamed.CameraInfoFilter
    public final List filter(List list) {
        // Returns a new list in input order and leaves the input unchanged. An empty input gives
        // an empty list.
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CameraInfo cameraInfo = (CameraInfo) it.next();
            // Each item is cast to CameraInfo and passed to cg4.c with a message and whether it is
            // a CameraInfoImpl, before its facing is compared.
            cg4.c("The camera info doesn't contain internal implementation.", cameraInfo instanceof CameraInfoImpl);
            if (cameraInfo.getLensFacing() == this.facing) {
                arrayList.add(cameraInfo);
            }
        }
        return arrayList;
    }
}
