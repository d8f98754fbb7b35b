package com.rallania.adb.exseptions;

/**
 * У Интерпретатора Adb нет доступа к пакетному управлению устройством
 */
public class NotAccessPackageManager extends AdbException {
    private static final long serialVersionUID = 2860916151188736961L;

    public NotAccessPackageManager() {
        // The message text is fixed and matches the error line the device prints when the package
        // manager is unreachable.
        super("Error: Could not access the Package Manager.  Is the system running?");
    }
}
