package unnamed;

/**
 * The add-friends sheet's QR button (kind 0): shows the QR invite ("Mã QR mời bạn bè") by setting the
 * sheet's QR state, which the sheet's owner reads.
 */
public final class QrCodeLambda implements Callable {
    public final MutableState3 state;
    public final int kind;

    public QrCodeLambda(MutableState3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return UnitResult.INSTANCE;
    }
}
