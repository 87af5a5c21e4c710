/*
 * Packs four composable bodies into one fi2 callback: invoke picks a body by kind and casts the
 * stored first, second, third and flag values, plus the composer and changed arguments, to the
 * types that body expects. Each body starts with impl.X on the changed bits and, when that returns
 * false, calls only impl.a0. The static helpers at the end pass padding, text-field and lambda
 * calls straight on to other classes.
 */
package unnamed;

import com.caltemex.app.widget.WidgetConfigActivity;

import java.util.Iterator;
import java.util.List;

public final class ComposeLambda implements fi2 {
   /**
    * Selects the body in invoke: 0, 1 and 2 pick fixed bodies, and any other value, negative
    * included, runs renderWidgetConfig.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;

   /**
    * Both constructors fill the same fields and differ only in parameter order; a value given in
    * the wrong slot makes the casts in invoke fail with ClassCastException.
    */
   public ComposeLambda(Object first, Object second, boolean flag, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.kind) {
      case 0:
         return this.renderSlot((fi2)this.first, (e84)this.second, this.flag, (ax0)this.third, (hy0)composer, (Integer)changed);
      case 1:
         return this.renderField((ni4)this.first, (hn6)this.second, this.flag, (x06)this.third, (hy0)composer, (Integer)changed);
      case 2:
         // renderIndicator returns nothing, so this case answers with k07.a itself.
         this.renderIndicator((hd1)this.first, (List)this.second, this.flag, (u41)this.third, (hy0)composer, (Integer)changed);
         return k07.a;
      default:
         return this.renderWidgetConfig(this.flag, (List)this.first, (WidgetConfigActivity)this.second, (gi1)this.third, (hy0)composer, (Integer)changed);
      }
   }

   public ComposeLambda(boolean flag, Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   private final k07 renderSlot(fi2 content, e84 colors, boolean flag, ax0 extra, hy0 composer, int changed) {
      ij2 impl = (ij2)composer;
      // content may be null: the first block then runs only an impl.g0 and impl.r pair under a
      // different key, while the second block always runs and hands content, possibly null, to n6.
      if (impl.X(changed & 1, (changed & 3) != 2)) {
         if (content != null) {
            impl.g0(-864613344);
            lz0 local = o11.a;
            // flag picks colors.b here and colors.a below; without it they are colors.e and
            // colors.d.
            long color = flag ? colors.b : colors.e;
            tf7.d(local.a(new st0(color)), f14.d0(1241781204, new h6(content, 3), composer), composer, 56);
            impl.r(false);
         } else {
            impl.g0(-864297175);
            impl.r(false);
         }

         lz0 local = o11.a;
         long color = flag ? colors.a : colors.d;
         tf7.d(local.a(new st0(color)), f14.d0(-893579015, new n6(content, extra), composer), composer, 56);
         impl.g0(-863079991);
         impl.r(false);
      } else {
         impl.a0();
      }

      return k07.a;
   }

   private final k07 renderField(ni4 content, hn6 state, boolean flag, x06 options, hy0 composer, int changed) {
      ij2 impl = (ij2)composer;
      if (impl.X(changed & 1, (changed & 3) != 2)) {
         // Every input goes straight to lu2.y0.h; the two 0.0F values and the trailing integers
         // are the same on every call.
         lu2.y0.h(flag, content, null, state, options, 0.0F, 0.0F, composer, 100663296, 200);
      } else {
         impl.a0();
      }

      return k07.a;
   }

   private final k07 renderIndicator(hd1 pagerState, List items, boolean flag, u41 scope, hy0 composer, int changed) {
      ij2 impl = (ij2)composer;
      if (impl.X(changed & 1, (changed & 3) != 2)) {
         float page = pagerState.k();
         // For 10 items the bounds passed to pg4.i are min(2, 4.5) = 2 and max(7, 4.5) = 7; for 3
         // items both bounds are 1.
         float position = pagerState.l() + page;
         // Dot index kept at the middle of the visible window of at most five dots
         float center = pg4.i(position, Math.min(2.0F, (items.size() - 1) / 2.0F),
               Math.max(items.size() - 3.0F, (items.size() - 1) / 2.0F));
         // 19 units per dot for at most five dots: 95 for ten items, 57 for three.
         float width = Math.min(5, items.size()) * 19;
         kc4 modifier = kc4.X;
         nc4 rowModifier = pz5.j(b46.h(b46.o(modifier, width), 20.0F), vo5.a(1.0F));
         y44 measurePolicy = l20.d(io5.o0, false);
         // compositeKey reads the long field impl.U, not the impl.U() call used later for the
         // click handler.
         int compositeKey = Long.hashCode(impl.U);
         lz4 locals = impl.n();
         nc4 materialized = pz5.I(composer, rowModifier);
         impl.k0();
         if (impl.T) {
            impl.m(hg3.a1);
         } else {
            impl.t0();
         }

         jl4.y(composer, io5.G0, measurePolicy);
         jl4.y(composer, io5.F0, locals);
         Integer key = compositeKey;
         jl4.y(composer, io5.H0, key);
         jl4.u(composer);
         jl4.y(composer, io5.E0, materialized);
         impl.g0(825845049);
         Iterator iterator = items.iterator();
         int index = 0;

         while (iterator.hasNext()) {
            iterator.next();
            int nextIndex = index + 1;
            // index only turns negative by wrapping past Integer.MAX_VALUE, and the loop then ends
            // by throwing.
            if (index < 0) {
               yk0.k0();
               throw null;
            }

            // Each dot is offset distance * 19 and sized selection * 2 + 6; with position 4.3, dot
            // 4 passes 1 - 0.3 = 0.7 to pg4.i and dot 5 passes 0.3.
            float dot = index;
            float distance = dot - center;
            float abs = Math.abs(distance);
            float selection = pg4.i(1.0F - Math.abs(position - dot), 0.0F, 1.0F);
            // The visibility input is 3 minus the distance from center, so a dot 2.5 away passes
            // 0.5 and one 3 or more away passes zero or less.
            float visibility = pg4.i(3.0F - abs, 0.0F, 1.0F);
            nc4 dotModifier = bo5.j(pz5.j(b46.k(zf7.a1(modifier, distance * 19.0F + 0.0F, 0.0F, 2), selection * 2.0F + 6.0F + 0.0F),
                  vo5.a), st0.c(h41.y(selection, 0.7F, 0.3F, visibility), -4294967296L), pb0.s0);
            // With flag set no dot is clickable; otherwise a dot needs visibility above zero.
            boolean clickable = !flag && visibility > 0.0F;
            // The non-short-circuit | runs all three impl checks on every pass; a new ay5 is built
            // only when one returns true or impl.U gives gy0.a, otherwise the stored handler is
            // reused.
            boolean inputsChanged = impl.j(scope) | impl.h(pagerState) | impl.f(index);
            Object onClick = impl.U();
            if (inputsChanged || onClick == gy0.a) {
               onClick = new ay5(scope, pagerState, index, 0);
               impl.q0(onClick);
            }

            l20.a(gp.q(dotModifier, clickable, null, (oh2)onClick, 14), composer, 0);
            index = nextIndex;
         }

         impl.r(false);
         impl.r(true);
      } else {
         impl.a0();
      }

      return k07.a;
   }

   private final Object renderWidgetConfig(boolean flag, List items, WidgetConfigActivity activity, gi1 state, hy0 composer, int changed) {
      return WidgetConfigActivity.renderRootContent$lambda$12(flag, items, activity, state, composer, changed);
   }

   // Library members R8 merged under this name: Arrangement.Top, Modifier.padding, the search field and
   // rememberComposableLambda, each handing on to its stand-in.
   public static final Object topArrangement = ComposableLambdaFactory.arrangementTop;

   public static ModifierChain padding(nc4 modifier, float start, float top, float end, float bottom, int defaults) {
      return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
   }

   public static ModifierChain paddingSymmetric(nc4 modifier, float horizontal, float vertical, int defaults) {
      return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
   }

   /**
    * Same as paddingSymmetric with defaults fixed at 0.
    */
   public static ModifierChain paddingXY(nc4 modifier, float horizontal, float vertical) {
      return PaddingModifiers.padding(modifier, horizontal, vertical, 0);
   }

   /** The friends search field: value, onValueChange, modifier, background colour. */
   public static void inputField(String value, kotlin.jvm.functions.Function1 onValueChange, nc4 modifier, long background, hy0 composer, int changed) {
      // Only value, onValueChange, modifier, composer and changed come from the caller; every
      // other argument to styledTextField is fixed.
      TextFields.styledTextField(value, onValueChange, modifier, false, null, null, null, null, null, null, false, null, null,
            null, true, 1, 1, null, null, composer, changed, 0, 0, 0);
   }

   public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
      return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
   }
}
