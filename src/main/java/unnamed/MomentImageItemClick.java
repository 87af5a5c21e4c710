package unnamed;

import com.caltemex.app.model.Moment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A grid square's tap (variant 1): hands the moment and its index to onOpen, the grid screen's
 * opener (missing with that screen; what it did with the view model is not known).
 */
public final class MomentImageItemClick implements Function0<Object> {
    public final BirthdayViewModel viewModel;
    public final Moment moment;
    public final Function2 onOpen;
    public final int index;
    public final int variant;

    public MomentImageItemClick(BirthdayViewModel viewModel, Moment moment, Function2 onOpen, int index, int variant) {
        this.viewModel = viewModel;
        this.moment = moment;
        this.onOpen = onOpen;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (onOpen != null) onOpen.invoke(moment, index);
        return UnitValue.INSTANCE;
    }
}
