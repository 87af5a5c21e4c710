package unnamed;

import com.caltemex.app.model.Moment;

import java.util.List;

/** Variant 0: the opened memory's pager key, the id of the moment on a page. */
public final class MomentListLambda implements qh2 {
    public final int variant;
    public final List moments;

    public MomentListLambda(int variant, List moments) {
        this.variant = variant;
        this.moments = moments;
    }

    @Override
    public Object invoke(Object page) {
        return ((Moment) moments.get((Integer) page)).getId();
    }
}
