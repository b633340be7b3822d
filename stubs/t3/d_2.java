package t3;

/**
 * Stand-in for the consent SDK's request parameters (the SDK is not served); a_2 is its builder.
 */
public final class d_2 {

    final boolean underAge;

    private d_2(boolean underAge) {
        this.underAge = underAge;
    }

    public static final class a_2 {

        private boolean underAge;

        /** Sets the under-age tag. */
        public a_2 b(boolean underAge) {
            this.underAge = underAge;
            return this;
        }

        public d_2 a() {
            return new d_2(underAge);
        }
    }
}
