/*
 * Looks up a stored string by name: first a system property of that name, then, only if external
 * storage is mounted, a file of that name under .SystemConfig read as UTF-8. Any miss or read
 * error gives null, never an exception.
 */
package storage;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a small store file of the security SDK: the copy the process keeps in its system
 * properties, else the one on external storage (.SystemConfig/&lt;name&gt;); null when neither is there.
 */
public final class AdLifecycle {

    private AdLifecycle() {
    }

    public static String readContent(String fileName) {
        String content = System.getProperty(fileName);
        if (content != null) {
            return content;
        }
        if (!MediaState.isMounted()) {
            return null;
        }
        File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig" + File.separator + fileName);
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = in.read(data);
            // Math.max turns an end-of-stream result of -1 into an empty string.
            return new String(data, 0, Math.max(read, 0), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
