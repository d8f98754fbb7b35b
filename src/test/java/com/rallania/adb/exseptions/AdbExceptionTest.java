/*
 * Uses JUnit to check the message text each AdbException subtype reports and whether it keeps a
 * given cause, after catching it as the base type.
 */
package com.rallania.adb.exseptions;

import static org.junit.Assert.*;

import org.junit.Test;

public class AdbExceptionTest {
    /**
     * Returns the very object it throws, so each test inspects the exception only through the
     * AdbException type.
     */
    private static AdbException caught(AdbException thrown) {
        try {
            throw thrown;
        } catch (AdbException e) {
            return e;
        }
    }

    @Test
    public void emulatorRebootIsRefused() {
        AdbException e = caught(new DeviceIsEmulatorRebootException());
        assertEquals("Reboot denied: Device is emulator", e.getMessage());
        // The no-argument constructor is expected to leave the cause unset.
        assertNull(e.getCause());
    }

    @Test
    public void packageManagerIsUnreachable() {
        assertEquals("Error: Could not access the Package Manager.  Is the system running?",
                caught(new NotAccessPackageManager()).getMessage());
    }

    @Test
    public void activityNotFoundKeepsTextAndCause() {
        Throwable cause = new IllegalStateException();
        AdbException e = caught(new NotFoundActivityException("no activity", cause));
        assertEquals("no activity", e.getMessage());
        // assertSame checks identity, so the exact cause object must be kept rather than a copy.
        assertSame(cause, e.getCause());
    }
}
