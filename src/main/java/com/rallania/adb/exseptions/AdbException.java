/*
 * Gives the adb exceptions a checked base type whose constructors pass an optional message and
 * cause straight to Exception.
 */
package com.rallania.adb.exseptions;

/**
 * Common base of the exceptions that adb work throws.
 */
public class AdbException extends Exception {
    /**
     * A fixed id keeps serialized instances compatible when the class changes.
     */
    private static final long serialVersionUID = 3915407562046218857L;

    public AdbException() {
    }

    public AdbException(String detailMessage) {
        super(detailMessage);
    }

    public AdbException(Throwable throwable) {
        super(throwable);
    }

    public AdbException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
