/*
 * Builds the widget's friend picker and its rows. WidgetFriendPicker holds the search query in an
 * oj4, filters friends against it, and lays out a column holding a header row (pb0.p with onClose
 * and the back icon, plus a title), a search field, a lazy list filled by buildFriendList, and a
 * cancel control that also gets onClose. buildFriendList adds an optional row keyed "all", one
 * WidgetFriendRow per filtered friend, and an optional not-found row. Friend rows call onChoose
 * with a uid, and the all row calls it with an empty string. The public invoke and new methods at
 * the end forward to the private methods.
 */
package com.caltemex.app.widget;

import com.caltemex.app.model.Friend;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.aa3;
import unnamed.ah0;
import unnamed.al4;
import unnamed.ax0;
import unnamed.b46;
import unnamed.be2;
import unnamed.bl;
import unnamed.bo5;
import unnamed.cz;
import unnamed.dk3;
import unnamed.dy2;
import unnamed.ei;
import unnamed.f14;
import unnamed.fe;
import unnamed.fi2;
import unnamed.g13;
import unnamed.g40;
import unnamed.gp;
import unnamed.gs2;
import unnamed.gy0;
import unnamed.hg3;
import unnamed.hy0;
import unnamed.hy0Scope;
import unnamed.i60;
import unnamed.ig2;
import unnamed.ij2;
import unnamed.io5;
import unnamed.ip5;
import unnamed.iu0;
import unnamed.je4;
import unnamed.ji3;
import unnamed.jl4;
import unnamed.jp5;
import unnamed.jx0;
import unnamed.k07;
import unnamed.kb6;
import unnamed.kc4;
import unnamed.kk4;
import unnamed.ku0;
import unnamed.l20;
import unnamed.lu2;
import unnamed.lz4;
import unnamed.nc4;
import unnamed.nf4;
import unnamed.od6;
import unnamed.oe5;
import unnamed.oh2;
import unnamed.oj4;
import unnamed.pb0;
import unnamed.pc4;
import unnamed.pz5;
import unnamed.qh2;
import unnamed.rv4;
import unnamed.tp6;
import unnamed.u85;
import unnamed.uo5;
import unnamed.vj3;
import unnamed.vo5;
import unnamed.vt0;
import unnamed.w46;
import unnamed.wa0;
import unnamed.y44;
import unnamed.y47;
import unnamed.yg3;
import unnamed.zf7;
import unnamed.zg4;

