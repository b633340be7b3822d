package i1;

/**
 * Stand-in for the ad SDK's ad request (the SDK is not served); a_2 is its builder.
 */
public final class f_2 {

    private f_2() {
    }

    public static final class a_2 {

        /** Builds the request. */
        public f_2 c() {
            return new f_2();
        }
    }
}
