/*
 * Signals that an activity could not be found. Its four constructors hand an optional message and
 * optional cause unchanged to AdbException.
 */
package com.rallania.adb.exseptions;

public class NotFoundActivityException extends AdbException {
    private static final long serialVersionUID = 5723212553740385624L;

    public NotFoundActivityException() {
    }

    public NotFoundActivityException(String detailMessage) {
        super(detailMessage);
    }

    public NotFoundActivityException(Throwable throwable) {
        super(throwable);
    }

    public NotFoundActivityException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
