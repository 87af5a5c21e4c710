/*
 * Subclass of bz6 whose type argument is a list of MessageReaction.
 */
package com.caltemex.app.storage.db;

import com.caltemex.app.model.MessageReaction;

import java.util.List;

import unnamed.bz6;

public final class Converters$chatReactionsFromJson$type$1 extends bz6<List<? extends MessageReaction>> {
}
