package com.google.android.ump;

/**
 * Stand-in for the consent SDK's request parameters (the SDK is not served); Builder builds them.
 */
public final class ConsentRequestParameters {

    final boolean underAge;

    private ConsentRequestParameters(boolean underAge) {
        this.underAge = underAge;
    }

    public static final class Builder {

        private boolean underAge;

        public Builder setTagForUnderAgeOfConsent(boolean underAge) {
            this.underAge = underAge;
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(underAge);
        }
    }
}
