// Stand-in for rememberLazyListState's init lambda (renamed StyleFactory): a list state at the first visible item.
package unnamed;

public final class StyleFactory implements Callable {
    public final int firstVisibleItemIndex;

    public StyleFactory(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    @Override
    public Object invoke() {
        return new DefaultStyleState(firstVisibleItemIndex);
    }
}
