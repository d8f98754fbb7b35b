/*
 * Fixed-message AdbException raised when a reboot is refused because the device is an emulator.
 */
package com.rallania.adb.exseptions;

/**
 * При попытке перезагрузки устройство = эмулятор
 */
public class DeviceIsEmulatorRebootException extends AdbException {
    private static final long serialVersionUID = 2404364128174181190L;

    public DeviceIsEmulatorRebootException() {
        super("Reboot denied: Device is emulator");
    }
}
