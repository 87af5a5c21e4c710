/*
 * Works like the key mapper but for content type: the boxed index is unboxed, the element at that
 * position is fetched, and contentType is applied to it, which in buildFriendList always yields
 * null.
 */
package com.caltemex.app.widget;

import java.util.List;

import unnamed.qh2;

public final class WidgetConfigActivityKt$WidgetFriendPicker$lambda$4$2$0$$inlined$items$default$3 implements qh2 {
   final qh2 $contentType;
   final List $items;

   public WidgetConfigActivityKt$WidgetFriendPicker$lambda$4$2$0$$inlined$items$default$3(qh2 contentType, List items) {
      this.$contentType = contentType;
      this.$items = items;
   }

   public final Object invoke(int index) {
      return this.$contentType.invoke(this.$items.get(index));
   }

   @Override
   public Object invoke(Object p1) {
      return this.invoke(((Number)p1).intValue());
   }
}
