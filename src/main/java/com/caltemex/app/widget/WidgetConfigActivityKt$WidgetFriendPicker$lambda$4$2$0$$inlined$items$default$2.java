/*
 * Turns a per-item function into a per-index one: invoke(Object) unboxes a Number, List.get
 * fetches that element of items, and key is applied to it; an index outside items throws from
 * List.get.
 */
package com.caltemex.app.widget;

import java.util.List;

import unnamed.qh2;

public final class WidgetConfigActivityKt$WidgetFriendPicker$lambda$4$2$0$$inlined$items$default$2 implements qh2 {
   final qh2 $key;
   final List $items;

   public WidgetConfigActivityKt$WidgetFriendPicker$lambda$4$2$0$$inlined$items$default$2(qh2 key, List items) {
      this.$key = key;
      this.$items = items;
   }

   public final Object invoke(int index) {
      return this.$key.invoke(this.$items.get(index));
   }

   @Override
   public Object invoke(Object p1) {
      return this.invoke(((Number)p1).intValue());
   }
}
