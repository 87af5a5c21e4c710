/*
 * Immutable path command that carries two points, (x1, y1) and (x2, y2), with value equality over
 * its four floats and a readable `toString`.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float f, float f2, float f3, float f4) {
        super(2);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ReflectiveCurveTo)) {
            return false;
        }
        // `Float.compare` treats NaN as equal to NaN and treats 0.0 as different from -0.0, unlike
        // `==`, and `hashCode` uses the same four floats consistently with this.
        if(Float.compare(this.x1, ((ReflectiveCurveTo)other).x1) != 0) {
            return false;
        }
        if(Float.compare(this.y1, ((ReflectiveCurveTo)other).y1) != 0) {
            return false;
        }
        if(Float.compare(this.x2, ((ReflectiveCurveTo)other).x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, ((ReflectiveCurveTo)other).y2) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.x1) * 31;
        // Each coordinate is folded in through `HashCodes.mix` with multiplier 31, in the order
        // x1, y1, x2, then y2.
        int hash1 = HashCodes.mix(this.y1, hash, 31);
        int hash2 = HashCodes.mix(this.x2, hash1, 31);
        return Float.hashCode(this.y2) + hash2;
    }

    @Override
    public final String toString() {
        float f = this.x1;
        float f1 = this.y1;
        float f2 = this.x2;
        float f3 = this.y2;
        // The output takes the form "ReflectiveCurveTo(x1=…, y1=…, x2=…, y2=…)".
        StringBuilder description = ComposerInserts.startDescription("ReflectiveCurveTo(x1=", f, ", y1=", f1, ", x2=");
        return description.append(f2).append(", y2=").append(f3).append(")").toString();
    }
}