public final class WidgetConfigActivityKt {
   /**
    * $changed holds one flag group per parameter: 0x6 for friends, 0x30 for onClose and 0x180 for
    * onChoose. When a group is zero, the argument is tested and 4 or 2, 32 or 16, or 256 or 128 is
    * written into processed. Bit 0 of processed becomes X's first argument.
    */
   static final void WidgetFriendPicker(List<Friend> friends, oh2 onClose, qh2 onChoose, hy0 $composer, int $changed) {
      ij2 composerImpl = (ij2) $composer;
      composerImpl.i0(-1300074740);
      int processed;
      if(($changed & 6) == 0) {
         // For friends, bit 8 of $changed selects j rather than h as the test.
         processed = ((($changed & 8) == 0 ? composerImpl.h(friends) : composerImpl.j(friends)) ? 4 : 2) | $changed;
      } else {
         processed = $changed;
      }

      if(($changed & 0x30) == 0) {
         processed |= composerImpl.j(onClose) ? 32 : 16;
      }

      if(($changed & 0x180) == 0) {
         processed |= composerImpl.j(onChoose) ? 256 : 128;
      }

      // X's second argument is false only when processed & 0x93 equals 146. For example, $changed
      // 0 with all three tests false gives 2|16|128 = 146. In that case a0 runs and only the
      // restart hook below is set.
      if(composerImpl.X(processed & 1, (processed & 0x93) != 146)) {
         Object[] inputs = new Object[0];
         Object stateFactory = composerImpl.U();
         wa0 empty = gy0.a;
         // On the first pass U returns the gy0.a marker, so the kb6 factory is created and stored;
         // later passes reuse the stored factory.
         if(stateFactory == empty) {
            stateFactory = new kb6(11);
            composerImpl.q0(stateFactory);
         }

         // pc4.m takes the empty inputs array and that factory and yields the oj4 that every later
         // query read in this method goes through.
         oj4 searchText$delegate = (oj4) pc4.m(inputs, (oh2) stateFactory, composerImpl);
         String searchTextValue = WidgetConfigActivityKt.getSearchTextValue(searchText$delegate);
         // The filter is rebuilt when the friends group of processed is 4, when bit 8 is set and
         // h(friends) holds, or when h(searchTextValue) holds. Otherwise the list stored on the
         // last rebuild is used.
         boolean filterInvalid = ((processed & 0xe) == 4 || (processed & 8) != 0 && composerImpl.h(friends)) | composerImpl.h(searchTextValue);
         Object filteredValue = composerImpl.U();
         if(filterInvalid || filteredValue == empty) {
            // 표시 이름 또는 사용자명에 검색어가 들어 있는 친구만 남긴다.
            String query = od6.A0(WidgetConfigActivityKt.getSearchTextValue(searchText$delegate)).toString();
            // matches keeps friends in their input order. An empty friends list, or a query that
            // no friend matches, leaves it empty; buildFriendList checks this emptiness when
            // deciding on the not-found row.
            ArrayList<Friend> matches = new ArrayList<>();
            filteredValue = matches;
            Iterator<Friend> friendIterator = friends.iterator();
            while(friendIterator.hasNext()) {
               Friend friend = friendIterator.next();
               if(!od6.V(friend.getDisplayName(), query, true) && !od6.V(friend.getUsername(), query, true)) {
                  continue;
               }

               matches.add(friend);
            }

            composerImpl.q0(filteredValue);
         }

         List filtered = (List) filteredValue;
         kc4 modifier = kc4.X;
         nc4 columnModifier = f14.U(b46.d(modifier, 1.0F), 16.0F, 0.0F, 2);
         ku0 columnPolicy = iu0.a(f14.d, io5.w0, composerImpl, 0);
         int columnKey = Long.hashCode(composerImpl.U);
         lz4 columnLocals = composerImpl.n();
         nc4 columnMaterialized = pz5.I(composerImpl, columnModifier);
         // After k0, a node is made from hg3.a1 through m when T is true, and t0 is called
         // otherwise. Then the measure policy, locals, composite key and modifier are applied
         // through jl4.y in that order. The header row and the rows in WidgetFriendRow repeat this
         // sequence.
         composerImpl.k0();
         boolean inserting = composerImpl.T;
         ig2 nodeFactory = hg3.a1;
         if(inserting) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.t0();
         }

         jx0 setMeasurePolicy = io5.G0;
         jl4.y(composerImpl, setMeasurePolicy, columnPolicy);
         jx0 setLocals = io5.F0;
         jl4.y(composerImpl, setLocals, columnLocals);
         Integer columnKeyValue = columnKey;
         jx0 setCompositeKey = io5.H0;
         jl4.y(composerImpl, setCompositeKey, columnKeyValue);
         jl4.u(composerImpl);
         jx0 setModifier = io5.E0;
         jl4.y(composerImpl, setModifier, columnMaterialized);
         nc4 headerModifier = f14.U(b46.f(modifier, 1.0F), 0.0F, 14.0F, 1);
         cz centerVertically = io5.u0;
         jp5 headerPolicy = ip5.a(f14.b, centerVertically, composerImpl, 48);
         int headerKey = Long.hashCode(composerImpl.U);
         lz4 headerLocals = composerImpl.n();
         nc4 headerMaterialized = pz5.I(composerImpl, headerModifier);
         composerImpl.k0();
         if(composerImpl.T) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.t0();
         }

