/*
 * Maps each TargetChangeCase ordinal to case numbers 1 to 3 for a switch. Slots for unlisted
 * constants stay 0.
 */
package unnamed;

public abstract class TargetChangeSwitchMap {
    public static final int[] $SwitchMap$unnamed$TargetRequest$TargetChangeCase = new int[TargetRequest.TargetChangeCase.values().length];

    static {
        try {
            // Each assignment has its own try, so a constant missing at run time only leaves its
            // slot at 0 instead of failing the class.
            $SwitchMap$unnamed$TargetRequest$TargetChangeCase[TargetRequest.TargetChangeCase.ADD_TARGET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TargetRequest$TargetChangeCase[TargetRequest.TargetChangeCase.REMOVE_TARGET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TargetRequest$TargetChangeCase[TargetRequest.TargetChangeCase.TARGETCHANGE_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
