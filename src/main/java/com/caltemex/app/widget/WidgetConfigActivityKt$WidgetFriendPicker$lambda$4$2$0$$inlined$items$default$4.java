/*
 * Draws one entry of the filtered friend list. The four-argument invoke unboxes the index and
 * flags and calls the typed invoke, which reads the friend at that index, reuses or builds a click
 * lambda bound to that friend and onChoose, and hands both to WidgetFriendRow. When X returns
 * false, a0 is called instead and nothing is drawn.
 */
package com.caltemex.app.widget;

import com.caltemex.app.model.Friend;

import java.util.List;

import unnamed.gy0;
import unnamed.hy0;
import kotlin.jvm.functions.Function4;
import unnamed.ij2;
import unnamed.ji3;
import unnamed.k07;
import unnamed.oh2;
import unnamed.qh2;

public final class WidgetConfigActivityKt$WidgetFriendPicker$lambda$4$2$0$$inlined$items$default$4 implements Function4<Object, Object, Object, Object, Object> {
   final List $items;
   final qh2 $onChoose$inlined;

   public WidgetConfigActivityKt$WidgetFriendPicker$lambda$4$2$0$$inlined$items$default$4(List list, qh2 callback) {
      this.$items = list;
      this.$onChoose$inlined = callback;
   }

   public final void invoke(ji3 $this$items, int index, hy0 $composer, int $changed) {
      int $dirty;
      // When the low flag group of $changed is zero, the scope is tested and 4 or 2 is written
      // into that group; the index group 0x30 gets 32 or 16 the same way.
      if(($changed & 6) == 0) {
         $dirty = (((ij2) $composer).h($this$items) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if(($changed & 0x30) == 0) {
         $dirty |= ((ij2) $composer).f(index) ? 32 : 16;
      }

      // Worked case: with $changed 0 and both tests false, $dirty is 2|16 = 18, and 18 & 0x93 is
      // 18, not 146, so shouldRun is true; reaching 146 needs bit 0x80, which only $changed can
      // supply here.
      boolean shouldRun = ($dirty & 0x93) != 146;
      int force = $dirty & 1;
      ij2 composerImpl = (ij2) $composer;
      if(composerImpl.X(force, shouldRun)) {
         Friend friend = (Friend)this.$items.get(index);
         composerImpl.g0(-2038704440);
         boolean invalid = composerImpl.h(this.$onChoose$inlined) | composerImpl.j(friend);
         Object value = composerImpl.U();
         // A new lambda is built and stored through q0 when either test reports true or U returns
         // the gy0.a marker; otherwise the lambda stored on an earlier pass is passed on.
         if(invalid || value == gy0.a) {
            value = new WidgetConfigActivityKt$WidgetFriendPicker$1$3$1$3$1$1(this.$onChoose$inlined, friend);
            composerImpl.q0(value);
         }

         WidgetConfigActivityKt.WidgetFriendRow(friend, (oh2) value, $composer, Friend.$stable);
         composerImpl.r(false);
      } else {
         composerImpl.a0();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object p4) {
      this.invoke(((ji3)p1), ((Number)p2).intValue(), ((hy0)p3), ((Number)p4).intValue());
      return k07.a;
   }
}
