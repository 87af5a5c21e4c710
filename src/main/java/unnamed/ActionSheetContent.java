/*
 * Emits one fixed label through tp6.b each time a is invoked with a composer and a change mask,
 * and the label is picked by the int given to the constructor. Every branch follows the same
 * steps: test the mask, ask the composer through X whether to run, then either make the label call
 * or call a0, and return k07.a. Variants 10 to 12, 21, 22 and 24 also build a modifier from kc4.X
 * through f14 and derive extra arguments with st0.c and nf4.o. The receiver argument is never read
 * by any branch.
 */
package unnamed;

/**
 * Composable content lambdas for sheet buttons and list section headers, picked by {@link #variant}.
 */
public final class ActionSheetContent implements gi2 {
    /**
     * Selects the branch in a. Values 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default case. It is set once in the constructor and never
     * changed.
     */
    public final int variant;

    /**
     * There is no range check, so an out-of-range number is accepted here and only shows up later
     * as the default label when a runs.
     */
    public ActionSheetContent(int i) {
        this.variant = i;
    }

    /**
     * composerObj must be an hy0 that is also an ij2, and changedObj must be an Integer. Otherwise
     * the casts throw ClassCastException, and a null changedObj fails with NullPointerException on
     * unboxing.
     */
    @Override
    public final Object a(Object receiver, Object composerObj, Object changedObj) {
        int i = this.variant;
        // Both values are read once before the switch. alignment is used only by cases 10, 11, 12,
        // 21, 22 and 24, while unit is the return value of every case.
        kc4 alignment = kc4.X;
        k07 unit = k07.a;
        // execute starts false and a case only ever sets it to true, so the flag handed to X
        // depends only on that case's own mask test.
        boolean execute = false;
        switch (i) {
            case 0: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                // Mask 17 keeps bits 0 and 4. Worked example: changed = 16 gives 16 and leaves
                // execute false, while changed = 0, 1 or 17 gives 0, 1 or 17 and sets it true.
                // Every case repeats this exact test.
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                // X receives bit 0 of the mask and the execute flag, and its answer chooses
                // between the tp6.b call and the a0 call. Every case has this two-way split, so a
                // new case should copy it unchanged.
                if (composerImpl.X(changed & 1, execute)) {
                    // Unlike the plain labels, this call passes a nonzero third argument, 390 and
                    // 262138 as its trailing ints instead of 6 and 262142. Cases 7, 13 and 25 pass
                    // the same long with these same ints.
                    tp6.b("Thử tải ảnh cũ", null, -4294967296L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 1: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    // Case 1 is the only branch with two calls. g13.a with the vector from
                    // VectorsKt.rewindIcon() is made first, then the label, so that order is kept
                    // in what the composer receives.
                    g13.a(VectorsKt.rewindIcon(), null, null, 0L, composer, 48, 12);
                    // This uses the plain argument set (text only, ints 6 and 262142), which cases
                    // 2, 3, 8, 9, 14, 15, 17 to 20, 23, 26 and 27 share.
                    tp6.b("Phát Rewind", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 2: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    // The text "Hủy" appears in cases 2, 7, 13, 25 and 27. Cases 2 and 27 make
                    // this same call, while cases 7, 13 and 25 make a second call that differs
                    // only in the third argument and the trailing ints.
                    tp6.b("Hủy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 3: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    // Case 3 and the default case share the text "Thử lại" but not the call. The
                    // default case passes -72057594037927936L as the third argument and 390 and
                    // 262138 as its ints, so the output depends on whether variant is 3 or falls
                    // outside 0 to 28.
                    tp6.b("Thử lại", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 4: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    // value unused
                    int ignored = vt0.d;
                    // Cases 4, 5, 6 and 28 make the same call apart from the text. Each passes the
                    // same nonzero third argument, be2.p0 in the fifth slot, and 1572870 and
                    // 262074 as the trailing ints.
                    tp6.b("Báo cáo", null, -207519934840832L, 0L, be2.p0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 5: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    // value unused
                    int ignored = vt0.d;
                    // Same argument set as case 4; only the text differs.
                    tp6.b("Ẩn", null, -207519934840832L, 0L, be2.p0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 6: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    // value unused
                    int ignored = vt0.d;
                    // Same argument set as cases 4 and 5; only the text differs.
                    tp6.b("Chặn", null, -207519934840832L, 0L, be2.p0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 7: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    // This is the same call as in cases 13 and 25. Each case holds its own copy,
                    // so editing one leaves the others as they are.
                    tp6.b("Hủy", null, -4294967296L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 8: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    // Case 8 supplies only the text, like case 9 and the other plain labels.
                    tp6.b("Về ảnh mới nhất", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 9: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    tp6.b("Về camera", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 10: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    // Cases 10, 11 and 12 are the first to use alignment. They differ only in text
                    // and in the second float given to f14.W: 8.0f for case 10 and 12.0f for cases
                    // 11 and 12. The third argument comes from st0.c(0.58f, ...) and the fourth
                    // from nf4.o(14) instead of 0L.
                    long textColor = st0.c(0.58f, -4294967296L);
                    long fontSize = nf4.o(14);
                    be2 color = be2.p0;
                    // With the modifier and the third, fourth and fifth arguments all supplied,
                    // the trailing ints become 1597878 and 262056. A call that gives only the text
                    // uses 6 and 262142.
                    tp6.b("Vị trí hiện tại", f14.W(alignment, 0.0f, 8.0f, 0.0f, 4.0f, 5), textColor, fontSize, color, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 11: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    long textColor = st0.c(0.58f, -4294967296L);
                    long fontSize = nf4.o(14);
                    be2 color = be2.p0;
                    // Only the text separates this call from case 12; the f14.W offset of 12.0f is
                    // shared by both.
                    tp6.b("Gần bạn", f14.W(alignment, 0.0f, 12.0f, 0.0f, 4.0f, 5), textColor, fontSize, color, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 12: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    long textColor = st0.c(0.58f, -4294967296L);
                    long fontSize = nf4.o(14);
                    be2 color = be2.p0;
                    // Case 24 has the same text but a different call. It uses 0.55f in st0.c,
                    // passes null in the fifth slot, builds its modifier with f14.W(alignment,
                    // 0.0f, 6.0f, 0.0f, 0.0f, 13), and uses 25014 and 262120 as its ints.
                    tp6.b("Kết quả tìm kiếm", f14.W(alignment, 0.0f, 12.0f, 0.0f, 4.0f, 5), textColor, fontSize, color, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 13: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    // Identical to cases 7 and 25.
                    tp6.b("Hủy", null, -4294967296L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 14: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    // Cases 14 and 15 make the identical call, so either variant gives the same
                    // result.
                    tp6.b("Đóng", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 15: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    tp6.b("Đóng", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 16: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    // value unused
                    int ignored = vt0.d;
                    // Case 16 passes its own long as the third argument. It uses 6 with the 262138
                    // mask, whereas cases 0, 7, 13 and 25 pair 262138 with 390.
                    tp6.b("Xong", null, -80251463925760L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 17: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    tp6.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 18: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    tp6.b("Chọn", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 19: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    tp6.b("Mở Spotify", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 20: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    tp6.b("Dán liên kết", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 21: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    // Case 21 is the only case that uses nf4.o(13) and f14.U with 5.0f. Like case
                    // 24, it passes null in the fifth slot and uses 25014 and 262120 as its ints.
                    long fontSize = nf4.o(13);
                    long textColor = st0.c(0.55f, -4294967296L);
                    tp6.b("Bật Device Broadcast Status trong Spotify, rồi phát hoặc chuyển bài để nhận diện nhạc.", f14.U(alignment, 0.0f, 5.0f, 1), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 22: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    long textColor = st0.c(0.55f, -4294967296L);
                    long fontSize = nf4.o(14);
                    be2 color = be2.p0;
                    // Case 22 builds its modifier with the four-argument f14.U instead of f14.W.
                    // It pairs st0.c at 0.55f with be2.p0 and keeps the 1597878 and 262056 ints of
                    // cases 10 to 12.
                    tp6.b("Đã chọn gần đây", f14.U(alignment, 0.0f, 8.0f, 1), textColor, fontSize, color, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 23: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    // Cases 23 and 26 make the same call.
                    tp6.b("Bỏ bài hát", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 24: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    long textColor = st0.c(0.55f, -4294967296L);
                    long fontSize = nf4.o(14);
                    // The 0.55f alpha and the missing fifth argument set this apart from case 12
                    // despite the shared text.
                    tp6.b("Kết quả tìm kiếm", f14.W(alignment, 0.0f, 6.0f, 0.0f, 0.0f, 13), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 25: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    tp6.b("Hủy", null, -4294967296L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 26: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    tp6.b("Bỏ bài hát", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 27: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    // Case 27 repeats case 2's call exactly.
                    tp6.b("Hủy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 28: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    // value unused
                    int ignored = vt0.d;
                    // Same argument set as cases 4 to 6; only the text differs.
                    tp6.b("Bỏ chặn", null, -207519934840832L, 0L, be2.p0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            // Reached for any variant outside 0 to 28, for example 29 or -1. Its third argument,
            // -72057594037927936L, appears in no other case.
            default: {
                hy0 composer = (hy0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16) {
                    execute = true;
                }
                ij2 composerImpl = (ij2) composer;
                if (composerImpl.X(changed & 1, execute)) {
                    tp6.b("Thử lại", null, -72057594037927936L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composerImpl.a0();
                }
                // Every path returns unit whether or not X allowed the label call, so a caller
                // cannot tell from the return value whether anything was emitted.
                return unit;
            }
        }
    }
}
