package com.caltemex.app.model;

public final class MomentVideoLimits {
    public static final int $stable = 0;

    public static final MomentVideoLimits INSTANCE;
    /**
     * 100,000,000 bytes, a decimal 100 MB rather than 100 MiB.
     */
    public static final long MAX_BYTES = 100000000L;
    /**
     * 20,000 ms, that is 20 seconds.
     */
    public static final long MAX_DURATION_MS = 20000L;

    private MomentVideoLimits() {
        super();
    }

    static {
        MomentVideoLimits var0 = new MomentVideoLimits();
        INSTANCE = var0;
    }
}