         jl4.y(composerImpl, setMeasurePolicy, headerPolicy);
         jl4.y(composerImpl, setLocals, headerLocals);
         // The header applies its key through ah0.s with setCompositeKey, where the column used
         // jl4.y followed by jl4.u, before its modifier is set.
         ah0.s(headerKey, composerImpl, setCompositeKey, composerImpl);
         jl4.y(composerImpl, setModifier, headerMaterialized);
         ComposableSingletons$WidgetConfigActivityKt singletons = ComposableSingletons$WidgetConfigActivityKt.INSTANCE;
         fi2 closeIcon = singletons.getBackLambda$app();
         // Shifting right by 3 and masking with 0xe moves onClose's 0x30 group into the 0x6 slot,
         // so 32 becomes 4 and 16 becomes 2. pb0.p here and zf7.Y below both get onClose as their
         // first argument with these flags.
         int onCloseChanged = processed >> 3 & 0xe;
         pb0.p(onClose, null, false, null, null, closeIcon, composerImpl, onCloseChanged | 0x180000, 62);
         tp6.b("Chọn bạn cho widget", null, -4294967296L, nf4.o(22), be2.p0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
         // This r(true) pairs with the header's k0. The column's k0 pairs with the r(true) at the
         // end of this branch, so the search field, list and cancel control are added to the
         // column.
         composerImpl.r(true);
         // The query is read again here, from the same oj4 the filter read above, and is passed to
         // the field.
         String currentQuery = WidgetConfigActivityKt.getSearchTextValue(searchText$delegate);
         boolean searchChanged = composerImpl.h(searchText$delegate);
         Object onQueryChangeValue = composerImpl.U();
         // The u85 callback captures the same oj4. It is rebuilt only when h(searchText$delegate)
         // holds or nothing was stored yet.
         if(searchChanged || onQueryChangeValue == empty) {
            onQueryChangeValue = new u85(searchText$delegate, 19);
            composerImpl.q0(onQueryChangeValue);
         }

         qh2 onQueryChange = (qh2) onQueryChangeValue;
         nc4 searchModifier = f14.W(b46.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 14.0F, 7);
         fi2 placeholder = singletons.getFindFriendsLambda$app();
         fi2 leadingIcon = singletons.getPlaceholderLambda$app();
         uo5 searchShape = vo5.a(28.0F);
         int colorDefaults = vt0.d;
         pc4.a(currentQuery, onQueryChange, searchModifier, false, null, placeholder, leadingIcon, null, null, null, null, true, 0, 0, searchShape, lu2.r(-80251463925760L, 0L, composerImpl, 2147477455), composerImpl, 113246592, 12582912, 1965688);
         yg3 listWeight = new yg3(1.0F, true);
         bl itemSpacing = new bl(6.0F, true, new i60(11));
         rv4 contentPadding = f14.l(0.0F, 0.0F, 0.0F, 16.0F, 7);
         // The list content is rebuilt when h on the search state holds, when the 0x380 bits of
         // processed equal 256 (onChoose's test was true), or when j(filtered) holds.
         boolean listChanged = composerImpl.h(searchText$delegate) | (processed & 0x380) == 256 | composerImpl.j(filtered);
         Object listContentValue = composerImpl.U();
         if(listChanged || listContentValue == empty) {
            listContentValue = new w46(filtered, searchText$delegate, onChoose, 9);
            composerImpl.q0(listContentValue);
         }

         qh2 listContent = (qh2) listContentValue;
         aa3.i(listWeight, null, contentPadding, false, itemSpacing, null, null, false, null, null, listContent, composerImpl, 24960, 1002);
         // The bottom control gets onClose and the cancel label lambda, with the same shifted
         // onClose flags as the header's pb0.p call, ORed with its own constant.
         zf7.Y(onClose, f14.W(b46.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7), false, null, null, null, singletons.getCancelLambda$app(), composerImpl, onCloseChanged | 0x30000030, 508);
         composerImpl.r(true);
      } else {
         composerImpl.a0();
      }

