// The stand-in server's state, kept in memory: accounts and their sessions, verification codes,
// profiles, friends and requests, blocks and hidden friends, moments with reactions and views,
// and uploaded files. Every reply is computed here from this state and the request.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class State {
    /** Lifetime of an ID token; tests may shorten it to see a refresh. */
    public long idTokenTtlMillis = 3_600_000L;

    static class Account {
        String uid, phone = "", email = "", password = "", username = "", firstName = "", lastName = "";
        String avatarUrl = "", badge = "";
        Integer birthday; // month * 100 + day
        boolean emailVerified;
        long createdMillis = System.currentTimeMillis();
        final Map<String, Long> friends = new TreeMap<>(), incoming = new TreeMap<>(), outgoing = new TreeMap<>(),
            blocked = new TreeMap<>();
        final Set<String> hidden = new HashSet<>();
        final Set<Integer> streakDays = new HashSet<>(); // yyyymmdd
    }

    static class Code { String code, operation, uid; long expires; }

    /** A group chat (job 46): its members in order, those who muted it, its messages. */
    static class Group {
        String id, name = "", imageUrl = "";
        final List<String> members = new ArrayList<>();
        final Set<String> muted = new HashSet<>();
        final List<Message> messages = new ArrayList<>();
    }

    static class Moment {
        String id, owner, thumbnailUrl, videoUrl, caption, md5, groupId;
        JsonArray overlays = new JsonArray();
        long createdMillis;
        boolean deleted;
        final Set<String> recipients = new LinkedHashSet<>(), removedFor = new HashSet<>();
        final Map<String, JsonObject> reactions = new LinkedHashMap<>(); // uid -> {emoji, intensity, created_at}
        final Map<String, Long> views = new LinkedHashMap<>();
    }

    static class StoredFile { String contentType, token; byte[] bytes; long created; }

    static class Message {
        String id, sender, body, clientToken, replyMoment;
        long createdMillis;
        final Map<String, JsonObject> reactions = new LinkedHashMap<>(); // uid -> {sender, emoji, created_at}
    }

    /** A two-person conversation; its id is the two uids sorted and joined by '_'. */
    static class Conversation {
        String id;
        final List<String> members = new ArrayList<>();
        final Map<String, Message> messages = new LinkedHashMap<>();
        final Map<String, Long> readAt = new HashMap<>();
    }

    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Code> codes = new HashMap<>(); // phone -> pending code
    final Map<String, String> customTokens = new HashMap<>(); // custom token -> uid
    final Map<String, String> idTokens = new HashMap<>(); // ID token -> uid
    final Map<String, Long> idTokenExpiry = new HashMap<>();
    final Map<String, String> refreshTokens = new HashMap<>(); // refresh token -> uid
    final Map<String, String> oobCodes = new HashMap<>(); // email verification code -> uid
    final Map<String, Moment> moments = new LinkedHashMap<>();
    final Map<String, StoredFile> files = new HashMap<>(); // bucket/name -> file
    final Map<String, Conversation> conversations = new LinkedHashMap<>();
    final Map<String, Group> groups = new LinkedHashMap<>();
    final Map<String, JsonObject> pushTokens = new HashMap<>(); // uid -> {notification_token, installation_id}
    public final Map<String, String> dynamicLinks = new LinkedHashMap<>(); // short link -> long link
    final List<String[]> reports = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    /** Run, under this lock, after each callable and Firestore read: the Listen streams push what changed. */
    final List<Runnable> watchers = new java.util.concurrent.CopyOnWriteArrayList<>();

    // ---- Seed -------------------------------------------------------------------------------

    /** {"users":[{uid,phone,email,password,username,first_name,last_name,profile_picture_url,birthday}],
     *   "friendships":[[a,b]],"friend_requests":[[from,to]],"moments":[{id,owner,thumbnail_url,caption,age_minutes}],
     *   "messages":[{from,to,body,age_minutes}]} */
    public synchronized void loadSeed(Path file) throws java.io.IOException {
        JsonObject seed = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        for (JsonElement e : array(seed, "users")) {
            JsonObject u = e.getAsJsonObject();
            Account a = new Account();
            a.uid = str(u, "uid").isEmpty() ? newId("u") : str(u, "uid");
            a.phone = str(u, "phone");
            a.email = str(u, "email");
            a.password = str(u, "password");
            a.username = str(u, "username");
            a.firstName = str(u, "first_name");
            a.lastName = str(u, "last_name");
            a.avatarUrl = str(u, "profile_picture_url");
            a.birthday = u.has("birthday") ? u.get("birthday").getAsInt() : null;
            a.emailVerified = !a.email.isEmpty();
            accounts.put(a.uid, a);
        }
        long now = System.currentTimeMillis();
        for (JsonElement e : array(seed, "friendships")) {
            Account a = accounts.get(e.getAsJsonArray().get(0).getAsString()), b = accounts.get(e.getAsJsonArray().get(1).getAsString());
            a.friends.put(b.uid, now);
            b.friends.put(a.uid, now);
        }
        // Moments sent to the owner's friends, age_minutes before the start.
        for (JsonElement e : array(seed, "moments")) {
            JsonObject j = e.getAsJsonObject();
            Moment m = new Moment();
            m.id = str(j, "id");
            m.owner = str(j, "owner");
            // Its photo in Storage: a plain JPEG of a colour per moment, under the path its URL names (with the URL's token).
            String[] path = java.net.URI.create(str(j, "thumbnail_url")).getRawPath().split("/");
            Object stored = upload(path[3], java.net.URLDecoder.decode(path[5], StandardCharsets.UTF_8), str(j, "owner"), "image/jpeg",
                placeholder(java.awt.Color.HSBtoRGB(moments.size() * 0.35f, 0.5f, 0.8f)));
            m.thumbnailUrl = str(j, "thumbnail_url") + "&token=" + str((JsonObject) stored, "downloadTokens");
            m.videoUrl = m.md5 = m.groupId = "";
            m.caption = str(j, "caption");
            m.createdMillis = now - j.get("age_minutes").getAsLong() * 60_000L;
            m.recipients.addAll(accounts.get(m.owner).friends.keySet());
            moments.put(m.id, m);
        }
        // Chat messages, age_minutes before the start, in the order given.
        for (JsonElement e : array(seed, "messages")) {
            JsonObject j = e.getAsJsonObject();
            JsonObject sent = sendChatMessage(accounts.get(str(j, "from")), obj("receiver_uid", str(j, "to"), "msg", str(j, "body")));
            Conversation c = conversations.get(str(sent.getAsJsonObject("data"), "conversation_uid"));
            Message msg = c.messages.get(str(sent.getAsJsonObject("data"), "message_uid"));
            msg.createdMillis = now - j.get("age_minutes").getAsLong() * 60_000L;
            c.readAt.put(msg.sender, msg.createdMillis);
        }
        for (JsonElement e : array(seed, "friend_requests")) {
            Account from = accounts.get(e.getAsJsonArray().get(0).getAsString()), to = accounts.get(e.getAsJsonArray().get(1).getAsString());
            from.outgoing.put(to.uid, now);
            to.incoming.put(from.uid, now);
        }
    }

    // ---- Tokens (Firebase Auth REST and secure-token) --------------------------------------

    /** The uid of a live ID token; null when missing, unknown or expired. */
    public synchronized String uidOf(String idToken) {
        if (idToken == null || !idTokens.containsKey(idToken)) return null;
        if (idTokenExpiry.get(idToken) < System.currentTimeMillis()) return null;
        return idTokens.get(idToken);
    }

    /** The code last sent to phone and not yet used; null when none. */
    public synchronized String pendingCode(String phone) {
        Code code = codes.get(phone);
        return code == null ? null : code.code;
    }

    /** Whether a verification mail was sent to uid's account and its code not yet used. */
    public synchronized boolean verificationMailPending(String uid) {
        return oobCodes.containsValue(uid);
    }

    /** The push registration last sent for uid ({notification_token, installation_id}); null when none. */
    public synchronized JsonObject pushToken(String uid) {
        return pushTokens.get(uid);
    }

    private String issueIdToken(String uid) {
        String token = "idt." + uid + "." + hex(18);
        idTokens.put(token, uid);
        idTokenExpiry.put(token, System.currentTimeMillis() + idTokenTtlMillis);
        return token;
    }

    private JsonObject session(Account a) {
        String refresh = "rt." + hex(24);
        refreshTokens.put(refresh, a.uid);
        return obj("kind", "identitytoolkit#VerifyCustomTokenResponse", "idToken", issueIdToken(a.uid), "refreshToken", refresh,
            "expiresIn", String.valueOf(idTokenTtlMillis / 1000), "localId", a.uid, "isNewUser", false);
    }

    /** accounts:<op>; null for an unknown op. The reply's "error" carries Firebase-style codes. */
    public synchronized Reply accounts(String op, JsonObject body) {
        switch (op) {
            case "signInWithCustomToken": {
                String uid = customTokens.remove(str(body, "token"));
                if (uid == null || !accounts.containsKey(uid)) return authError("INVALID_CUSTOM_TOKEN");
                return new Reply(200, session(accounts.get(uid)));
            }
            case "signInWithPassword": {
                Account a = byEmail(str(body, "email"));
                if (a == null || a.password.isEmpty() || !a.password.equals(str(body, "password"))) return authError("INVALID_LOGIN_CREDENTIALS");
                JsonObject reply = session(a);
                reply.addProperty("kind", "identitytoolkit#VerifyPasswordResponse");
                reply.addProperty("email", a.email);
                reply.addProperty("displayName", displayName(a));
                reply.addProperty("registered", true);
                return new Reply(200, reply);
            }
            case "lookup": {
                String uid = uidOf(str(body, "idToken"));
                if (uid == null) return authError("INVALID_ID_TOKEN");
                Account a = accounts.get(uid);
                JsonObject user = obj("localId", a.uid, "email", a.email, "emailVerified", a.emailVerified,
                    "displayName", displayName(a), "phoneNumber", a.phone, "photoUrl", a.avatarUrl,
                    "createdAt", String.valueOf(a.createdMillis));
                JsonArray users = new JsonArray();
                users.add(user);
                return new Reply(200, obj("kind", "identitytoolkit#GetAccountInfoResponse", "users", users));
            }
            case "sendOobCode": {
                Account a = accounts.get(uidOf(str(body, "idToken")));
                if (!"VERIFY_EMAIL".equals(str(body, "requestType"))) return authError("INVALID_REQ_TYPE");
                if (a == null) return authError("INVALID_ID_TOKEN");
                if (a.email.isEmpty()) return authError("MISSING_EMAIL");
                String code = hex(10);
                oobCodes.put(code, a.uid);
                Server.log("email verification code for " + a.email + ": " + code + " (accounts:update {\"oobCode\"})");
                return new Reply(200, obj("kind", "identitytoolkit#GetOobConfirmationCodeResponse", "email", a.email));
            }
            case "update": {
                String uid = oobCodes.remove(str(body, "oobCode"));
                if (uid == null) return authError("INVALID_OOB_CODE");
                Account a = accounts.get(uid);
                a.emailVerified = true;
                return new Reply(200, obj("kind", "identitytoolkit#SetAccountInfoResponse", "localId", uid, "email", a.email, "emailVerified", true));
            }
            default:
                return null;
        }
    }

    /** securetoken /v1/token: grant_type=refresh_token. */
    public synchronized Reply refresh(String grantType, String refreshToken) {
        String uid = refreshTokens.get(refreshToken);
        if (!"refresh_token".equals(grantType)) return authError("INVALID_GRANT_TYPE");
        if (uid == null || !accounts.containsKey(uid)) return authError("INVALID_REFRESH_TOKEN");
        String idToken = issueIdToken(uid);
        return new Reply(200, obj("access_token", idToken, "expires_in", String.valueOf(idTokenTtlMillis / 1000),
            "token_type", "Bearer", "refresh_token", refreshToken, "id_token", idToken, "user_id", uid, "project_id", "stand-in"));
    }

    // ---- Callables ---------------------------------------------------------------------------

    /** Callables that need no signed-in user. */
    static boolean isPublic(String name, JsonObject data) {
        return name.equals("checkVerificationCode") || name.equals("sendVerificationCode") && !"change_number".equals(str(data, "operation"));
    }

    /** Runs callable name for uid (null for public ones); null for an unknown name. The reply is result's content. */
    public synchronized JsonObject call(String name, String uid, JsonObject data) {
        JsonObject reply = answer(name, uid, data);
        watchers.forEach(Runnable::run);
        return reply;
    }

    private JsonObject answer(String name, String uid, JsonObject data) {
        Account me = uid == null ? null : accounts.get(uid);
        String target = str(data, "user_uid");
        switch (name) {
            case "sendVerificationCode": return sendVerificationCode(me, data);
            case "checkVerificationCode": return checkVerificationCode(data);
            case "verifyEditedPhoneNumber": return verifyEditedPhoneNumber(me, data);
            case "updateEmailAddress": return updateEmailAddress(me, data);
            case "changeProfileInfo": return changeProfileInfo(me, data);
            case "fetchUserV2": {
                Account a = accounts.get(target);
                if (a == null || a.blocked.containsKey(me.uid)) return status(404, "user not found");
                return ok(profile(a, me));
            }
            case "fetchUsers": {
                JsonArray users = new JsonArray();
                for (JsonElement e : array(data, "user_uids")) {
                    Account a = accounts.get(e.getAsString());
                    if (a != null && !a.blocked.containsKey(me.uid)) users.add(profile(a, me));
                }
                return ok(obj("users", users));
            }
            case "getUserByUsername": {
                for (Account a : accounts.values())
                    if (!a.username.isEmpty() && a.username.equalsIgnoreCase(str(data, "username")) && !a.blocked.containsKey(me.uid))
                        return ok(profile(a, me));
                return status(404, "user not found");
            }
            case "sendFriendRequest": return sendFriendRequest(me, accounts.get(target));
            case "acceptFriendRequest": {
                if (me.incoming.remove(target) == null) return status(404, "no friend request from this user");
                accounts.get(target).outgoing.remove(me.uid);
                befriend(me, accounts.get(target));
                return ok(obj("user_uid", target));
            }
            case "declineFriendRequest": { // the code's decline call is MISSING; name chosen here
                if (me.incoming.remove(target) == null) return status(404, "no friend request from this user");
                accounts.get(target).outgoing.remove(me.uid);
                return ok(obj("user_uid", target));
            }
            case "cancelFriendRequest": { // the code's cancel call is MISSING; name chosen here
                if (me.outgoing.remove(target) == null) return status(404, "no friend request to this user");
                accounts.get(target).incoming.remove(me.uid);
                return ok(obj("user_uid", target));
            }
            case "removeFriend": {
                if (me.friends.remove(target) == null) return status(404, "not a friend");
                accounts.get(target).friends.remove(me.uid);
                me.hidden.remove(target);
                return ok(obj("user_uid", target));
            }
            case "blockFriend": {
                Account other = accounts.get(target);
                if (other == null || other == me) return status(404, "user not found");
                unlink(me, other);
                me.blocked.put(target, System.currentTimeMillis());
                return ok(obj("user_uid", target));
            }
            case "unblockUser": {
                if (me.blocked.remove(target) == null) return status(404, "user not blocked");
                return ok(obj("user_uid", target));
            }
            case "toggleFriendHidden": {
                if (!me.friends.containsKey(target)) return status(404, "not a friend");
                boolean hidden = me.hidden.add(target) || !me.hidden.remove(target);
                return ok(obj("user_uid", target, "hidden", hidden));
            }
            case "getFriendRecommendations": return recommendations(me, data);
            case "postMomentV2": return postMoment(me, data);
            case "getLatestMomentV2": return latestMoments(me, data);
            case "reactToMoment": {
                Moment m = visible(me, str(data, "moment_uid"));
                if (m == null) return status(404, "moment not found");
                if (str(data, "reaction").isEmpty()) return status(400, "reaction missing");
                m.reactions.remove(me.uid);
                m.reactions.put(me.uid, obj("emoji", str(data, "reaction"),
                    "intensity", data.has("intensity") ? data.get("intensity").getAsDouble() : 0, "created_at", System.currentTimeMillis() / 1000));
                return ok(obj("moment_uid", m.id));
            }
            case "markMomentAsViewed": {
                Moment m = visible(me, str(data, "moment_uid"));
                if (m == null) return status(404, "moment not found");
                if (!m.owner.equals(me.uid)) m.views.putIfAbsent(me.uid, System.currentTimeMillis());
                return ok(obj("moment_uid", m.id));
            }
            case "getMomentViews": {
                Moment m = visible(me, str(data, "moment_uid"));
                if (m == null || !m.owner.equals(me.uid)) return status(404, "moment not found");
                JsonArray views = new JsonArray();
                m.views.forEach((viewer, at) -> {
                    Account a = accounts.get(viewer);
                    JsonObject view = obj("user", obj("uid", a.uid, "first_name", a.firstName, "last_name", a.lastName,
                        "username", a.username, "profile_picture_url", a.avatarUrl), "viewed_at", at / 1000);
                    if (m.reactions.containsKey(viewer)) view.add("reaction", m.reactions.get(viewer));
                    views.add(view);
                });
                return ok(obj("moment_views", views));
            }
            case "deleteMomentV2": {
                Moment m = visible(me, str(data, "moment_uid"));
                if (m == null || !m.owner.equals(str(data, "owner_uid"))) return status(404, "moment not found");
                boolean globally = data.has("delete_globally") && data.get("delete_globally").getAsBoolean();
                if (globally && !m.owner.equals(me.uid)) return status(403, "only the owner deletes a moment for everyone");
                if (globally) m.deleted = true;
                else m.removedFor.add(me.uid);
                return ok(obj("moment_uid", m.id, "owner_uid", m.owner, "deleted_globally", globally));
            }
            case "reportMoment": {
                Moment m = visible(me, str(data, "moment_uid"));
                if (m == null) return status(404, "moment not found");
                reports.add(new String[] {me.uid, m.owner, m.id});
                return ok(obj("moment_uid", m.id));
            }
            case "getSampledMoments": {
                long start = data.get("start").getAsLong(), end = data.get("end").getAsLong();
                int count = data.get("count").getAsInt();
                if (start >= end || count < 1 || count > 120) return status(400, "invalid range or count");
                List<Moment> list = new ArrayList<>();
                for (Moment m : moments.values())
                    if (visible(me, m) && m.createdMillis >= start && m.createdMillis < end) list.add(m);
                list.sort(Comparator.comparingLong(m -> m.createdMillis));
                JsonArray picks = new JsonArray(); // evenly spread over the range
                for (int i = 0; i < Math.min(count, list.size()); i++) picks.add(momentJson(list.get(i * list.size() / Math.min(count, list.size()))));
                return ok(picks);
            }
            case "getRollcallPosts": { // the moments one sees from ISO week week_of_year of year (UTC days), oldest first
                if (!str(data, "source").equals("feed") || !data.has("week_of_year") || !data.has("year")) return status(400, "invalid week or source");
                int week = data.get("week_of_year").getAsInt(), year = data.get("year").getAsInt();
                List<Moment> list = new ArrayList<>();
                for (Moment m : moments.values()) {
                    LocalDate day = Instant.ofEpochMilli(m.createdMillis).atZone(ZoneOffset.UTC).toLocalDate();
                    if (visible(me, m) && day.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR) == week && day.get(IsoFields.WEEK_BASED_YEAR) == year) list.add(m);
                }
                list.sort(Comparator.comparingLong(m -> m.createdMillis));
                JsonArray posts = new JsonArray();
                for (Moment m : list) {
                    JsonObject post = momentJson(m);
                    post.addProperty("week_of_year", week);
                    posts.add(post);
                }
                return ok(obj("posts", posts));
            }
            case "sendChatMessage": return sendChatMessage(me, data); // the code's send call is MISSING; name chosen here
            case "deleteChatMessage": case "reportMessage": case "reactToChatMessage": {
                Conversation c = conversations.get(str(data, "conversation_uid"));
                Message msg = c == null || !c.members.contains(me.uid) ? null : c.messages.get(str(data, "message_uid"));
                if (msg == null) return status(404, "message not found");
                if (name.equals("reportMessage")) reports.add(new String[] {me.uid, c.id, msg.id});
                else if (name.equals("reactToChatMessage")) { // the code's call is MISSING; name chosen here. One reaction per user
                    if (str(data, "emoji").isEmpty()) return status(400, "emoji missing");
                    msg.reactions.put(me.uid, obj("sender", me.uid, "emoji", str(data, "emoji"), "created_at", Instant.now()));
                }
                else if (!msg.sender.equals(me.uid)) return status(403, "only the sender unsends a message");
                else c.messages.remove(msg.id);
                return ok(obj("message_uid", msg.id, "conversation_uid", c.id));
            }
            case "createGroup": case "groupChatOp": case "groupUserOp": case "updateGroup": case "getGroupsState":
            case "getGroupMessages": return group(name, me, data);
            case "createDynamicLink": { // one short link per long link, under domainUriPrefix
                JsonObject info = data.get("dynamicLinkInfo") instanceof JsonObject ? data.getAsJsonObject("dynamicLinkInfo") : new JsonObject();
                String link = str(info, "link"), prefix = str(info, "domainUriPrefix");
                if (link.isEmpty() || !prefix.startsWith("https://")) return status(400, "dynamicLinkInfo needs link and domainUriPrefix");
                for (Map.Entry<String, String> e : dynamicLinks.entrySet()) if (e.getValue().equals(link)) return ok(obj("link", e.getKey()));
                String shortLink = prefix + "/" + Integer.toString(dynamicLinks.size() + 1, 36) + Integer.toString(random.nextInt(36 * 36 * 36), 36);
                dynamicLinks.put(shortLink, link);
                Server.log("dynamic link " + shortLink + " -> " + link);
                return ok(obj("link", shortLink));
            }
            case "setNotificationToken": { // the API client's name for the push registration
                // A null token drops the registration (sign-out); only a missing one is refused.
                if (data.has("notification_token") && data.get("notification_token").isJsonNull()) pushTokens.remove(me.uid);
                else if (str(data, "notification_token").isEmpty()) return status(400, "notification_token missing");
                else pushTokens.put(me.uid, data.deepCopy());
                Server.log("push token for " + me.uid + ": " + (pushTokens.containsKey(me.uid)
                        ? str(data, "notification_token") + " (installation " + str(data, "installation_id") + ")" : "dropped"));
                return ok(obj("uid", me.uid));
            }
            default:
                return null;
        }
    }

    /**
     * The group callables. createGroup {name?, user_ids, message}: the group of me and my friends
     * named, with its first message. groupChatOp {type: sendMessage | toggleMute, group_id, message |
     * muted}; groupUserOp {type: addUser | leave, group_id, user_id} (leave: the code's call is
     * MISSING, name chosen here); updateGroup {group_id, name}; getGroupsState: my groups;
     * getGroupMessages {group_id}: its messages, newest last. Only members reach a group.
     */
    private JsonObject group(String name, Account me, JsonObject data) {
        Group g;
        if (name.equals("createGroup")) {
            if (str(data, "message").isBlank()) return status(400, "empty message");
            g = new Group();
            g.id = "g" + (groups.size() + 1) + "_" + Long.toHexString(random.nextLong() & 0xffffffL);
            g.name = str(data, "name").trim();
            g.members.add(me.uid);
            for (JsonElement u : array(data, "user_ids")) {
                if (!me.friends.containsKey(u.getAsString())) return status(403, "not a friend: " + u.getAsString());
                if (!g.members.contains(u.getAsString())) g.members.add(u.getAsString());
            }
            if (g.members.size() < 2) return status(400, "no members");
            groups.put(g.id, g);
        } else if (name.equals("getGroupsState")) {
            JsonArray list = new JsonArray();
            for (Group each : groups.values()) if (each.members.contains(me.uid)) list.add(groupJson(each, me));
            return ok(obj("groups", list));
        } else if ((g = groups.get(str(data, "group_id"))) == null || !g.members.contains(me.uid)) {
            return status(404, "group not found");
        }
        String type = str(data, "type");
        if (name.equals("getGroupMessages")) {
            JsonArray list = new JsonArray();
            for (Message m : g.messages) list.add(groupMessageJson(m));
            return ok(obj("messages", list));
        } else if (name.equals("updateGroup")) {
            if (str(data, "name").isBlank()) return status(400, "empty name");
            g.name = str(data, "name").trim();
        } else if (name.equals("groupUserOp") && type.equals("addUser")) {
            if (!me.friends.containsKey(str(data, "user_id"))) return status(403, "not a friend");
            if (!g.members.contains(str(data, "user_id"))) g.members.add(str(data, "user_id"));
        } else if (name.equals("groupUserOp") && type.equals("leave")) {
            g.members.remove(me.uid);
            g.muted.remove(me.uid);
            return ok(obj("group_id", g.id));
        } else if (name.equals("groupChatOp") && type.equals("toggleMute")) {
            if (data.has("muted") && data.get("muted").getAsBoolean()) g.muted.add(me.uid);
            else g.muted.remove(me.uid);
        } else if (!(name.equals("createGroup") || name.equals("groupChatOp") && type.equals("sendMessage"))) {
            return status(400, "unknown operation " + type);
        }
        if (name.equals("createGroup") || type.equals("sendMessage")) {
            if (str(data, "message").isBlank()) return status(400, "empty message");
            Message m = new Message();
            m.id = g.id + "_m" + (g.messages.size() + 1);
            m.sender = me.uid;
            m.body = str(data, "message").trim();
            m.createdMillis = System.currentTimeMillis();
            g.messages.add(m);
        }
        return ok(obj("group", groupJson(g, me)));
    }

    /** A group as the screens read it: id, name, image_url, users [{user_id}], muted (for me), latest_message. */
    private JsonObject groupJson(Group g, Account me) {
        JsonArray users = new JsonArray();
        for (String uid : g.members) users.add(obj("user_id", uid));
        return obj("id", g.id, "name", g.name, "image_url", g.imageUrl, "users", users, "muted", g.muted.contains(me.uid),
            "latest_message", g.messages.isEmpty() ? JsonNull.INSTANCE : groupMessageJson(g.messages.get(g.messages.size() - 1)));
    }

    private static JsonObject groupMessageJson(Message m) {
        return obj("id", m.id, "user_id", m.sender, "content", obj("type", "text", "text", m.body), "created_at", m.createdMillis);
    }

    /** {msg, receiver_uid, client_token, moment_uid?}; a repeated client_token gives the message already sent. */
    private JsonObject sendChatMessage(Account me, JsonObject data) {
        String to = str(data, "receiver_uid"), text = str(data, "msg");
        if (!me.friends.containsKey(to)) return status(403, "not a friend");
        if (text.isBlank()) return status(400, "empty message");
        String id = me.uid.compareTo(to) < 0 ? me.uid + "_" + to : to + "_" + me.uid;
        Conversation c = conversations.computeIfAbsent(id, k -> {
            Conversation n = new Conversation();
            n.id = k;
            n.members.add(me.uid);
            n.members.add(to);
            return n;
        });
        Message msg = null;
        for (Message old : c.messages.values())
            if (old.sender.equals(me.uid) && !str(data, "client_token").isEmpty() && old.clientToken.equals(str(data, "client_token"))) msg = old;
        if (msg == null) {
            msg = new Message();
            msg.id = newId("msg");
            msg.sender = me.uid;
            msg.body = text;
            msg.clientToken = str(data, "client_token");
            msg.replyMoment = str(data, "moment_uid");
            msg.createdMillis = System.currentTimeMillis();
            c.messages.put(msg.id, msg);
        }
        c.readAt.put(me.uid, msg.createdMillis);
        return ok(obj("message_uid", msg.id, "conversation_uid", c.id, "client_token", msg.clientToken, "created_at", msg.createdMillis));
    }

    private JsonObject sendVerificationCode(Account me, JsonObject data) {
        String phone = str(data, "phone").replace(" ", "");
        String operation = str(data, "operation");
        if (!phone.matches("\\+[0-9]{6,15}")) return status(400, "invalid phone number");
        Account holder = byPhone(phone);
        if ("sign_in".equals(operation)) {
            // Sign-up is closed: only an existing account gets a code.
            if (holder == null) return status(404, "no account with this phone number");
        } else if ("change_number".equals(operation)) {
            if (holder != null) return status(409, holder == me ? "this is already your number" : "phone number already in use");
        } else {
            return status(400, "unknown operation");
        }
        Code code = new Code();
        code.code = String.format("%06d", random.nextInt(1_000_000));
        code.operation = operation;
        code.uid = "sign_in".equals(operation) ? holder.uid : me.uid;
        code.expires = System.currentTimeMillis() + 600_000L;
        codes.put(phone, code);
        Server.log("verification code for " + phone + " (" + operation + "): " + code.code);
        return ok(obj("method", "sms"));
    }

    /** The pending code of phone for operation when verificationCode matches it; it is used up. */
    private Code takeCode(String phone, String operation, String verificationCode) {
        Code code = codes.get(phone);
        if (code == null || !code.operation.equals(operation) || code.expires < System.currentTimeMillis()
            || !code.code.equals(verificationCode.trim())) return null;
        codes.remove(phone);
        return code;
    }

    private JsonObject checkVerificationCode(JsonObject data) {
        Code code = takeCode(str(data, "phone").replace(" ", ""), "sign_in", str(data, "verification_code"));
        // No message: the app shows its own "wrong code" text.
        if (code == null) return obj("status", 400);
        return ok(obj("token", customToken(code.uid)));
    }

    private String customToken(String uid) {
        String token = "ct." + hex(24);
        customTokens.put(token, uid);
        return token;
    }

    private JsonObject verifyEditedPhoneNumber(Account me, JsonObject data) {
        String phone = str(data, "phone").replace(" ", "");
        Code code = takeCode(phone, "change_number", str(data, "verification_code"));
        if (code == null || !code.uid.equals(me.uid)) return obj("status", 400, "data", obj("error", "invalid verification code"));
        if (byPhone(phone) != null) return obj("status", 409, "data", obj("error", "phone number already in use"));
        me.phone = phone;
        return ok(obj("phone", phone));
    }

    private JsonObject updateEmailAddress(Account me, JsonObject data) {
        String email = str(data, "email").trim().toLowerCase();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return status(400, "invalid email address");
        Account holder = byEmail(email);
        if (holder != null && holder != me) return status(601, "email already in use");
        me.email = email;
        me.emailVerified = false;
        return ok(obj("email", email, "token", customToken(me.uid)));
    }

    private JsonObject changeProfileInfo(Account me, JsonObject data) {
        if (data.has("first_name") || data.has("last_name")) {
            String first = str(data, "first_name").trim(), last = str(data, "last_name").trim();
            if (first.isEmpty()) return status(400, "first name missing");
            me.firstName = first;
            me.lastName = last;
        }
        if (data.has("username")) {
            String username = str(data, "username").trim();
            if (!username.matches("[A-Za-z0-9._]{3,30}")) return status(400, "invalid username");
            for (Account a : accounts.values())
                if (a != me && a.username.equalsIgnoreCase(username)) return status(409, "username taken");
            me.username = username;
        }
        if (data.has("profile_picture_url")) me.avatarUrl = str(data, "profile_picture_url");
        if (data.get("birthday") instanceof JsonObject) {
            int mdd = data.getAsJsonObject("birthday").get("encoded_mdd").getAsInt();
            if (mdd / 100 < 1 || mdd / 100 > 12 || mdd % 100 < 1 || mdd % 100 > 31) return status(400, "invalid birthday");
            me.birthday = mdd;
        } else if (data.has("birthday")) {
            me.birthday = null;
        }
        return ok(profile(me, me));
    }

    /** A user as callables show it; the birthday to self and friends, email and phone to self only. */
    JsonObject profile(Account a, Account viewer) {
        JsonObject p = obj("uid", a.uid, "first_name", a.firstName, "last_name", a.lastName, "username", a.username,
            "profile_picture_url", a.avatarUrl);
        if (!a.badge.isEmpty()) p.addProperty("badge", a.badge);
        boolean close = viewer != null && (viewer == a || a.friends.containsKey(viewer.uid));
        if (close && a.birthday != null) {
            p.add("birthday", obj("encoded_mdd", a.birthday));
            p.addProperty("available_birthday", true);
        }
        if (viewer == a) {
            p.addProperty("email", a.email);
            p.addProperty("phone", a.phone);
        }
        return p;
    }

    private JsonObject sendFriendRequest(Account me, Account other) {
        if (other == null || other == me) return status(404, "user not found");
        if (me.friends.containsKey(other.uid)) return status(409, "already friends");
        if (other.blocked.containsKey(me.uid) || me.blocked.containsKey(other.uid)) return status(403, "blocked");
        long now = System.currentTimeMillis();
        if (me.incoming.remove(other.uid) != null) { // they asked first: now friends
            other.outgoing.remove(me.uid);
            befriend(me, other);
            return ok(obj("user_uid", other.uid, "friends", true));
        }
        me.outgoing.put(other.uid, now);
        other.incoming.put(me.uid, now);
        return ok(obj("user_uid", other.uid, "friends", false));
    }

    private void befriend(Account a, Account b) {
        long now = System.currentTimeMillis();
        a.friends.put(b.uid, now);
        b.friends.put(a.uid, now);
    }

    private void unlink(Account a, Account b) {
        for (Account[] pair : new Account[][] {{a, b}, {b, a}}) {
            pair[0].friends.remove(pair[1].uid);
            pair[0].incoming.remove(pair[1].uid);
            pair[0].outgoing.remove(pair[1].uid);
            pair[0].hidden.remove(pair[1].uid);
        }
    }

    private JsonObject recommendations(Account me, JsonObject data) {
        Set<String> dismissed = new HashSet<>();
        for (JsonElement e : array(data, "dismissed_user_ids")) dismissed.add(e.getAsString());
        Map<String, Integer> mutual = new TreeMap<>();
        for (String friend : me.friends.keySet())
            for (String candidate : accounts.get(friend).friends.keySet())
                if (!candidate.equals(me.uid) && !me.friends.containsKey(candidate) && !me.outgoing.containsKey(candidate) && !dismissed.contains(candidate)
                    && !me.blocked.containsKey(candidate) && !accounts.get(candidate).blocked.containsKey(me.uid))
                    mutual.merge(candidate, 1, Integer::sum);
        JsonArray list = new JsonArray();
        mutual.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed()).forEach(e -> {
            JsonObject r = profile(accounts.get(e.getKey()), me);
            r.addProperty("user_uid", e.getKey());
            r.addProperty("mutual_friend_count", e.getValue());
            list.add(r);
        });
        return ok(obj("recommendations", list, "version", "v1"));
    }

    // ---- Moments -----------------------------------------------------------------------------

    private JsonObject postMoment(Account me, JsonObject data) {
        if (str(data, "thumbnail_url").isEmpty()) return status(400, "thumbnail_url missing");
        Moment m = new Moment();
        m.id = newId("m");
        m.owner = me.uid;
        m.thumbnailUrl = str(data, "thumbnail_url");
        m.videoUrl = str(data, "video_url");
        m.caption = str(data, "caption");
        m.md5 = str(data, "md5");
        m.groupId = str(data, "group_id");
        if (data.get("overlays") instanceof JsonArray) m.overlays = data.getAsJsonArray("overlays");
        m.createdMillis = System.currentTimeMillis();
        // Recipients: the listed friends, nobody (sent to self only), else all friends.
        if (data.get("recipients") instanceof JsonArray) {
            for (JsonElement e : data.getAsJsonArray("recipients"))
                if (me.friends.containsKey(e.getAsString())) m.recipients.add(e.getAsString());
        } else if (!(data.has("sent_to_self_only") && data.get("sent_to_self_only").getAsBoolean())) {
            m.recipients.addAll(me.friends.keySet());
        }
        int today = Integer.parseInt(LocalDate.now(ZoneOffset.UTC).format(DateTimeFormatter.BASIC_ISO_DATE));
        if (data.has("restore_streak_for_yyyymmdd")) {
            int day = data.get("restore_streak_for_yyyymmdd").getAsInt();
            if (!m.groupId.isEmpty()) return status(400, "a group moment cannot restore a streak");
            if (day >= today) return status(400, "only a past day can be restored");
            me.streakDays.add(day);
        }
        me.streakDays.add(data.has("update_streak_for_yyyymmdd") ? data.get("update_streak_for_yyyymmdd").getAsInt() : today);
        moments.put(m.id, m);
        StringBuilder texts = new StringBuilder(m.caption.isEmpty() ? "" : " caption \"" + m.caption + "\"");
        for (JsonElement o : m.overlays)
            if (o.isJsonObject() && o.getAsJsonObject().has("alt_text")) texts.append(" overlay \"").append(str(o.getAsJsonObject(), "alt_text")).append('"');
        Server.log(me.uid + " posted " + m.id + " to " + m.recipients + texts + (m.videoUrl.isEmpty() ? "" : " with video_url " + m.videoUrl));
        return ok(momentJson(m));
    }

    private JsonObject latestMoments(Account me, JsonObject data) {
        Set<String> excluded = new HashSet<>();
        for (JsonElement e : array(data, "excluded_users")) excluded.add(e.getAsString());
        long since = data.has("last_fetch") ? data.get("last_fetch").getAsLong() : 0;
        List<Moment> list = new ArrayList<>();
        for (Moment m : moments.values())
            if (visible(me, m) && !excluded.contains(m.owner) && !me.hidden.contains(m.owner) && m.createdMillis / 1000 >= since)
                list.add(m);
        list.sort(Comparator.comparingLong((Moment m) -> m.createdMillis).reversed());
        JsonArray items = new JsonArray();
        for (Moment m : list) items.add(momentJson(m));
        String syncToken = sha256(items.toString()).substring(0, 24);
        JsonObject reply = syncToken.equals(str(data, "sync_token")) ? obj("status", 304) : ok(items);
        reply.addProperty("sync_token", syncToken);
        if (data.has("fetch_streak") && data.get("fetch_streak").getAsBoolean()) reply.add("streak", streak(me));
        return reply;
    }

    /** The run of consecutive posting days that ends today or yesterday. */
    private JsonObject streak(Account me) {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        int last = me.streakDays.stream().max(Integer::compare).orElse(0);
        int count = 0;
        if (last != 0) {
            LocalDate day = LocalDate.parse(String.valueOf(last), DateTimeFormatter.BASIC_ISO_DATE);
            if (!day.isBefore(today.minusDays(1)))
                while (me.streakDays.contains(Integer.parseInt(day.format(DateTimeFormatter.BASIC_ISO_DATE)))) {
                    count++;
                    day = day.minusDays(1);
                }
        }
        return obj("count", count, "last_updated_yyyymmdd", String.valueOf(last));
    }

    /** A moment as the feed and postMomentV2 answer it. */
    JsonObject momentJson(Moment m) {
        JsonObject j = obj("canonical_uid", m.id, "user", m.owner, "thumbnail_url", m.thumbnailUrl, "caption", m.caption,
            "md5", m.md5, "date", m.createdMillis / 1000, "overlays", m.overlays);
        if (!m.videoUrl.isEmpty()) j.addProperty("video_url", m.videoUrl);
        if (!m.groupId.isEmpty()) j.addProperty("group_id", m.groupId);
        JsonArray reactions = new JsonArray();
        m.reactions.forEach((uid, r) -> {
            JsonObject copy = r.deepCopy();
            copy.addProperty("user", uid);
            reactions.add(copy);
        });
        j.add("reactions", reactions);
        return j;
    }

    private Moment visible(Account me, String id) {
        Moment m = moments.get(id);
        return m != null && visible(me, m) ? m : null;
    }

    boolean visible(Account me, Moment m) {
        if (m.deleted || m.removedFor.contains(me.uid)) return false;
        if (m.owner.equals(me.uid)) return true;
        return m.recipients.contains(me.uid) && me.friends.containsKey(m.owner) && !me.blocked.containsKey(m.owner);
    }

    // ---- Firestore REST ----------------------------------------------------------------------

    /**
     * GET of a document or a collection under documents/, for uid. A document {name, fields,
     * createTime, updateTime}, a collection {"documents":[…]} before paging; null when the path
     * is unknown, an Integer status when refused.
     */
    public synchronized Object firestoreGet(String root, String path, String uid) {
        Object reply = documents(root, path, uid, true);
        watchers.forEach(Runnable::run);
        return reply;
    }

    /** The same, where read says whether loading a conversation's messages counts as reading them. */
    synchronized Object documents(String root, String path, String uid, boolean read) {
        String[] p = path.split("/");
        if (p.length == 3 && p[0].equals("conversations") && p[2].equals("messages")) {
            Conversation c = conversations.get(p[1]);
            if (c == null || !c.members.contains(uid)) return 403;
            if (read) c.readAt.put(uid, System.currentTimeMillis()); // loading the messages counts as reading them
            JsonArray docs = new JsonArray();
            for (Message msg : c.messages.values()) {
                JsonObject fields = obj("body", msg.body, "sender", msg.sender, "created_at", Instant.ofEpochMilli(msg.createdMillis),
                    "client_token", msg.clientToken, "reactions", reactionsJson(msg));
                if (!msg.replyMoment.isEmpty()) fields.addProperty("reply_moment", msg.replyMoment);
                if (moments.containsKey(msg.replyMoment)) fields.addProperty("thumbnail_url", moments.get(msg.replyMoment).thumbnailUrl);
                docs.add(document(root + "/" + path + "/" + msg.id, fields, msg.createdMillis));
            }
            return obj("documents", docs);
        }
        if (p.length < 2 || !p[0].equals("users") || !accounts.containsKey(p[1])) return 404;
        Account owner = accounts.get(p[1]);
        if (p.length == 2) {
            Account me = accounts.get(uid);
            if (owner.blocked.containsKey(uid)) return 404;
            JsonObject fields = obj("uid", owner.uid, "first_name", owner.firstName, "last_name", owner.lastName,
                "username", owner.username, "profile_picture_url", owner.avatarUrl);
            if (!owner.badge.isEmpty()) fields.addProperty("badge", owner.badge);
            if (me == owner) {
                fields.addProperty("email", owner.email);
                fields.addProperty("phone_number", owner.phone);
                if (owner.birthday != null) fields.add("birthday", obj("encoded_mdd", owner.birthday));
            }
            return document(root + "/" + path, fields, owner.createdMillis);
        }
        if (p.length != 3) return 404;
        if (!owner.uid.equals(uid)) return 403; // a user's lists are their own
        Map<String, Long> members;
        switch (p[2]) {
            case "friends": members = owner.friends; break;
            case "outgoing_friend_requests": members = owner.outgoing; break;
            case "friend_requests": case "incoming_friend_requests": members = owner.incoming; break;
            case "blocked_users": members = owner.blocked; break;
            case "conversations": {
                JsonArray docs = new JsonArray();
                for (Conversation c : conversations.values()) {
                    if (!c.members.contains(uid) || c.messages.isEmpty()) continue;
                    String other = c.members.get(0).equals(uid) ? c.members.get(1) : c.members.get(0);
                    Message last = new ArrayList<>(c.messages.values()).get(c.messages.size() - 1);
                    long unread = c.messages.values().stream()
                        .filter(msg -> !msg.sender.equals(uid) && msg.createdMillis > c.readAt.getOrDefault(uid, 0L)).count();
                    JsonObject fields = obj("uid", c.id, "members", toArray(c.members), "with_user", other,
                        "latest_message", obj("body", last.body, "sender", last.sender, "created_at", Instant.ofEpochMilli(last.createdMillis)),
                        "unread_count", unread, "updated_at", Instant.ofEpochMilli(last.createdMillis));
                    if (c.readAt.containsKey(other)) fields.add("other_last_read_at", obj(TIMESTAMP, Instant.ofEpochMilli(c.readAt.get(other)).toString()));
                    docs.add(document(root + "/" + path + "/" + c.id, fields, last.createdMillis));
                }
                return obj("documents", docs);
            }
            case "groups": {
                JsonArray docs = new JsonArray();
                for (Group g : groups.values())
                    if (g.members.contains(uid)) docs.add(document(root + "/" + path + "/" + g.id, groupJson(g, owner), g.messages.get(0).createdMillis));
                return obj("documents", docs);
            }
            default: return null;
        }
        JsonArray docs = new JsonArray();
        members.forEach((other, since) -> {
            Account a = accounts.get(other);
            JsonObject fields = obj("user", other, "created_at", Instant.ofEpochMilli(since));
            if (p[2].equals("friends")) fields.addProperty("hidden", owner.hidden.contains(other));
            if (p[2].equals("blocked_users"))
                for (String[] kv : new String[][] {{"first_name", a.firstName}, {"last_name", a.lastName}, {"profile_picture_url", a.avatarUrl}})
                    fields.addProperty(kv[0], kv[1]);
            docs.add(document(root + "/" + path + "/" + other, fields, since));
        });
        return obj("documents", docs);
    }

    /** history/<uid>:runQuery over the moments uid sees: where user ==, orderBy date desc, limit, startAt. */
    public synchronized Object runHistoryQuery(String root, String historyUid, String uid, JsonObject query) {
        if (!historyUid.equals(uid)) return 403;
        Account me = accounts.get(uid);
        JsonObject q = query.getAsJsonObject("structuredQuery");
        String user = null;
        if (q != null && q.get("where") instanceof JsonObject) {
            JsonObject filter = q.getAsJsonObject("where").getAsJsonObject("fieldFilter");
            if (filter != null && "user".equals(str(filter.getAsJsonObject("field"), "fieldPath")))
                user = str(filter.getAsJsonObject("value"), "stringValue");
        }
        int limit = q != null && q.has("limit") ? q.get("limit").getAsInt() : Integer.MAX_VALUE;
        String prefix = root + "/history/" + uid + "/entries/";
        // Ordered by date, then name, both descending.
        List<Moment> list = new ArrayList<>();
        for (Moment m : moments.values())
            if (visible(me, m) && (user == null || m.owner.equals(user))) list.add(m);
        list.sort(Comparator.comparingLong((Moment m) -> m.createdMillis).thenComparing(m -> m.id).reversed());
        if (q != null && q.get("startAt") instanceof JsonObject) {
            JsonArray values = q.getAsJsonObject("startAt").getAsJsonArray("values");
            boolean before = q.getAsJsonObject("startAt").has("before") && q.getAsJsonObject("startAt").get("before").getAsBoolean();
            long at = Instant.parse(str(values.get(0).getAsJsonObject(), "timestampValue")).toEpochMilli();
            String name = values.size() > 1 ? str(values.get(1).getAsJsonObject(), "referenceValue") : "";
            String atId = name.substring(name.lastIndexOf('/') + 1);
            list.removeIf(m -> m.createdMillis > at || m.createdMillis == at && (before ? m.id.compareTo(atId) > 0 : m.id.compareTo(atId) >= 0));
        }
        JsonArray rows = new JsonArray();
        String readTime = Instant.now().toString();
        for (Moment m : list.subList(0, Math.min(limit, list.size()))) {
            JsonObject fields = obj("canonical_uid", m.id, "user", m.owner, "thumbnail_url", m.thumbnailUrl, "caption", m.caption,
                "md5", m.md5, "date", Instant.ofEpochMilli(m.createdMillis), "overlays", m.overlays);
            if (!m.videoUrl.isEmpty()) fields.addProperty("video_url", m.videoUrl);
            rows.add(obj("document", document(prefix + m.id, fields, m.createdMillis), "readTime", readTime));
        }
        if (rows.size() == 0) rows.add(obj("readTime", readTime));
        return rows;
    }

    static JsonArray reactionsJson(Message msg) {
        JsonArray list = new JsonArray();
        msg.reactions.values().forEach(list::add);
        return list;
    }

    /** A Firestore document: plain JSON values turned into typed values (Instants into timestamps). */
    static JsonObject document(String name, JsonObject fields, long createdMillis) {
        JsonObject typed = new JsonObject();
        fields.entrySet().forEach(e -> typed.add(e.getKey(), value(e.getValue())));
        String time = Instant.ofEpochMilli(createdMillis).toString();
        return obj("name", name, "fields", typed, "createTime", time, "updateTime", time);
    }

    static JsonObject value(JsonElement v) {
        if (v == null || v.isJsonNull()) return obj("nullValue", JsonNull.INSTANCE);
        if (v.isJsonArray()) {
            JsonArray values = new JsonArray();
            v.getAsJsonArray().forEach(e -> values.add(value(e)));
            return obj("arrayValue", obj("values", values));
        }
        if (v.isJsonObject()) {
            if (v.getAsJsonObject().has(TIMESTAMP)) return obj("timestampValue", v.getAsJsonObject().get(TIMESTAMP).getAsString());
            JsonObject fields = new JsonObject();
            v.getAsJsonObject().entrySet().forEach(e -> fields.add(e.getKey(), value(e.getValue())));
            return obj("mapValue", obj("fields", fields));
        }
        if (v.getAsJsonPrimitive().isBoolean()) return obj("booleanValue", v.getAsBoolean());
        if (v.getAsJsonPrimitive().isNumber()) {
            double d = v.getAsDouble();
            return d == Math.rint(d) ? obj("integerValue", String.valueOf(v.getAsLong())) : obj("doubleValue", d);
        }
        return obj("stringValue", v.getAsString());
    }

    private static final String TIMESTAMP = "\u0000timestamp";

    // ---- Storage -----------------------------------------------------------------------------

    /** Stores an upload of uid under bucket/name (only under users/<uid>/); its metadata, or an Integer status. */
    public synchronized Object upload(String bucket, String name, String uid, String contentType, byte[] bytes) {
        if (name == null || !name.startsWith("users/" + uid + "/") || name.contains("..")) return 403;
        if (bytes.length == 0) return 400;
        StoredFile f = new StoredFile();
        f.bytes = bytes;
        f.contentType = contentType == null ? "application/octet-stream" : contentType;
        f.token = java.util.UUID.randomUUID().toString();
        f.created = System.currentTimeMillis();
        files.put(bucket + "/" + name, f);
        return metadata(bucket, name, f);
    }

    /** A 600x800 JPEG of one colour. */
    static byte[] placeholder(int rgb) throws java.io.IOException {
        java.awt.image.BufferedImage photo = new java.awt.image.BufferedImage(600, 800, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.util.Arrays.fill(((java.awt.image.DataBufferInt) photo.getRaster().getDataBuffer()).getData(), rgb);
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(photo, "jpg", jpeg);
        return jpeg.toByteArray();
    }

    public synchronized StoredFile file(String bucket, String name) {
        return files.get(bucket + "/" + name);
    }

    static JsonObject metadata(String bucket, String name, StoredFile f) {
        String time = Instant.ofEpochMilli(f.created).toString();
        return obj("name", name, "bucket", bucket, "contentType", f.contentType, "size", String.valueOf(f.bytes.length),
            "md5Hash", java.util.Base64.getEncoder().encodeToString(digest("MD5", f.bytes)), "timeCreated", time, "updated", time,
            "downloadTokens", f.token);
    }

    // ---- Helpers -----------------------------------------------------------------------------

    // The update feed (job 56): each track's published build, described in update.json, and its files.
    private final Map<String, JsonObject> updates = new TreeMap<>();
    private final Map<String, byte[]> updateFiles = new HashMap<>();

    /** Publishes an APK on a track ("release" or "dev"): the APK and its xz package with their sizes and SHA-256s. */
    public synchronized void publishUpdate(String track, long versionCode, byte[] apk) throws java.io.IOException {
        String name = "1.0." + versionCode + (track.equals("release") ? "R" : "dev");
        String apkFile = "Locket-" + name + ".apk";
        java.io.ByteArrayOutputStream packed = new java.io.ByteArrayOutputStream();
        try (org.tukaani.xz.XZOutputStream xz = new org.tukaani.xz.XZOutputStream(packed, new org.tukaani.xz.LZMA2Options())) {
            xz.write(apk);
        }
        byte[] pkg = packed.toByteArray();
        updateFiles.put(apkFile, apk);
        updateFiles.put(apkFile + ".xz", pkg);
        updates.put(track, obj("versionCode", versionCode, "versionName", name, "status", track, "apkFile", apkFile,
            "xzFile", apkFile + ".xz", "sizeBytes", apk.length, "packageSizeBytes", pkg.length, "compression", "xz",
            "sha256", sha256(apk), "packageSha256", sha256(pkg)));
    }

    /** update.json: schemaVersion 1 and each track's build (JSON null on a track without one); null before any is published. */
    public synchronized JsonObject updateManifest() {
        if (updates.isEmpty()) return null;
        JsonObject feed = obj("schemaVersion", 1);
        for (String track : List.of("release", "dev")) feed.add(track, updates.containsKey(track) ? updates.get(track) : JsonNull.INSTANCE);
        return feed;
    }

    public synchronized byte[] updateFile(String name) {
        return updateFiles.get(name);
    }

    public record Reply(int code, JsonObject body) {}

    private static Reply authError(String message) {
        return new Reply(400, obj("error", obj("code", 400, "message", message, "status", "INVALID_ARGUMENT")));
    }

    static JsonObject ok(JsonElement data) {
        return obj("status", 200, "data", data);
    }

    static JsonObject status(int status, String message) {
        return obj("status", status, "data", JsonNull.INSTANCE, "error", obj("message", message));
    }

    /** A JSON object from key/value pairs; Instants become marked timestamps for value(). */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            String k = (String) kv[i];
            if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else if (v instanceof Instant) o.add(k, obj(TIMESTAMP, v.toString()));
            else o.addProperty(k, v == null ? "" : v.toString());
        }
        return o;
    }

    static JsonArray toArray(List<String> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return a;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : "";
    }

    static JsonArray array(JsonObject o, String key) {
        return o != null && o.get(key) instanceof JsonArray ? o.getAsJsonArray(key) : new JsonArray();
    }

    static String displayName(Account a) {
        return (a.firstName + " " + a.lastName).trim();
    }

    private Account byPhone(String phone) {
        for (Account a : accounts.values()) if (!a.phone.isEmpty() && a.phone.equals(phone)) return a;
        return null;
    }

    private Account byEmail(String email) {
        for (Account a : accounts.values()) if (!a.email.isEmpty() && a.email.equalsIgnoreCase(email.trim())) return a;
        return null;
    }

    private String newId(String prefix) {
        return prefix + hex(8);
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    static byte[] digest(String algorithm, byte[] bytes) {
        try {
            return MessageDigest.getInstance(algorithm).digest(bytes);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String sha256(String text) {
        return sha256(text.getBytes(StandardCharsets.UTF_8));
    }

    static String sha256(byte[] bytes) {
        StringBuilder s = new StringBuilder();
        for (byte x : digest("SHA-256", bytes)) s.append(String.format("%02x", x));
        return s.toString();
    }
}
