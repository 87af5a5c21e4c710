/*
 * Single lambda class whose three constructors each pick a composable body by setting kind (0, 1
 * or 2) and pack their arguments into the same five generic slots plus composable and flags. When
 * invoke runs with a composer and change flags, it casts the slots back to the types that
 * constructor stored. Kind 0 forwards to BitmapAllocator.content. Kind 1 builds a column holding a
 * text, a row of two button-and-dropdown boxes and an optional error caption. Kind 2 calls the
 * stored content lambda with the packed values.
 */
package unnamed;

public final class LambdaContent implements BiInvokable {
   public final int kind;
   public final Object composable;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   /**
    * Change flags captured at construction; every branch passes them on to the body it calls, kind
    * 0 and kind 2 after adjustment with bit 0 set.
    */
   public final int flags;

   public LambdaContent(ItemState state, UiModifier modifier, Callback first, BoxAlignment alignment, Callback second, ItemContentLambda content, int flags) {
      this.kind = 0;
      this.arg0 = state;
      this.arg1 = modifier;
      this.arg2 = first;
      // The alignment goes into arg4 and the second callback into arg3, so kind 0's invoke must
      // read these two slots in this crossed order.
      this.arg4 = alignment;
      this.arg3 = second;
      this.composable = content;
      this.flags = flags;
   }

   public LambdaContent(MutableState3 firstOpen, MutableState3 enabled, ActionHandler2 firstHandler, int flags, MutableState3 secondOpen, ActionHandler2 secondHandler, MutableState3 message) {
      this.kind = 1;
      this.arg0 = firstOpen;
      this.arg1 = enabled;
      this.arg2 = firstHandler;
      this.flags = flags;
      this.arg3 = secondOpen;
      this.arg4 = secondHandler;
      // The message state is kept in the composable field; kind 1 reads it back from there to
      // decide whether an error caption is shown.
      this.composable = message;
   }

   public LambdaContent(ItemContentLambda content, Object first, Boolean flag, Object second, Object third, Object fourth, int flags) {
      this.kind = 2;
      this.composable = content;
      this.arg0 = first;
      // For kind 2 only arg1 is cast, to Boolean, when invoked; the other slots go to the content
      // lambda untyped.
      this.arg1 = flag;
      this.arg2 = second;
      this.arg3 = third;
      this.arg4 = fourth;
      this.flags = flags;
   }

