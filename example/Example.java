/*
 * Throws three AdbException subtypes in turn and prints each one's simple class name and message,
 * handling all of them with one catch on the base type.
 */
import com.rallania.adb.exseptions.*;

public class Example {
    public static void main(String[] args) {
        AdbException[] all = {new DeviceIsEmulatorRebootException(), new NotAccessPackageManager(),
                new NotFoundActivityException("Activity .Main not found")};
        for (AdbException thrown : all) {
            try {
                // Throwing the array element lets the catch below receive it as an AdbException,
                // whatever its subtype.
                throw thrown;
            } catch (AdbException e) {
                System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
            }
        }
    }
}
