/*
 * Binds one friend to the onChoose callback so a row click needs no arguments: invoke calls
 * invoke_2, which passes the friend's uid to onChoose, and then returns k07.a.
 */
package com.caltemex.app.widget;

import com.caltemex.app.model.Friend;

import unnamed.k07;
import unnamed.oh2;
import unnamed.qh2;

final class WidgetConfigActivityKt$WidgetFriendPicker$1$3$1$3$1$1 implements oh2 {
   final qh2 $onChoose;
   final Friend $friend;

   public WidgetConfigActivityKt$WidgetFriendPicker$1$3$1$3$1$1(qh2 $onChoose, Friend $friend) {
      this.$onChoose = $onChoose;
      this.$friend = $friend;
   }

   public final void invoke_2() {
      this.$onChoose.invoke(this.$friend.getUid());
   }

   @Override
   public Object invoke() {
      this.invoke_2();
      return k07.a;
   }
}