   // kind selects which composable body this lambda runs
   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.kind) {
      case 0: {
         ItemState state = (ItemState)this.arg0;
         UiModifier modifier = (UiModifier)this.arg1;
         Callback first = (Callback)this.arg2;
         BoxAlignment alignment = (BoxAlignment)this.arg4;
         Callback second = (Callback)this.arg3;
         ItemContentLambda content = (ItemContentLambda)this.composable;
         ComposeScopeImpl scope = (ComposeScopeImpl)composer;
         ((Integer)changed).intValue();
         BitmapAllocator.content(state, modifier, first, alignment, second, content, scope, ResourceIds.adjust(this.flags | 1));
         return UnitResult.INSTANCE;
      }
      case 1: {
         MutableState3 firstOpen = (MutableState3)this.arg0;
         MutableState3 enabled = (MutableState3)this.arg1;
         ActionHandler2 firstHandler = (ActionHandler2)this.arg2;
         MutableState3 secondOpen = (MutableState3)this.arg3;
         ActionHandler2 secondHandler = (ActionHandler2)this.arg4;
         MutableState3 message = (MutableState3)this.composable;
         ComposeScopeImpl scope = (ComposeScopeImpl)composer;
         int changedFlags = ((Integer)changed).intValue();
         // The composition is treated as active unless the low two bits of changed equal 2. For
         // example changed 2 gives 2 (inactive) and bit 0 clear, while changed 3 gives 3 (active)
         // with bit 0 set.
         boolean active = (changedFlags & 3) != 2;
         ComposeScopeImpl impl = (ComposeScopeImpl)scope;
         // When shouldCompose says no, the whole group is skipped at the end, and the previous
         // output of this body is left in place.
         if (impl.shouldCompose(changedFlags & 1, active)) {
            // The column's layout policy is built from a ButtonShape that takes 8.0 and true; the
            // row below uses the same values.
            ButtonShape columnSpacing = new ButtonShape(8.0F, true, new Logger3(11));
            ColumnPolicy columnPolicy = ImageLoader.columnPolicy(columnSpacing, ComposeIds.columnStart, scope, 6);
            int columnKeyHash = Long.hashCode(impl.keyHash);
            ComposableLambda2 columnLocals = impl.currentLocals();
            UiModifier columnModifier = Alignment2.resolve(scope, EmptyModifier.INSTANCE);
            Locals.companion.getClass();
            // Each layout node follows one sequence: begin the node, insert a fresh one while the
            // composer is inserting or reuse the existing one otherwise, then update policy,
            // locals, key hash and modifier in that order. The row and both boxes below repeat
            // this pattern.
            impl.beginNode();
            if (impl.inserting) {
               impl.insertNode(Action.nodeFactory);
            } else {
               impl.reuseNode();
            }

            ComposerUpdater.update(scope, ComposeIds.setPolicy, columnPolicy);
            ComposerUpdater.update(scope, ComposeIds.setLocals, columnLocals);
            Object keyHashValue = columnKeyHash;
            NodeSetter keyHashSetter = ComposeIds.setKeyHash;
            ComposerUpdater.update(scope, keyHashSetter, keyHashValue);
            ComposerUpdater.finishKeyHash(scope);
            NodeSetter modifierSetter = ComposeIds.setModifier;
            ComposerUpdater.update(scope, modifierSetter, columnModifier);
            // The column's first child is this fixed explanatory text, which the composer places
            // before the row of pickers.
            ImageInfoText.text("Chọn ngày và tháng sinh. Pictura có thể chia sẻ ngày này với bạn bè tùy cài đặt tài khoản.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0, 262142);
            ButtonShape rowSpacing = new ButtonShape(8.0F, true, new Logger3(11));
            Slider2 rowPolicy = ComposeSaver.rowPolicy(rowSpacing, ComposeIds.rowStart, scope, 6);
            int rowKeyHash = Long.hashCode(impl.keyHash);
            ComposableLambda2 rowLocals = impl.currentLocals();
            UiModifier rowModifier = Alignment2.resolve(scope, EmptyModifier.INSTANCE);
            impl.beginNode();
            if (impl.inserting) {
               impl.insertNode(Action.nodeFactory);
            } else {
               impl.reuseNode();
            }

            ComposerUpdater.update(scope, ComposeIds.setPolicy, rowPolicy);
            ComposerUpdater.update(scope, ComposeIds.setLocals, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, scope, keyHashSetter, scope);
            ComposerUpdater.update(scope, modifierSetter, rowModifier);
            BoxAlignment boxAlignment = ComposeIds.boxStart;
            BoxPolicy firstBoxPolicy = BoxLayouts.boxPolicy(boxAlignment, false);
            int firstBoxKeyHash = Long.hashCode(impl.keyHash);
            ComposableLambda2 firstBoxLocals = impl.currentLocals();
            UiModifier firstBoxModifier = Alignment2.resolve(scope, EmptyModifier.INSTANCE);
            impl.beginNode();
            if (impl.inserting) {
               impl.insertNode(Action.nodeFactory);
            } else {
               impl.reuseNode();
            }

            ComposerUpdater.update(scope, ComposeIds.setPolicy, firstBoxPolicy);
            ComposerUpdater.update(scope, ComposeIds.setLocals, firstBoxLocals);
            ComposeHelpers.setKeyHash(firstBoxKeyHash, scope, keyHashSetter, scope);
            ComposerUpdater.update(scope, modifierSetter, firstBoxModifier);
            // Each nextSlot call returns the next remembered value. An EMPTY value marks the first
            // composition, so the action is created and stored only then, and recompositions reuse
            // the same instance.
            Object firstClick = impl.nextSlot();
            Object emptySlot = SlotDefaults.EMPTY;
            if (firstClick == emptySlot) {
               // The click action and the dismiss action below both wrap firstOpen but carry
               // different kind codes, 4 and 5; the second box uses 6 and 3 for secondOpen.
               firstClick = new StateAction(firstOpen, 4);
               impl.storeSlot(firstClick);
            }

            // Both buttons get the negation of the enabled state's value, so a true state passes
            // false to the button call and a false state passes true.
            AppLog.button((Invokable)firstClick, null, ((Boolean)enabled.getValue() ^ true), null, null, null, null, ComposableLambdaFactory.create(404795317, new LabelContent(firstHandler, 1), scope), scope, 805306374);
            // The first dropdown's expanded flag is read straight from firstOpen, so whatever its
            // click and dismiss actions write there opens or closes the menu on the next
            // composition.
            boolean firstExpanded = ((Boolean)firstOpen.getValue()).booleanValue();
            Object firstDismiss = impl.nextSlot();
            if (firstDismiss == emptySlot) {
               firstDismiss = new StateAction(firstOpen, 5);
               impl.storeSlot(firstDismiss);
            }

            DropdownMenus.menu(firstExpanded, (Invokable)firstDismiss, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdaFactory.create(418940712, new MenuItemsContent(this.flags, firstHandler, firstOpen), scope), scope, 48);
            // Closes the first box node so the second box becomes the row's next child, not a
            // child nested inside the first.
            impl.endGroup(true);
            BoxPolicy secondBoxPolicy = BoxLayouts.boxPolicy(boxAlignment, false);
            int secondBoxKeyHash = Long.hashCode(impl.keyHash);
            ComposableLambda2 secondBoxLocals = impl.currentLocals();
            UiModifier secondBoxModifier = Alignment2.resolve(scope, EmptyModifier.INSTANCE);
            impl.beginNode();
            if (impl.inserting) {
               impl.insertNode(Action.nodeFactory);
            } else {
               impl.reuseNode();
            }

            ComposerUpdater.update(scope, ComposeIds.setPolicy, secondBoxPolicy);
            ComposerUpdater.update(scope, ComposeIds.setLocals, secondBoxLocals);
            ComposeHelpers.setKeyHash(secondBoxKeyHash, scope, keyHashSetter, scope);
            ComposerUpdater.update(scope, modifierSetter, secondBoxModifier);
            Object secondClick = impl.nextSlot();
            if (secondClick == emptySlot) {
               secondClick = new StateAction(secondOpen, 6);
               impl.storeSlot(secondClick);
            }

            AppLog.button((Invokable)secondClick, null, ((Boolean)enabled.getValue() ^ true), null, null, null, null, ComposableLambdaFactory.create(-128700564, new LabelContent(secondHandler, 0), scope), scope, 805306374);
            boolean secondExpanded = ((Boolean)secondOpen.getValue()).booleanValue();
            Object secondDismiss = impl.nextSlot();
            if (secondDismiss == emptySlot) {
               secondDismiss = new StateAction(secondOpen, 3);
               impl.storeSlot(secondDismiss);
            }

            // The second menu's options content gets both handlers, the second and the first,
            // while the first menu's items see only the first handler and first state.
            DropdownMenus.menu(secondExpanded, (Invokable)secondDismiss, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdaFactory.create(580122143, new OptionsContent(secondHandler, firstHandler, secondOpen, 0), scope), scope, 48);
            impl.endGroup(true);
            // The first endGroup closes the second box and this one closes the row, before the
            // optional caption is added to the column.
            impl.endGroup(true);
            String text = (String)message.getValue();
            if (text == null) {
               // The two branches open groups with different keys, -1667505208 and -1667505207, so
               // the composer can tell whether the caption was present in the previous
               // composition.
               impl.beginGroup(-1667505208);
            } else {
               impl.beginGroup(-1667505207);
               // A non-null message is drawn as a caption using the error text style from the
               // conversation local.
               MessageBanner.caption(text, null, ((ConversationInfo)impl.readLocal(ConversationKeys.local)).styles.errorStyle, 0L, null, scope, 0, 26);
            }

            impl.endGroup(false);
            // Closes the column node opened at the start of this branch.
            impl.endGroup(true);
         } else {
            impl.skipGroup();
         }

         return UnitResult.INSTANCE;
      }
      default: {
         ItemContentLambda content = (ItemContentLambda)this.composable;
         Boolean flag = (Boolean)this.arg1;
         ComposeScopeImpl scope = (ComposeScopeImpl)composer;
         ((Integer)changed).intValue();
         // The stored flags are adjusted and then have bit 0 set before being handed to the
         // content lambda with the five packed values.
         int baseFlags = this.flags;
         int adjusted = ResourceIds.adjust(baseFlags);
         content.invoke(this.arg0, flag, this.arg2, this.arg3, this.arg4, scope, adjusted | 1);
         return UnitResult.INSTANCE;
      }
      }
   }
}
