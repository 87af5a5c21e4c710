/*
 * Gives the Kotlin code the row/model conversions that LocketDatabaseKt defines, in two forms:
 * extension functions on each entity and model, and top-level toEntity overloads that can be
 * passed as function references. Every function only forwards to the matching LocketDatabaseKt
 * method, so any change to a mapping belongs there.
 */
package com.caltemex.app.storage.db

import com.caltemex.app.model.ChatMessage
import com.caltemex.app.model.Conversation
import com.caltemex.app.model.Friend
import com.caltemex.app.model.Moment

// The row/model mappings of LocketDatabaseKt, as the extensions the Kotlin callers use.
fun MomentEntity.toModel(): Moment = LocketDatabaseKt.toModel(this)
fun Moment.toEntity(): MomentEntity = LocketDatabaseKt.toEntity(this)
fun FriendEntity.toModel(): Friend = LocketDatabaseKt.toModel(this)
fun Friend.toEntity(): FriendEntity = LocketDatabaseKt.toEntity(this)
fun ConversationEntity.toModel(): Conversation = LocketDatabaseKt.toModel(this)
fun Conversation.toEntity(): ConversationEntity = LocketDatabaseKt.toEntity(this)
fun ChatMessageEntity.toModel(): ChatMessage = LocketDatabaseKt.toModel(this)
fun ChatMessage.toEntity(): ChatMessageEntity = LocketDatabaseKt.toEntity(this)

// The same mappings called as plain functions (toEntity(x), ::toEntity).
@JvmName("toMomentEntity") fun toEntity(moment: Moment): MomentEntity = LocketDatabaseKt.toEntity(moment)
/**
 * JvmName is needed because the extension Friend.toEntity() also compiles to a static
 * toEntity(Friend) in this file's class. Without a distinct JVM name, each overload would clash
 * with its extension. The same holds for the other three overloads.
 */
@JvmName("toFriendEntity") fun toEntity(friend: Friend): FriendEntity = LocketDatabaseKt.toEntity(friend)
@JvmName("toConversationEntity") fun toEntity(conversation: Conversation): ConversationEntity = LocketDatabaseKt.toEntity(conversation)
@JvmName("toChatMessageEntity") fun toEntity(message: ChatMessage): ChatMessageEntity = LocketDatabaseKt.toEntity(message)
