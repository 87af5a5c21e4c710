/*
 * A three-argument measure block that measures its child at a fixed size taken from the rounded
 * width and height. It then lays itself out at the size read from the incoming constraints and
 * places the child through a PlaceChildBlock built from the stored offsets and pivots.
 */
package unnamed;

public final class SizedMeasureBlock implements ThreeArgFunction {
   public final float width;
   public final float height;
   public final float offsetX;
   public final float offsetY;
   public final float pivotX;
   public final float pivotY;

   public SizedMeasureBlock(float width, float height, float offsetX, float offsetY, float pivotX, float pivotY) {
      this.width = width;
      this.height = height;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.pivotX = pivotX;
      this.pivotY = pivotY;
   }

   @Override
   public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
      MeasureContext scope = (MeasureContext) scopeArg;
      MeasurableChild measurable = (MeasurableChild) measurableArg;
      PackedConstraints constraints = (PackedConstraints) constraintsArg;
      int widthPx = MathExt.roundToInt(this.width);
      float heightValue = this.height;
      int heightPx = MathExt.roundToInt(heightValue);
      if (!(heightPx >= 0 && widthPx >= 0)) {
         ArgumentErrors.report("width(" + widthPx + ") and height(" + heightPx + ") must be >= 0");
      }

      // Minimum and maximum are equal on each axis, so the child must take exactly widthPx by
      // heightPx.
      MeasuredChild placeable = measurable.measure(LayoutConstraints.of(widthPx, widthPx, heightPx, heightPx));
      // The layout size follows the incoming constraints, not the child's measured size.
      int layoutWidth = PackedConstraints.widthOf(constraints.value);
      int layoutHeight = PackedConstraints.heightOf(constraints.value);
      PlaceChildBlock placement = new PlaceChildBlock(placeable, this.offsetX, this.offsetY, heightValue, this.pivotX, this.pivotY);
      return scope.layout(layoutWidth, layoutHeight, EmptyMapValue.INSTANCE, placement);
   }
}
