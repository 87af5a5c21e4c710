// Stand-in for io.grpc.Status (renamed StatusMapper): its code and description, from a code value or a failure's chain.
package unnamed;

public final class StatusMapper {
    public final StatusCode code;
    public final String description;

    private StatusMapper(io.grpc.Status status) {
        this.code = StatusCode.valueOf(status.getCode().name());
        this.description = status.getDescription();
    }

    public static StatusMapper fromCode(int value) {
        return new StatusMapper(io.grpc.Status.fromCodeValue(value));
    }

    public static StatusMapper fromThrowable(Throwable error) {
        return new StatusMapper(io.grpc.Status.fromThrowable(error));
    }
}
