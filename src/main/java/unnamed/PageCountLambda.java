package unnamed;

import java.util.List;

/** The restored pager's page count (variant 0): the third value of the list the pager state was saved as. */
public final class PageCountLambda implements Function0Content {
    public final List saved;

    public PageCountLambda(int variant, List saved) {
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        return saved.get(2);
    }
}
