/*
 * Fills the scope it is invoked with: first a fixed header, then a block wrapping the navigation
 * context and content callback, then one of two parallel branches chosen by the trimmed title
 * length. Each branch adds its own header and registers its item list with a count, key provider,
 * content type and builder lambda. It may then add a footer block and an action button. The
 * branches differ only in which state holders, handler and numeric arguments they read, so a
 * change to one usually needs mirroring in the other. State values are read on each invoke, not at
 * construction.
 */
package unnamed;

import java.util.List;

public final class ContentRenderer implements Callback {
    public final NavigationContext context;
    public final Callback content;
    public final MutableState3 titleState;
    public final MutableState3 itemsState;
    public final MutableState3 showFooterState;
    public final MutableState3 footerState;
    public final ActionHandler2 onAction;
    public final MutableState3 secondaryItemsState;
    public final MutableState3 secondaryShowFooterState;
    public final MutableState3 secondaryFooterState;
    public final ActionHandler2 secondaryOnAction;

    public ContentRenderer(
        NavigationContext context,
        Callback content,
        MutableState3 titleState,
        MutableState3 itemsState,
        MutableState3 showFooterState,
        MutableState3 footerState,
        ActionHandler2 onAction,
        MutableState3 secondaryItemsState,
        MutableState3 secondaryShowFooterState,
        MutableState3 secondaryFooterState,
        ActionHandler2 secondaryOnAction
    ) {
        super();
        this.context = context;
        this.content = content;
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.showFooterState = showFooterState;
        this.footerState = footerState;
        this.onAction = onAction;
        this.secondaryItemsState = secondaryItemsState;
        this.secondaryShowFooterState = secondaryShowFooterState;
        this.secondaryFooterState = secondaryFooterState;
        this.secondaryOnAction = secondaryOnAction;
    }

    @Override
    public final Object invoke(final Object scope) {
        // The scope must be a ComposerScope, and each branch also casts it to ListScopeImpl, so
        // any other type throws ClassCastException.
        final ComposerScope composer = (ComposerScope) scope;
        ComposerScope.addItem(composer, null, ComposableBlock.header, 3);
        ComposeBlockLambda2 block = new ComposeBlockLambda2(11, this.context, this.content);
        ComposerScope.addItem(composer, null, new KeyedLambda(-420461131, true, block), 3);
        // A title shorter than two characters selects the primary list, otherwise the secondary one.
        if (TextOps.trim((String) this.titleState.getValue()).toString().length() < 2) {
            // Whitespace-only titles and titles of one character land here; for example "  x "
            // trims to length 1, while "ab" takes the other branch.
            ComposerScope.addItem(composer, null, ComposableBlock.primaryHeader, 3);
            List primaryItems = (List) this.itemsState.getValue();
            KeyProvider localKeyProvider = new KeyProvider(19);
            // The count is read before registration so the handler knows how many entries to
            // expect; an empty list registers zero entries, but the header and the optional footer
            // blocks are still added.
            int size = primaryItems.size();
            ItemContent localItemContent = new ItemContent(19, localKeyProvider, primaryItems);
            ItemContentType localItemType = new ItemContentType(12, primaryItems);
            // The last argument, 0 here and 1 in the other branch, is the only difference between
            // the two builders apart from the list they get.
            ItemsBuilder builder = new ItemsBuilder(
                primaryItems,
                this.content,
                0
            );
            ListScopeImpl entry = (ListScopeImpl) composer;
            KeyedLambda lambda = new KeyedLambda(802480018, true, builder);
            entry.addHandler(size, localItemContent, localItemType, lambda);
            // The Boolean is unboxed here, so a null value in this state throws
            // NullPointerException.
            if ((Boolean) this.showFooterState.getValue()) {
                GroupScreenLambda screenLambda = new GroupScreenLambda(28);
                ComposerScope.addItem(composer, null, new KeyedLambda(-825326826, true,
                    screenLambda), 3);
            }

            String footer = (String) this.footerState.getValue();
            // A null footer text skips the button; an empty string still adds one.
            if (footer != null) {
                ActionButton actionButton = new ActionButton(footer, this.onAction, 1);
                ComposerScope.addItem(composer, null, new KeyedLambda(-568814543, true,
                    actionButton), 3);
            }
        } else {
            // Same sequence as the primary branch, but fed from the secondary state holders and
            // handler.
            ComposerScope.addItem(composer, null, ComposableBlock.secondaryHeader, 3);
            List secondaryItems = (List) this.secondaryItemsState.getValue();
            KeyProvider keyProvider = new KeyProvider(20);
            int size = secondaryItems.size();
            ItemContent itemContent = new ItemContent(20, keyProvider, secondaryItems);
            ItemContentType type = new ItemContentType(13, secondaryItems);
            ItemsBuilder builder = new ItemsBuilder(
                secondaryItems,
                this.content,
                1
            );
            ListScopeImpl entry = (ListScopeImpl) composer;
            KeyedLambda builderFn = new KeyedLambda(802480018, true, builder);
            entry.addHandler(size, itemContent, type, builderFn);
            // As in the primary branch, a null here fails on unboxing.
            if ((Boolean) this.secondaryShowFooterState.getValue()) {
                GroupScreenLambda secondaryScreenLambda = new GroupScreenLambda(25);
                ComposerScope.addItem(composer, null, new KeyedLambda(-701059347, true,
                    secondaryScreenLambda), 3);
            }

            String footer = (String) this.secondaryFooterState.getValue();
            if (footer != null) {
                // Unlike the primary button, this one is built with 0 as its last argument.
                ActionButton secondaryActionButton = new ActionButton(footer,
                    this.secondaryOnAction, 0);
                ComposerScope.addItem(composer, null, new KeyedLambda(796412616, true,
                    secondaryActionButton), 3);
            }
        }

        // The result carries no data; everything this call does is in the items added to the
        // scope.
        return VoidResult.INSTANCE;
    }

}
