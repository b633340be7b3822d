package com.google.android.ump;

/**
 * Stand-in for the consent SDK's form error (the SDK is not served): a code and a message.
 */
public final class FormError {

    private final int code;
    private final String message;

    public FormError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
