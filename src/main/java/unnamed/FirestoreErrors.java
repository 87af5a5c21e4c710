/*
 * Helpers for Firestore: one builds a descending StructuredQuery, and the rest inspect an
 * exception chain of at most eight throwables. describe and isPermanentError both take the first
 * ErrorCodeException in that chain and map its code to a status. When it has none, describe falls
 * back to the first TransientError or StatusError, and isPermanentError falls back to the
 * exception itself. classifyMessage turns free text into a short category used by describe's
 * detail field.
 */
package unnamed;

import com.google.protobuf.Int32Value;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class FirestoreErrors {

    /**
     * With orderField "__name__" and no limit, the query has no ordering. Otherwise it orders
     * descending by orderField, and adds __name__ descending as a second ordering when the field
     * is something else. For example, ("createdAt", null) gives two orderings and no limit, while
     * ("__name__", 10) gives one ordering and limit 10.
     */
    public static final StructuredQuery buildDescendingQuery(Integer limit, String collectionId, String orderField) {
        StructuredQuery.Builder addFrom = StructuredQuery.newBuilder().addFrom(StructuredQuery.CollectionSource.newBuilder().setCollectionId(collectionId));
        if (!orderField.equals("__name__") || limit != null) {
            StructuredQuery.OrderBy.Builder direction = StructuredQuery.OrderBy.newBuilder().setField(StructuredQuery.FieldRef.newBuilder().setFieldPath(orderField)).setDirection(StructuredQuery.Direction.DESCENDING);
            addFrom.addOrderBy(direction);
            if (!orderField.equals("__name__")) {
                StructuredQuery.OrderBy.Builder direction2 = StructuredQuery.OrderBy.newBuilder().setField(StructuredQuery.FieldRef.newBuilder().setFieldPath("__name__")).setDirection(StructuredQuery.Direction.DESCENDING);
                addFrom.addOrderBy(direction2);
            }
        }
        if (limit != null) {
            addFrom.setLimit(Int32Value.of(limit.intValue()));
        }
        StructuredQuery build = addFrom.build();
        return build;
    }

    public static final String classifyMessage(String message) {
        Locale root;
        String lowerCase;
        root = Locale.ROOT;
        // A null message is treated as empty. Lower-casing with Locale.ROOT makes the matching
        // case-insensitive on any device locale.
        if (message == null) {
            message = "";
        }
        lowerCase = message.toLowerCase(root);
        // Checks run in a fixed order and the first hit wins: empty; then index with build or not
        // ready; then index with require, missing, not found or disabled; then realtime, App
        // Check, database configuration, permission, order or sort, and finally query. For
        // example, "The query requires an index" gives index_required_or_disabled. "permission
        // denied on query" gives permission, because permission is tested before query.
        return StringUtils.isEmpty(lowerCase) ? "empty" : (!StringUtils.contains(lowerCase, "index", false) || (!StringUtils.contains(lowerCase, "build", false) && !StringUtils.contains(lowerCase, "not ready", false))) ? (!StringUtils.contains(lowerCase, "index", false) || (!StringUtils.contains(lowerCase, "require", false) && !StringUtils.contains(lowerCase, "missing", false) && !StringUtils.contains(lowerCase, "not found", false) && !StringUtils.contains(lowerCase, "disabled", false))) ? (StringUtils.contains(lowerCase, "realtime", false) || StringUtils.contains(lowerCase, "real-time", false) || (StringUtils.contains(lowerCase, "listen", false) && StringUtils.contains(lowerCase, "not supported", false))) ? "realtime_restriction" : (StringUtils.contains(lowerCase, "app check", false) || StringUtils.contains(lowerCase, "appcheck", false)) ? "app_check" : (StringUtils.contains(lowerCase, "database", false) && (StringUtils.contains(lowerCase, "not found", false) || StringUtils.contains(lowerCase, "does not exist", false) || StringUtils.contains(lowerCase, "not enabled", false) || StringUtils.contains(lowerCase, "disabled", false) || StringUtils.contains(lowerCase, "mode", false))) ? "database_configuration" : (StringUtils.contains(lowerCase, "permission", false) || StringUtils.contains(lowerCase, "security rules", false)) ? "permission" : (StringUtils.contains(lowerCase, "order", false) || StringUtils.contains(lowerCase, "sort", false)) ? "query_order" : StringUtils.contains(lowerCase, "query", false) ? "query_constraint" : "other" : "index_required_or_disabled" : "index_not_ready";
    }

    public static final String describe(Throwable error) {
        String grpcCode;
        String detail;
        // The chain is built from error by ExceptionChains and capped at eight entries by take.
        List list = ExceptionChains.toList(ExceptionChains.take(ExceptionChains.generate(error, new JsonUtils(7)), 8));
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (obj instanceof ErrorCodeException) {
                arrayList.add(obj);
            }
        }
        ErrorCodeException errorCodeException = (ErrorCodeException) CollectionUtils.firstOrNull(arrayList);
        Iterator it = list.iterator();
        Object match = null;
        while (it.hasNext()) {
            Object next = it.next();
            Throwable candidate = (Throwable) next;
            // The break keeps the earliest TransientError or StatusError in the chain.
            if ((candidate instanceof TransientError) || (candidate instanceof StatusError)) {
                match = next;
                break;
            }
        }
        Throwable statusCause = (Throwable) match;
        Number code = errorCodeException != null ? errorCodeException.code : null;
        // A code on the ErrorCodeException wins over a status derived from the throwable; with
        // neither, grpc prints as none.
        if (code != null) {
            grpcCode = StatusMapper.fromCode(code.intValue()).code.name();
        } else {
            grpcCode = statusCause != null ? StatusMapper.fromThrowable(statusCause).code.name() : null;
        }
        String reportedDetail = errorCodeException != null ? errorCodeException.detail : null;
        // A detail reported by the ErrorCodeException is used verbatim; only without one is the
        // status description classified.
        if (reportedDetail != null) {
            detail = reportedDetail;
        } else {
            detail = statusCause != null ? classifyMessage(StatusMapper.fromThrowable(statusCause).description) : null;
        }
        // The location is the top frame of the last throwable in the list; an empty stack trace
        // prints at=unknown.
        StackTraceElement[] stackTrace = ((Throwable) CollectionUtils.last(list)).getStackTrace();
        StackTraceElement stackTraceElement = stackTrace.length == 0 ? null : stackTrace[0];
        // For example, with no ErrorCodeException and no TransientError or StatusError, the result
        // begins "reason=unclassified; grpc=none; detail=none", followed by the chain's classes
        // joined with " -> ".
        return "reason=" + ((Object) (errorCodeException != null ? errorCodeException.message : null) == null ? "unclassified" : errorCodeException.message) + "; grpc=" + ((Object) (grpcCode == null ? "none" : grpcCode)) + "; detail=" + ((Object) (detail == null ? "none" : detail)) + "; classes=" + CollectionUtils.joinToString(list, " -> ", null, null, new JsonUtils(8), 30) + "; at=" + (stackTraceElement == null ? "unknown" : stackTraceElement.getClassName() + '.' + stackTraceElement.getMethodName() + ':' + stackTraceElement.getLineNumber());
    }

    public static final boolean isPermanentError(Exception exception) {
        StatusCode statusCode;
        List list = ExceptionChains.toList(ExceptionChains.take(ExceptionChains.generate(exception, new JsonUtils(9)), 8));
        boolean linkageFailure = false;
        // Any LinkageError in the chain makes the error permanent at once, before any status is
        // looked at.
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((Throwable) it.next()) instanceof LinkageError) {
                    linkageFailure = true;
                    break;
                }
            }
            if (linkageFailure) {
                return true;
            }
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (obj instanceof ErrorCodeException) {
                arrayList.add(obj);
            }
        }
        ErrorCodeException errorCodeException = (ErrorCodeException) CollectionUtils.firstOrNull(arrayList);
        // An ErrorCodeException whose message is transport_disabled_after_linkage_error also
        // counts as permanent.
        if (Intrinsics.areEqual(errorCodeException != null ? errorCodeException.message : null, "transport_disabled_after_linkage_error")) {
            return true;
        }
        Number code = errorCodeException != null ? errorCodeException.code : null;
        if (code != null) {
            statusCode = StatusMapper.fromCode(code.intValue()).code;
        } else {
            statusCode = null;
        }
        // Without a code on the ErrorCodeException, the status comes from the passed exception
        // itself rather than from a cause in the chain.
        if (statusCode == null) {
            statusCode = StatusMapper.fromThrowable(exception).code;
        }
        // Permanent means the status is one of these seven codes; every other code gives false.
        return ArrayIndicesKt.asList(new StatusCode[]{StatusCode.PERMISSION_DENIED, StatusCode.FAILED_PRECONDITION, StatusCode.INVALID_ARGUMENT, StatusCode.NOT_FOUND, StatusCode.UNIMPLEMENTED, StatusCode.UNAUTHENTICATED, StatusCode.RESOURCE_EXHAUSTED}).contains(statusCode);
    }
}
