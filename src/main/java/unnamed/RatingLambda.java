package unnamed;

/** A review caption's rating row: five stars, as many filled as the rating rounds to. */
public final class RatingLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final float rating;

    public RatingLambda(int kind, float rating) {
        this.kind = kind;
        this.rating = rating;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int filled = Math.max(0, Math.min(5, Math.round(rating)));
        String stars = "\u2605".repeat(filled) + "\u2606".repeat(5 - filled);
        ImageInfoText.text(stars, null, -4294967296L, DpHelper.sp(20), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                (hy0) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
