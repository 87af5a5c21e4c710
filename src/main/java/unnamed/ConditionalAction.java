/*
 * Defers a conditional write: when invoked, it asks the owner whether the stored key is the
 * current user and only then applies the stored value. Both kind branches run the same check and
 * write.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalAction implements Callable {

    public final int kind;
    public final LiveDataHolderA owner;
    public final String key;
    public final String value;

    public ConditionalAction(LiveDataHolderA owner, String key, String value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String newValue = value;
        String checkedKey = key;
        LiveDataHolderA holder = owner;
        switch (kind) {
            case 0:
                // The check runs on each invoke, not at construction, so the owner's state at call
                // time decides.
                if (holder.isCurrentUser(checkedKey)) {
                    holder.applyValue(newValue);
                }
                return unit;
            default:
                if (holder.isCurrentUser(checkedKey)) {
                    holder.applyValue(newValue);
                }
                return unit;
        }
    }
}