      // The hook is stored whether or not the body ran, and fe captures the original $changed, not
      // processed.
      oe5 restartScope = composerImpl.w();
      if(restartScope != null) {
         restartScope.d = new fe(friends, onClose, onChoose, $changed, 19);
      }
   }

   /**
    * Each call gives a fresh state holding the empty string from al4.k. Outside callers reach it
    * through newSearchState.
    */
   private static final oj4 createSearchState() {
      return al4.k("");
   }

   /**
    * Casts the state's value to String. Every read of the query in this class goes through this
    * method.
    */
   private static final String getSearchTextValue(oj4 searchText) {
      return (String) searchText.getValue();
   }

   private static final void setSearchTextValue(oj4 searchText, String value) {
      searchText.setValue(value);
   }

   /**
    * Writes the new query and returns k07.a. Outside callers reach it through
    * invokeSearchTextChange.
    */
   private static final k07 updateSearchText(oj4 searchText, String value) {
      WidgetConfigActivityKt.setSearchTextValue(searchText, value);
      return k07.a;
   }

   /**
    * Fills the lazy list in order: the optional row keyed "all", then the friend entries
    * registered through X, then the optional not-found row. The not-found condition is an empty
    * filtered list plus the exact negation of the all-row condition, so these two rows never
    * appear together.
    */
   private static final k07 buildFriendList(List filtered, oj4 searchText, qh2 onChoose, dk3 $this$LazyColumn) {
      // 검색어가 비어 있거나 '전체' 항목 이름과 맞으면 전체 항목을 맨 위에 둔다.
      if(od6.e0(WidgetConfigActivityKt.getSearchTextValue(searchText)) || od6.V("Tất cả bạn bè", od6.A0(WidgetConfigActivityKt.getSearchTextValue(searchText)).toString(), true)) {
         // The all row's content wraps onChoose in g40 and is given to dk3.a under the fixed key
         // "all".
         g40 allFriendsContent = new g40(onChoose, 16);
         dk3.a($this$LazyColumn, "all", new ax0(1282343200, true, allFriendsContent), 2);
      }

      y47 key = new y47(5);
      WidgetConfigActivityKt$WidgetFriendPicker$lambda$4$2$0$$inlined$items$default$1 contentType = WidgetConfigActivityKt$WidgetFriendPicker$lambda$4$2$0$$inlined$items$default$1.INSTANCE;
      // count$iv is taken from the same filtered list that the key, type and content adapters
      // index into. So index i in each adapter refers to the same friend.
      int count$iv = filtered.size();
      WidgetConfigActivityKt$WidgetFriendPicker$lambda$4$2$0$$inlined$items$default$2 keyMapper = new WidgetConfigActivityKt$WidgetFriendPicker$lambda$4$2$0$$inlined$items$default$2(key, filtered);
      WidgetConfigActivityKt$WidgetFriendPicker$lambda$4$2$0$$inlined$items$default$3 typeMapper = new WidgetConfigActivityKt$WidgetFriendPicker$lambda$4$2$0$$inlined$items$default$3(contentType, filtered);
      WidgetConfigActivityKt$WidgetFriendPicker$lambda$4$2$0$$inlined$items$default$4 itemContent = new WidgetConfigActivityKt$WidgetFriendPicker$lambda$4$2$0$$inlined$items$default$4(filtered, onChoose);
      ax0 itemLambda = new ax0(802480018, true, itemContent);
      ((vj3) $this$LazyColumn).X(count$iv, keyMapper, typeMapper, itemLambda);
      // For example, a query that matches no friend and not the all label reaches this branch and
      // adds the single not-found entry with a null key.
      if(filtered.isEmpty() && !od6.e0(WidgetConfigActivityKt.getSearchTextValue(searchText)) && !od6.V("Tất cả bạn bè", od6.A0(WidgetConfigActivityKt.getSearchTextValue(searchText)).toString(), true)) {
         dk3.a($this$LazyColumn, null, ComposableSingletons$WidgetConfigActivityKt.INSTANCE.getFriendNotFoundLambda$app(), 3);
      }

      return k07.a;
   }

   /**
    * Content of the all row. The mask here is 0x11 against 16, so the body is skipped only when
    * bit 4 is set and bit 0 is clear. Otherwise a gs2 click lambda, rebuilt when h($onChoose)
    * holds, goes to WidgetFriendRow with no friend.
    */
   private static final k07 selectAllFriendsRow$lambda$2(qh2 $onChoose, ji3 items, hy0 $composer, int $changed) {
      boolean shouldRun = ($changed & 0x11) != 16;
      int force = $changed & 1;
      ij2 composerImpl = (ij2) $composer;
      if(composerImpl.X(force, shouldRun)) {
         boolean onChooseChanged = composerImpl.h($onChoose);
         Object onClick = composerImpl.U();
         if(onChooseChanged || onClick == gy0.a) {
            onClick = new gs2(6, $onChoose);
            composerImpl.q0(onClick);
         }

         // Passing null selects WidgetFriendRow's no-friend branches: the other avatar color
         // literal, the g13.a icon in place of je4.a, and the fixed label. The flags value 6 skips
         // the friend test there.
         WidgetConfigActivityKt.WidgetFriendRow(null, (oh2) onClick, $composer, 6);
      } else {
         composerImpl.a0();
      }

      return k07.a;
   }

   /**
    * onChoose receives an empty string here, where a friend row passes getUid().
    */
   private static final k07 selectAllFriendsRow$lambda$2$lambda$1$lambda$0(qh2 $onChoose) {
      $onChoose.invoke("");
      return k07.a;
   }

   /**
    * Builds a per-friend key from the "friend:" prefix and the uid through ah0.p.
    */
   private static final Object friendKey(Friend it) {
      return ah0.p("friend:", it.getUid());
   }

   private static final k07 WidgetFriendPicker$lambda$5(List friends, oh2 onClose, qh2 onChoose, int $changed, hy0 $composer, int i) {
      // Re-enters the picker with bit 0 set in $changed, passed through kk4.p.
      WidgetConfigActivityKt.WidgetFriendPicker(friends, onClose, onChoose, $composer, kk4.p($changed | 1));
      return k07.a;
   }

   /**
    * Draws one row: a node for the row, a nested avatar node, pc4.b with a 12.0F modifier, and the
    * label passed to tp6.b. Flags: 0x6 for friend (bit 8 picks j over h) and 0x30 for onClick.
    * From the all row, $changed is 6, so processed is 6|32 = 38 (38 & 0x13 = 2, body runs) or 6|16
    * = 22 (22 & 0x13 = 18, a0 instead).
    */
   static final void WidgetFriendRow(Friend friend, oh2 onClick, hy0 $composer, int $changed) {
      ij2 composerImpl = (ij2) $composer;
      composerImpl.i0(-614112173);
      int processed;
      if(($changed & 6) == 0) {
         processed = ((($changed & 8) == 0 ? composerImpl.h(friend) : composerImpl.j(friend)) ? 4 : 2) | $changed;
      } else {
         processed = $changed;
      }

      if(($changed & 0x30) == 0) {
         processed |= composerImpl.j(onClick) ? 32 : 16;
      }

      if(composerImpl.X(processed & 1, (processed & 0x13) != 18)) {
         kc4 modifier = kc4.X;
         nc4 clipped = pz5.j(b46.f(modifier, 1.0F), vo5.a(24.0F));
         int colorDefaults = vt0.d;
         dy2 rectangle = pb0.s0;
         // Apart from the flag test and the restart hook, onClick is used only here, through gp.q
         // inside the modifier given to the row node.
         nc4 rowModifier = f14.T(gp.q(bo5.j(clipped, -61884757838921728L, rectangle), false, null, onClick, 15), 12.0F, 10.0F);
         cz centerVertically = io5.u0;
         jp5 rowPolicy = ip5.a(f14.b, centerVertically, composerImpl, 48);
         int rowKey = Long.hashCode(composerImpl.U);
         lz4 rowLocals = composerImpl.n();
         nc4 rowMaterialized = pz5.I(composerImpl, rowModifier);
         composerImpl.k0();
         boolean inserting = composerImpl.T;
         ig2 nodeFactory = hg3.a1;
         if(inserting) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.t0();
         }

         jx0 setMeasurePolicy = io5.G0;
         jl4.y(composerImpl, setMeasurePolicy, rowPolicy);
         jx0 setLocals = io5.F0;
         jl4.y(composerImpl, setLocals, rowLocals);
         Integer rowKeyValue = rowKey;
         jx0 setCompositeKey = io5.H0;
         jl4.y(composerImpl, setCompositeKey, rowKeyValue);
         jl4.u(composerImpl);
         jx0 setModifier = io5.E0;
         jl4.y(composerImpl, setModifier, rowMaterialized);
         // The avatar color literal depends only on friend being null, so the all row and the
         // friend rows get different values.
         nc4 avatarModifier = bo5.j(pz5.j(b46.k(modifier, 44.0F), vo5.a), friend == null ? -80251463925760L : -56234285979402240L, rectangle);
         y44 avatarPolicy = l20.d(io5.o0, false);
         int avatarKey = Long.hashCode(composerImpl.U);
         lz4 avatarLocals = composerImpl.n();
         nc4 avatarMaterialized = pz5.I(composerImpl, avatarModifier);
         composerImpl.k0();
         if(composerImpl.T) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.t0();
         }

         jl4.y(composerImpl, setMeasurePolicy, avatarPolicy);
         jl4.y(composerImpl, setLocals, avatarLocals);
         ah0.s(avatarKey, composerImpl, setCompositeKey, composerImpl);
         jl4.y(composerImpl, setModifier, avatarMaterialized);
         // Each branch has its own g0 key and a matching r(false). A friend row passes avatarUrl
         // to je4.a with the display name as the fifth argument, or the username when e0 holds on
         // the display name.
         if(friend != null) {
            composerImpl.g0(-1944584507);
            String avatarUrl = friend.getAvatarUrl();
            nc4 imageModifier = b46.d(modifier, 1.0F);
            String displayName = friend.getDisplayName();
            je4.a(avatarUrl, null, imageModifier, null, od6.e0(displayName) ? friend.getUsername() : displayName, composerImpl, 432, 8);
            composerImpl.r(false);
         } else {
            composerImpl.g0(-1944384991);
            g13.a(zg4.n(), null, b46.k(modifier, 24.0F), -64719453434150912L, composerImpl, 432, 0);
            composerImpl.r(false);
         }

         // This r(true) pairs with the avatar's k0. The row's k0 pairs with the r(true) after the
         // label.
         composerImpl.r(true);
         pc4.b(composerImpl, b46.o(modifier, 12.0F));
         // 표시 이름 → 사용자명 → uid 순으로 쓰고, 친구가 없으면 '전체' 항목이다.
         String label;
         if(friend != null) {
            label = friend.getDisplayName();
            if(od6.e0(label)) {
               label = friend.getUsername();
            }

            if(od6.e0(label)) {
               label = friend.getUid();
            }

            // If the fallback chain ends on a null uid, the friend row shows the same fixed label
            // as the all row.
            if(label == null) {
               label = "Tất cả bạn bè";
            }
         } else {
            label = "Tất cả bạn bè";
         }

         tp6.b(label, null, -4294967296L, nf4.o(17), be2.o0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
         composerImpl.r(true);
      } else {
         composerImpl.a0();
      }

      // ei stores the friend, the original $changed and onClick when w() returns a scope.
      oe5 restartScope = composerImpl.w();
      if(restartScope != null) {
         restartScope.d = new ei(friend, $changed, 15, onClick);
      }
   }

   /**
    * Re-entry point that calls WidgetFriendRow again with bit 0 set in $changed, passed through
    * kk4.p.
    */
   private static final k07 WidgetFriendRow$lambda$1(Friend $friend, oh2 $onClick, int $changed, hy0 $composer, int i) {
      WidgetConfigActivityKt.WidgetFriendRow($friend, $onClick, $composer, kk4.p($changed | 1));
      return k07.a;
   }

   /**
    * The public methods from here down add no logic. Each forwards its arguments unchanged to a
    * private method of this class and returns its result.
    */
   public static k07 invokeAllFriendsItem(qh2 onChoose, ji3 items, hy0 composer, int n) {
      return WidgetConfigActivityKt.selectAllFriendsRow$lambda$2(onChoose, items, composer, n);
   }

   public static oj4 newSearchState() {
      return WidgetConfigActivityKt.createSearchState();
   }

   /**
    * The scope argument goes straight into buildFriendList, which casts it to vj3 for the friend
    * entries.
    */
   public static k07 invokeFriendList(List list, oj4 searchText, qh2 onChoose, hy0Scope composerScope) {
      return WidgetConfigActivityKt.buildFriendList(list, searchText, onChoose, composerScope);
   }

   public static k07 invokeFriendRowRestart(Friend friend, oh2 onClick, int n, hy0 composer, int n2) {
      return WidgetConfigActivityKt.WidgetFriendRow$lambda$1(friend, onClick, n, composer, n2);
   }

   public static k07 invokeFriendPickerRestart(List list, oh2 onClose, qh2 onChoose, int n, hy0 composer, int n2) {
      return WidgetConfigActivityKt.WidgetFriendPicker$lambda$5(list, onClose, onChoose, n, composer, n2);
   }

   /**
    * Stores string as the new query, so the next filter pass in WidgetFriendPicker reads it.
    */
   public static k07 invokeSearchTextChange(oj4 searchText, String string) {
      return WidgetConfigActivityKt.updateSearchText(searchText, string);
   }

   /**
    * Same effect as the all row's click: onChoose receives an empty string.
    */
   public static k07 invokeChooseAll(qh2 onChoose) {
      return WidgetConfigActivityKt.selectAllFriendsRow$lambda$2$lambda$1$lambda$0(onChoose);
   }

   public static Object invokeFriendKey(Friend friend) {
      return WidgetConfigActivityKt.friendKey(friend);
   }
}
