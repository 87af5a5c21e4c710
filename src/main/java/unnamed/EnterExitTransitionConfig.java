/*
 * Describes an enter or exit transition as optional fade, size-change, scale and veil specs, a
 * hold flag and a map of extra effects. Value equality, hashing and toString cover exactly these
 * stored fields. The mask constructor lets callers omit arguments by setting bits that substitute
 * defaults before delegating to the full constructor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EnterExitTransitionConfig {
    public final FadeSpec fade;
    public final ChangeSizeSpec changeSize;
    public final ScaleSpec scale;
    public final VeilSpec veil;
    public final boolean hold;
    public final Map effectsMap;

    // Each set bit in defaultsMask makes the matching argument take its default value.
    public EnterExitTransitionConfig(FadeSpec fadeSpec, SlideSpec slideSpec, ChangeSizeSpec changeSizeSpec, ScaleSpec scaleSpec, VeilSpec veilSpec, LinkedHashMap map, int defaultsMask) {
        // Bits 1, 2, 4, 8 and 0x10 null out fade, slide, changeSize, scale and veil. Bit 0x20
        // makes hold false, and with it clear hold is true. Bit 0x40 replaces the map with
        // EmptyMap. For example, mask 0x41 gives fade null, hold true and an empty map, while the
        // other specs are kept as passed.
        this((defaultsMask & 1) != 0 ? null : fadeSpec, (defaultsMask & 2) != 0 ? null : slideSpec, (defaultsMask & 4) != 0 ? null : changeSizeSpec, (defaultsMask & 8) != 0 ? null : scaleSpec,
                (defaultsMask & 0x10) != 0 ? null : veilSpec, (defaultsMask & 0x20) == 0, (defaultsMask & 0x40) != 0 ? EmptyMap.INSTANCE : map);
    }

    public EnterExitTransitionConfig(FadeSpec fadeSpec, SlideSpec slideSpec, ChangeSizeSpec changeSizeSpec, ScaleSpec scaleSpec, VeilSpec veilSpec, boolean z, Map map) {
        this.fade = fadeSpec;
        this.changeSize = changeSizeSpec;
        this.scale = scaleSpec;
        this.veil = veilSpec;
        this.hold = z;
        // The map must be non-null, because hashCode calls effectsMap.hashCode() without a null
        // check.
        this.effectsMap = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterExitTransitionConfig)) {
            return false;
        }
        EnterExitTransitionConfig enterExitTransitionConfig = (EnterExitTransitionConfig) obj;
        // Specs are compared with null-tolerant equality, and hold is compared directly.
        return Equality.areEqual(this.fade, enterExitTransitionConfig.fade) && Equality.areEqual((Object) null, (Object) null) && Equality.areEqual(this.changeSize, enterExitTransitionConfig.changeSize) && Equality.areEqual(this.scale, enterExitTransitionConfig.scale) && Equality.areEqual(this.veil, enterExitTransitionConfig.veil) && this.hold == enterExitTransitionConfig.hold && Equality.areEqual(this.effectsMap, enterExitTransitionConfig.effectsMap);
    }

    @Override
    public final int hashCode() {
        FadeSpec fadeSpec = this.fade;
        // Combines the fields with 31-multipliers, counting a null spec as 0. Fade is scaled by
        // 961, which is 31 squared, before changeSize is added. Hold is then folded in through
        // BooleanHashUtils, and the map's hash is added last.
        int iHashCode = (((fadeSpec == null ? 0 : fadeSpec.hashCode()) * 961) + (this.changeSize == null ? 0 : this.changeSize.hashCode())) * 31;
        ScaleSpec scaleSpec = this.scale;
        int iHashCode2 = (iHashCode + (scaleSpec == null ? 0 : scaleSpec.hashCode())) * 31;
        VeilSpec veilSpec = this.veil;
        return this.effectsMap.hashCode() + BooleanHashUtils.hashWithFlag((iHashCode2 + (veilSpec != null ? veilSpec.hashCode() : 0)) * 31, 31, this.hold);
    }

    @Override
    public final String toString() {
        return "EnterExitTransitionConfig(fade=" + this.fade + ", slide=" + ((Object) null) + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=" + this.veil + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }
}
