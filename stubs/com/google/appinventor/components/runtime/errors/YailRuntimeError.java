// Stand-in for App Inventor's component runtime (errors.YailRuntimeError): just the members the screens use.
package com.google.appinventor.components.runtime.errors;

/** An error in the screen's own blocks; the error type is the title the user sees. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
