/* Stand-in for the app builder's runtime errors.YailRuntimeError: a block that failed, with the kind of failure. */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    /** Short name of the failure, shown as the error alert's title. */
    public String getErrorType() {
        return errorType;
    }
}
