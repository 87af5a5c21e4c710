/*
 * Provides six composable bodies behind one three-argument callback. The variant picks the case,
 * obj is cast to a scope, obj2 to the composer and obj3 to an int flag word. Each case draws only
 * when composer.X accepts the flag bits, calls a0 otherwise, and returns k07.a. Case 1 shows a
 * progress indicator and a search-status message, and every other case shows a single text label.
 */
package unnamed;

// Composable content blocks for the Spotify search UI, chosen by variant.
public final class SpotifyLinkContent implements ThreeArgFunction {
   /**
    * Set once in the constructor. Values 0 to 5 select their own cases, and every other value,
    * negatives included, falls through to the default label.
    */
   public final int variant;

   public SpotifyLinkContent(int n) {
      this.variant = n;
   }

   @Override // unnamed.ThreeArgFunction
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (this.variant) {
         case 0: {
            ComposeFlowScope ComposeFlowScope = (ComposeFlowScope) obj;
            hy0 Composer = (hy0) obj2;
            int flags = (Integer) obj3;
            // The call only dereferences the scope, so a null obj throws NullPointerException. The
            // scope is not used otherwise.
            ComposeFlowScope.getClass();
            // Worked example: flags 16 gives 16 & 17 = 16, so changed is false, while flags 17 or
            // 0 give 17 or 0, so changed is true.
            boolean changed = (flags & 17) != 16;
            ij2 composer = (ij2) Composer;
            // Only the lowest flag bit and the changed result reach X. When X returns false,
            // nothing is drawn and a0 runs instead.
            if (composer.X(flags & 1, changed)) {
               // Draws the literal label at 14 sp on a modifier with a size range of 0 to 8, and
               // passes be2.p0 in the fifth slot, as the default case does.
               ImageInfoText.show("Spotify", StreamUtils2.sizeRange(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 1), -63376537419776000L, DpHelper.sp(14), be2.p0, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 1597878, 0, 262056);
            } else {
               composer.a0();
            }
            return k07.a;
         }
         case 1: {
            ComposeFlowScope ComposeFlowScope2 = (ComposeFlowScope) obj;
            hy0 Composer2 = (hy0) obj2;
            int flags = (Integer) obj3;
            ComposeFlowScope2.getClass();
            boolean changed = (flags & 17) != 16;
            ij2 Composer3 = (ij2) Composer2;
            if (Composer3.X(flags & 1, changed)) {
               // Starts from fillMax at fraction 1.0 and then applies a size range of 0 to 10.
               nc4 modifierSizeRange = StreamUtils2.sizeRange(SizeModifiers.fillMax(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 10.0f, 1);
               LayoutPolicy objRememberSaveable = ComposeSaver.rememberSaveable(StreamUtils2.lambdaCache, io5.u0, Composer2, 54);
               // This hash is stored under io5.H0 further down.
               int iHashCode = Long.hashCode(Composer3.U);
               LocalValueMap localValues = Composer3.n();
               nc4 ModifierDecorate = Logger4.decorate(Composer2, modifierSizeRange);
               Locals.DEFAULT.getClass();
               // k0 here is paired with r(true) at the end of the branch, and the indicator,
               // spacing and text are all called between the two.
               Composer3.k0();
               // T decides which of m(hg3.a1) or t0 runs, and exactly one of them runs before the
               // values are set.
               if (Composer3.T) {
                  Composer3.m(hg3.a1);
               } else {
                  Composer3.t0();
               }
               // The layout policy, the local values and the hash are set before
               // ComposerUpdater.end, and the decorated modifier only after it.
               ComposerUpdater.set(Composer2, io5.G0, objRememberSaveable);
               ComposerUpdater.set(Composer2, io5.F0, localValues);
               ComposerUpdater.set(Composer2, io5.H0, Integer.valueOf(iHashCode));
               ComposerUpdater.end(Composer2);
               ComposerUpdater.set(Composer2, io5.E0, ModifierDecorate);
               // The indeterminate indicator gets 18 padding and 2.0 as its third argument.
               ProgressIndicator.indeterminate(SizeModifiers.padding(ModifierCompanion.INSTANCE, 18.0f), -63376537419776000L, 2.0f, 0, 0.0f, Composer2, 438, 56);
               pc4.b(Composer2, SizeModifiers.paddingAll(ModifierCompanion.INSTANCE, 8.0f));
               // The text reads "Searching for tracks with a Spotify link…" and is shown at 13 sp.
               ImageInfoText.show("Đang tìm bài có liên kết Spotify…", null, 0L, DpHelper.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer2, 24582, 0, 262126);
               Composer3.r(true);
            } else {
               Composer3.a0();
            }
            return k07.a;
         }
        // Cases 2 to 6 cast obj to ComposeScope rather than ComposeFlowScope, so passing the wrong
        // scope type for a variant throws ClassCastException.
        case 2: {
            ComposeScope ComposeScope = (ComposeScope) obj;
            hy0 Composer4 = (hy0) obj2;
            int flags = (Integer) obj3;
            ComposeScope.getClass();
            boolean changed = (flags & 17) != 16;
            ij2 composer2 = (ij2) Composer4;
            if (composer2.X(flags & 1, changed)) {
               // The label means "Retry".
               ImageInfoText.show("Thử lại", null, -63376537419776000L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer4, 390, 0, 262138);
            } else {
               composer2.a0();
            }
            return k07.a;
        }
        case 3: {
            ComposeScope ComposeScope2 = (ComposeScope) obj;
            hy0 Composer5 = (hy0) obj2;
            int flags = (Integer) obj3;
            ComposeScope2.getClass();
            boolean changed = (flags & 17) != 16;
            ij2 composer3 = (ij2) Composer5;
            if (composer3.X(flags & 1, changed)) {
               // The label means "Search on Spotify".
               ImageInfoText.show("Tìm trên Spotify", null, -63376537419776000L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer5, 390, 0, 262138);
            } else {
               composer3.a0();
            }
            return k07.a;
        }
        case 4: {
            ComposeScope ComposeScope3 = (ComposeScope) obj;
            hy0 Composer6 = (hy0) obj2;
            int flags = (Integer) obj3;
            ComposeScope3.getClass();
            boolean changed = (flags & 17) != 16;
            ij2 composer4 = (ij2) Composer6;
            // Case 4 renders the same label with exactly the same arguments as case 3.
            if (composer4.X(flags & 1, changed)) {
               ImageInfoText.show("Tìm trên Spotify", null, -63376537419776000L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer6, 390, 0, 262138);
            } else {
               composer4.a0();
            }
            return k07.a;
        }
        case 5: {
            ComposeScope ComposeScope4 = (ComposeScope) obj;
            hy0 Composer7 = (hy0) obj2;
            int flags = (Integer) obj3;
            ComposeScope4.getClass();
            boolean changed = (flags & 17) != 16;
            ij2 composer5 = (ij2) Composer7;
            if (composer5.X(flags & 1, changed)) {
               // The label means "Revoke". This case and the default pass a different numeric
               // constant in the third slot from cases 0 and 2 to 4.
               ImageInfoText.show("Thu hồi", null, -80251463925760L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer7, 6, 0, 262138);
            } else {
               composer5.a0();
            }
            return k07.a;
        }
        default: {
            ComposeScope ComposeScope5 = (ComposeScope) obj;
            hy0 Composer8 = (hy0) obj2;
            int flags = (Integer) obj3;
            ComposeScope5.getClass();
            boolean changed = (flags & 17) != 16;
            ij2 composer6 = (ij2) Composer8;
            if (composer6.X(flags & 1, changed)) {
               // The label means "Save". Like case 0 it passes be2.p0, which comes with its own
               // flag words, 1572870 and 262074.
               ImageInfoText.show("Lưu", null, -80251463925760L, 0L, be2.p0, null, 0L, null, 0L, 0, false, 0, 0, null, Composer8, 1572870, 0, 262074);
            } else {
               composer6.a0();
            }
            return k07.a;
        }
       }
   }
}
