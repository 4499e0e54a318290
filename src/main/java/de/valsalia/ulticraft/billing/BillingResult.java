/*
 * Immutable outcome that BillingHelper creates and hands to its listeners. isFailure is always the
 * negation of isSuccess, and toString shows only the message.
 */
package de.valsalia.ulticraft.billing;

/**
 * The outcome of a billing call: success or failure, with a message saying what happened.
 */
public class BillingResult {
    private final boolean success;
    private final String message;

    /**
     * Package-private, so only billing code creates results.
     */
    BillingResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isFailure() {
        return !success;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "BillingResult: " + message;
    }
}
