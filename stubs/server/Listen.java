// Stand-in for Firestore's Listen stream (google.firestore.v1.Firestore/Listen, gRPC over plaintext HTTP/2 on
// 127.0.0.1): per add_target the documents of a query or of named documents, shaped as the REST handler serves
// them (State.documents, State.runHistoryQuery), then what State's callables change in them. The app's
// "authorization: Bearer <idToken>" is checked like the REST calls.
package server;

import com.google.firestore.v1.DocumentChange;
import com.google.firestore.v1.DocumentDelete;
import com.google.firestore.v1.ListenRequest;
import com.google.firestore.v1.ListenResponse;
import com.google.firestore.v1.StructuredQuery;
import com.google.firestore.v1.Target;
import com.google.firestore.v1.TargetChange;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.JsonFormat;
import com.google.protobuf.util.Timestamps;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves a Firestore-style bidirectional Listen stream over gRPC on 127.0.0.1. An interceptor
 * turns the Bearer token into a uid, which is carried in the call Context. Each Stream registers
 * in state.watchers and keeps, per target, the documents it last sent, so run() sends only
 * additions, changes and deletions. For each target, the documents come from State's REST-shaped
 * reads. A refused target is dropped with a REMOVE whose cause holds a status.
 */
public class Listen {
    /** The Listen method over the real Firestore v1 messages. */
    public static final MethodDescriptor<ListenRequest, ListenResponse> METHOD = MethodDescriptor.<ListenRequest, ListenResponse>newBuilder()
        .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
        .setFullMethodName("google.firestore.v1.Firestore/Listen")
        .setRequestMarshaller(marshaller(ListenRequest.parser()))
        .setResponseMarshaller(marshaller(ListenResponse.parser()))
        .build();
    private static final Context.Key<String> UID = Context.key("uid");
    private static final Pattern PARENT = Pattern.compile("(projects/[^/]+/databases/[^/]+/documents)/(.+)");

    private final State state;
    private final io.grpc.Server grpc;
    final int port;
    private long tokens;

    /** Serves Listen on 127.0.0.1:port (0 = a free port). */
    Listen(State state, int port) throws IOException {
        this.state = state;
        ServerServiceDefinition service = ServerServiceDefinition.builder("google.firestore.v1.Firestore")
            .addMethod(METHOD, ServerCalls.asyncBidiStreamingCall(Stream::new)).build();
        grpc = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
            .addService(ServerInterceptors.intercept(service, this::authorize)).build().start();
        this.port = grpc.getPort();
    }

