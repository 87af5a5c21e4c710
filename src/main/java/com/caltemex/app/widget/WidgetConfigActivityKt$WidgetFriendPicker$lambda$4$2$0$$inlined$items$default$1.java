/*
 * A single shared qh2 whose invoke ignores its argument and returns null for every item;
 * buildFriendList passes it as the content type for each friend entry.
 */
package com.caltemex.app.widget;

import unnamed.qh2;

public final class WidgetConfigActivityKt$WidgetFriendPicker$lambda$4$2$0$$inlined$items$default$1 implements qh2 {
   public static final WidgetConfigActivityKt$WidgetFriendPicker$lambda$4$2$0$$inlined$items$default$1 INSTANCE = new WidgetConfigActivityKt$WidgetFriendPicker$lambda$4$2$0$$inlined$items$default$1();

   @Override
   public final Void invoke(Object p1) {
      return null;
   }
}
