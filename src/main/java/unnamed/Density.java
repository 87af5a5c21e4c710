package unnamed;

public interface Density extends xh1 {

    public  default float toPxFromSp(long packedSpValue) {
        long self = packedSpValue;
        if (!UnitType.equalsType(TextUnit.getType(self), 4294967296L)) {
            Preconditions.fail("Only Sp can convert to Px");
        }
        // Sp goes to dp through the font scale first, then to px through the density.
        return dpToPx(packedSpToPx(self));
    }

    ;

    public  default long toSp(float value) {
        return dpToSpPacked(pxToDp(value));
    };

    public  default float pxIntToDp(int px) {
        // Adding 0.0F turns a -0.0 result into 0.0.
        return px / getDensity() + 0.0F;
    }


    public  default float pxToDp(float px) {
        return px / getDensity() + 0.0F;
    }

    public  default float dpToPx(float dp) {
        return getDensity() * dp;
    }

    public  default int dpToPxInt(float dp) {
        float px = dpToPx(dp);
        // Infinite results return Integer.MAX_VALUE instead of being rounded.
        if (Float.isInfinite(px)) {
            return 2147483647; // Integer.MAX_VALUE
        } else {
            // Example: density 2.5 and 10 dp give 25 px.
            return (int) Math.round(px);
        }
    }

    public  default long dpToSpPacked(float dp) {
        float[] fontScales = ZoomTable.fontScales;
        // From this font scale on, the conversion table is consulted.
        if (getFontScale() >= 1.03F) {
            ZoomConverter converter = ZoomTable.converterFor(getFontScale());
            // Without a converter this falls back to division. Example: scale 1.5 and 24 dp give
            // 16 sp.
            return DpHelper.getSp(converter != null ? converter.toLinear(dp) : dp / getFontScale(), 4294967296L);
        }
        return DpHelper.getSp(dp / getFontScale(), 4294967296L);
    }

    public float getFontScale();

    public float getDensity();

    public  default long toDpSize(long pxSize) {
        // This one packed value passes through unconverted.
        if (pxSize == 9205357640488583168L) {
            return pxSize;
        } else {
            // Width sits in the high 32 bits and height in the low 32 bits, both as float bits.
            return DpKt.DpSize(pxToDp(Float.intBitsToFloat((int) (pxSize >> 32))), pxToDp(Float.intBitsToFloat((int) (pxSize & 4294967295L))));
        }
    }

    public  default long toPxSize(long dpSize) {
        if (dpSize == 9205357640488583168L) {
            return dpSize; // Nếu kích thước là hằng số không xác định, trả về giá trị này
        } else {
            // Kiểm tra và chuyển đổi chiều rộng (width)
            float widthInPx = dpToPx(PackedSize.getWidth(dpSize));

            // Kiểm tra và chuyển đổi chiều cao (height)
            float heightInPx = dpToPx(PackedSize.getHeight(dpSize));

            // Đóng gói kích thước đã chuyển đổi thành dạng pixel
            return ((long) Float.floatToRawIntBits(widthInPx)) << 32 | Float.floatToRawIntBits(heightInPx) & 4294967295L;
        }
    }


    public  default float packedSpToPx(long packedSpValue) {
        long self = packedSpValue;
        if (!UnitType.equalsType(TextUnit.getType(self), 4294967296L)) {
            Preconditions.fail("Only Sp can convert to Px");
        }
        float[] fontScales = ZoomTable.fontScales;
        // From this font scale on, the conversion table is consulted.
        if (getFontScale() >= 1.03F) {
            ZoomConverter converter = ZoomTable.converterFor(getFontScale());
            // A missing converter falls back to multiplying by the font scale.
            if (converter == null) {
                float value = TextUnit.getValue(self);
                return getFontScale() * value;
            }
            return converter.fromLinear(TextUnit.getValue(self));
        }
        float value = TextUnit.getValue(self);
        return getFontScale() * value;
    }

}