    void stop() {
        try {
            grpc.shutdownNow().awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** A call without a live ID token ends UNAUTHENTICATED; otherwise it runs as the token's user. */
    private <Q, R> ServerCall.Listener<Q> authorize(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
        String auth = headers.get(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER));
        String uid = state.uidOf(auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null);
        if (uid == null) {
            call.close(Status.UNAUTHENTICATED.withDescription("Missing or invalid authentication."), new Metadata());
            return new ServerCall.Listener<>() {};
        }
        return Contexts.interceptCall(Context.current().withValue(UID, uid), call, headers, next);
    }

    /** One Listen call: its targets and the documents last sent for each; a State watcher while open. */
    private class Stream implements StreamObserver<ListenRequest>, Runnable {
        final String uid = UID.get();
        final ServerCallStreamObserver<ListenResponse> out;
        final Map<Integer, Target> targets = new LinkedHashMap<>();
        final Map<Integer, Map<String, JsonObject>> sent = new HashMap<>();

        Stream(StreamObserver<ListenResponse> out) {
            this.out = (ServerCallStreamObserver<ListenResponse>) out;
            this.out.setOnCancelHandler(() -> state.watchers.remove(this));
            state.watchers.add(this);
        }

        @Override
        public void onNext(ListenRequest request) {
            synchronized (state) {
                if (request.hasAddTarget()) {
                    Target target = request.getAddTarget();
                    int id = target.getTargetId();
                    send(change(TargetChange.TargetChangeType.ADD, id));
                    targets.put(id, target);
                    // Each add_target starts from an empty sent map, so the request's resume_token
                    // and read_time are ignored and every matching document is sent again. Real
                    // Firestore can resume a target from those values.
                    sent.put(id, new HashMap<>());
                    if (!sync(id)) return;
                    send(change(TargetChange.TargetChangeType.CURRENT, id));
                    send(change(TargetChange.TargetChangeType.NO_CHANGE));
                } else if (request.hasRemoveTarget()) {
                    targets.remove(request.getRemoveTarget());
                    sent.remove(request.getRemoveTarget());
                    send(change(TargetChange.TargetChangeType.REMOVE, request.getRemoveTarget()));
                }
            }
        }

        /** After a State change (under its lock): what changed in each target, then one NO_CHANGE. */
        @Override
        public void run() {
            boolean changed = false;
            for (int id : targets.keySet().toArray(new Integer[0])) {
                Map<String, JsonObject> before = new HashMap<>(sent.get(id));
                changed |= sync(id) && !before.equals(sent.get(id));
            }
            if (changed) send(change(TargetChange.TargetChangeType.NO_CHANGE));
        }

        /** Sends target id's documents that differ from those last sent; false when the target is refused (REMOVE). */
        private boolean sync(int id) {
            Object docs = documents(targets.get(id));
            if (!(docs instanceof Map)) {
                targets.remove(id);
                sent.remove(id);
                // These are google.rpc.Code values. A 403 becomes 7 (PERMISSION_DENIED), a 400
                // becomes 3 (INVALID_ARGUMENT), and any other status, or null, becomes 5
                // (NOT_FOUND).
                int code = Integer.valueOf(403).equals(docs) ? 7 : Integer.valueOf(400).equals(docs) ? 3 : 5;
                send(ListenResponse.newBuilder().setTargetChange(TargetChange.newBuilder().setTargetChangeType(TargetChange.TargetChangeType.REMOVE)
                    .addTargetIds(id).setCause(com.google.rpc.Status.newBuilder().setCode(code).setMessage("Firestore listen refused")).build()).build());
                return false;
            }
            @SuppressWarnings("unchecked") Map<String, JsonObject> now = (Map<String, JsonObject>) docs;
            Map<String, JsonObject> last = sent.get(id);
            now.forEach((name, doc) -> {
                if (doc.equals(last.get(name))) return;
                com.google.firestore.v1.Document.Builder proto = com.google.firestore.v1.Document.newBuilder();
                try {
                    JsonFormat.parser().merge(doc.toString(), proto);
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }
                send(ListenResponse.newBuilder().setDocumentChange(DocumentChange.newBuilder().setDocument(proto).addTargetIds(id)).build());
            });
            for (String name : last.keySet())
                if (!now.containsKey(name))
                    send(ListenResponse.newBuilder().setDocumentDelete(DocumentDelete.newBuilder().setDocument(name).addRemovedTargetIds(id).setReadTime(now())).build());
            sent.put(id, now);
            return true;
        }

        /** name -> REST document of a target for uid; an Integer status (or null) when refused. */
        private Object documents(Target target) {
            Map<String, JsonObject> docs = new LinkedHashMap<>();
            if (target.hasDocuments()) {
                for (String name : target.getDocuments().getDocumentsList()) {
                    Matcher m = PARENT.matcher(name);
                    Object doc = m.matches() ? state.documents(m.group(1), m.group(2), uid, false) : null;
                    if (doc instanceof JsonObject && ((JsonObject) doc).has("fields")) docs.put(name, (JsonObject) doc);
                }
                return docs;
            }
            StructuredQuery query = target.getQuery().getStructuredQuery();
            Matcher m = PARENT.matcher(target.getQuery().getParent());
            if (!m.matches() || query.getFromCount() != 1) return 400;
            String path = m.group(2) + "/" + query.getFrom(0).getCollectionId();
            String[] p = path.split("/");
            Object reply;
            if (p.length == 3 && p[0].equals("history") && p[2].equals("entries")) {
                Object rows = state.runHistoryQuery(m.group(1), p[1], uid, json(target.getQuery()));
                if (!(rows instanceof com.google.gson.JsonArray)) return rows;
                for (JsonElement row : (com.google.gson.JsonArray) rows)
                    if (row.getAsJsonObject().has("document")) put(docs, row.getAsJsonObject().getAsJsonObject("document"));
                return docs;
            }
            reply = state.documents(m.group(1), path, uid, false);
            if (!(reply instanceof JsonObject) || !((JsonObject) reply).has("documents")) return reply;
            Map<String, String> page = new HashMap<>();
            if (query.getOrderByCount() > 0)
                page.put("orderBy", query.getOrderBy(0).getField().getFieldPath()
                    + (query.getOrderBy(0).getDirection() == StructuredQuery.Direction.DESCENDING ? " desc" : ""));
            if (query.hasLimit()) page.put("pageSize", String.valueOf(query.getLimit().getValue()));
            JsonObject listing = Server.page((JsonObject) reply, page);
            if (listing.has("documents")) listing.getAsJsonArray("documents").forEach(doc -> put(docs, doc.getAsJsonObject()));
            return docs;
        }

        @Override
        public void onError(Throwable t) {
            state.watchers.remove(this);
        }

        @Override
        public void onCompleted() {
            synchronized (state) {
                state.watchers.remove(this);
                out.onCompleted();
            }
        }

        private void send(ListenResponse response) {
            out.onNext(response);
        }
    }

    private ListenResponse change(TargetChange.TargetChangeType type, int... ids) {
        TargetChange.Builder change = TargetChange.newBuilder().setTargetChangeType(type).setReadTime(now());
        for (int id : ids) change.addTargetIds(id);
        if (type == TargetChange.TargetChangeType.CURRENT) change.setResumeToken(ByteString.copyFromUtf8(String.valueOf(++tokens)));
        return ListenResponse.newBuilder().setTargetChange(change).build();
    }

    private static Timestamp now() {
        return Timestamps.fromMillis(System.currentTimeMillis());
    }

    private static void put(Map<String, JsonObject> docs, JsonObject doc) {
        docs.put(doc.get("name").getAsString(), doc);
    }

    /** A proto message as the REST JSON (runQuery's body). */
    private static JsonObject json(com.google.protobuf.MessageOrBuilder message) {
        try {
            return JsonParser.parseString(JsonFormat.printer().print(message)).getAsJsonObject();
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T extends MessageLite> MethodDescriptor.Marshaller<T> marshaller(Parser<T> parser) {
        return new MethodDescriptor.Marshaller<>() {
            @Override
            public InputStream stream(T value) {
                return value.toByteString().newInput();
            }

            @Override
            public T parse(InputStream in) {
                try {
                    return parser.parseFrom(in);
                } catch (InvalidProtocolBufferException e) {
                    throw Status.INTERNAL.withDescription("bad message").withCause(e).asRuntimeException();
                }
            }
        };
    }
}
