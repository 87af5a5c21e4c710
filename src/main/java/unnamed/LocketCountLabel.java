/*
 * Composable body that draws a rounded stat row between two spacers: an icon with the moment
 * count, a thin divider, then an icon with a streak label. The count text comes from countState
 * and the plus flag, and the streak text from plusState, lastUpdatedState, daysState and the date
 * and zone captured at construction. When the composer reports nothing changed, the whole group is
 * skipped and its earlier output kept.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.Unit;

public final class LocketCountLabel implements ThreeArgFunction {
   public final LocalDate date;
   public final ZoneId zone;
   public final JobHolder countState;
   public final MutableState3 plusState;
   public final JobHolder lastUpdatedState;
   public final JobHolder daysState;

   public LocketCountLabel(LocalDate date, ZoneId zone, JobHolder countState, MutableState3 plusState, JobHolder lastUpdatedState, JobHolder daysState) {
      this.date = date;
      this.zone = zone;
      this.countState = countState;
      this.plusState = plusState;
      this.lastUpdatedState = lastUpdatedState;
      this.daysState = daysState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // shouldRun is false only when changed has bit 16 set and bit 1 clear; when shouldExecute
      // declines, skipToGroupEnd keeps the prior output.
      boolean shouldRun = (changed & 0x11) != 16;
      int skipBit = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(skipBit, shouldRun)) {
         Alignment root = Alignment.INSTANCE;
         RenderUtils.emitNode(composer, SizeModifiers.height(root, 12.0F));
         Modifier clipped = ModifierOps.clip(root, ShapeTokens.rounded(16.0F));
         OutlineShape rectangle = Typography.RECTANGLE;
         Modifier padded = ComposableLambdaFactory.symmetricPadding(
               BackgroundModifiers.background(clipped, -56526841971736576L, rectangle), 14.0F, 15.0F);
         VerticalAlignment centerVertically = ComposeIds.CENTER_VERTICALLY;
         RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(
               new SpacedArrangement(6.0F, true, new Logger3(11)), centerVertically, composer, 54);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         LocalMap localMap = impl.currentLocalMap();
         Modifier materialized = ModifierOps.materialize(composer, padded);
         // Node setup follows a fixed order: start a reusable node, create it when inserting or
         // reuse the existing one, then set measure policy, local map, key hash and modifier
         // before any child is emitted.
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(NodeFactories.LAYOUT_NODE);
         } else {
            impl.useNode();
         }
         NodeUpdater.set(composer, ComposeIds.SET_MEASURE_POLICY, measurePolicy);
         NodeUpdater.set(composer, ComposeIds.SET_LOCAL_MAP, localMap);
         Integer boxedKeyHash = keyHash;
         NodeUpdater.set(composer, ComposeIds.SET_KEY_HASH, boxedKeyHash);
         NodeUpdater.update(composer);
         NodeUpdater.set(composer, ComposeIds.SET_MODIFIER, materialized);

         IconView.draw(LocketIcons.countIcon(), null, SizeModifiers.width(root, 21.0F), -36820754628608L, composer, 3504, 0);
         Integer count = (Integer) this.countState.getValue();
         MutableState3 plusState = this.plusState;
         // A missing count shows a dash label; otherwise the number is followed by the suffix,
         // with a plus sign when plusState is true, so count 5 with plus on reads 5+ and then the
         // suffix.
         String countLabel = count != null
               ? count.intValue() + (((Boolean) plusState.getValue()).booleanValue() ? "+ Locket" : " Locket")
               : "\u2014 Locket";
         long fontSize = FloatMath.sp(15);
         ColorScheme weight = ColorScheme.LABEL_WEIGHT;
         ImageInfoText.show(countLabel, null, -4294967296L, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
               composer, 1597824, 0, 262058);
         DividerBox.draw(
               BackgroundModifiers.background(
                     SizeModifiers.height(SizeModifiers.lineWidth(root, 1.0F), 18.0F),
                     ColorMath.withAlpha(0.15F, -4294967296L),
                     rectangle),
               composer, 6);

         IconView.draw(LocketIcons.streakIcon(), null, SizeModifiers.width(root, 21.0F), -36820754628608L, composer, 3504, 0);
         // Without plus the day count is always shown; with plus it is shown only when lastUpdated
         // is known and older than the cutoff, otherwise a fixed text label appears.
         boolean isPlus = (Boolean) plusState.getValue();
         JobHolder daysState = this.daysState;
         String streakLabel;
         if (isPlus) {
            JobHolder lastUpdatedState = this.lastUpdatedState;
            if ((Long) lastUpdatedState.getValue() != null) {
               long lastUpdated = (Long) lastUpdatedState.getValue();
               long days = ((Number) daysState.getValue()).intValue() + 1L;
               // The cutoff is the start of the day days+1 before date in zone, in epoch seconds:
               // with 3 days it is the start of the fourth day before date, and a lastUpdated
               // earlier than that shows the count.
               if (lastUpdated < this.date.minusDays(days).atStartOfDay(this.zone).toEpochSecond()) {
                  streakLabel = ((Number) daysState.getValue()).intValue() + " ng\u00e0y chu\u1ed7i";
               } else {
                  streakLabel = "\u0110ang t\u1ea3i";
               }
            } else {
               streakLabel = "\u0110ang t\u1ea3i";
            }
         } else {
            streakLabel = ((Number) daysState.getValue()).intValue() + " ng\u00e0y chu\u1ed7i";
         }
         ImageInfoText.show(streakLabel, null, -4294967296L, FloatMath.sp(15), weight, null, 0L, null, 0L, 0, false, 0, 0,
               null, composer, 1597824, 0, 262058);
         // Closes the row node before the trailing 24-unit spacer, so that spacer sits outside the
         // row.
         impl.endNode(true);
         RenderUtils.emitNode(composer, SizeModifiers.height(root, 24.0F));
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
