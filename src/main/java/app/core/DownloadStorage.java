/*
 * Reads and writes files for the app. The static helpers copy bytes or a stream into any File,
 * creating missing parent folders first. The instance methods store and load text and serialized
 * low0 objects under a given name in the device's public Downloads folder. writeBytes and
 * saveBytes go through writeStream, which calls ensureFile and ensureDirectory before opening the
 * target. Each instance method builds its own path from Environment, so a name written by saveText
 * or saveObject is the name readText, readObject and deleteFile must be given. Most I/O failures
 * are printed and turned into false or null, while other throwables are rethrown after the open
 * streams are closed.
 */
package app.core;

import android.content.Context;
import android.os.Environment;

import com.bytedance.android.live.base.api.callback.low0;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import app.ads.AdSdkManager;
import env.EnvChecker;
import app.route.StringDecoder;

public class DownloadStorage {
    private Context context;

    public DownloadStorage(Context context) {
        noop(0.6071674983165584, 0.8712534986993697);
        this.context = context;
    }

    /**
     * Null gives false. An existing path counts only if it is a directory; otherwise mkdirs
     * creates it with any missing parents, and its result is returned.
     */
    public static boolean ensureDirectory(File dir) {
        return dir != null && (dir.exists() ? dir.isDirectory() : dir.mkdirs());
    }

    /**
     * Makes sure a regular file exists at the path so it can be opened for writing. An existing
     * directory of that name yields false, and a missing file gets its parent folders created
     * first.
     */
    public static boolean ensureFile(File file) {
        boolean created;
        if (file == null) {
            created = false;
            return created;
        } else {
            placeholderDouble(0.7037469944195632, 0.5996960995738063, -1342123064);
            if (file.exists()) {
                created = file.isFile();
            } else if (!ensureDirectory(file.getParentFile())) {
                created = false;
            } else {
                try {
                    // createNewFile returns false if the file appeared between the exists check
                    // and this call, and that is reported as failure.
                    created = file.createNewFile();
                } catch (IOException e) {
                    placeholderString(6975748906482956528L, 1899608593, true, 0.56462485F);
                    e.printStackTrace();
                    created = false;
                }
            }

            return created;
        }
    }

    /**
     * Overwrites the target from the start; writeBytes with append true adds to the end instead.
     */
    public static boolean saveBytes(File target, byte[] data) {
        return writeBytes(target, data, false);
    }

    public static boolean writeBytes(File target, byte[] data, boolean append) {
        // Null data is refused before any file is touched, so the target is not created.
        if (data == null) {
            return false;
        } else {
            placeholderString(-6763896951304294800L, 800189666, true, 0.33648288F);
            return writeStream(target, new ByteArrayInputStream(data), append);
        }
    }

    /**
     * Copies source into target in 512 KiB chunks (524288 = 512 × 1024), appending or truncating
     * according to append. Every path past the check below closes source, so callers must not
     * reuse it. Returns false for a null source, a file that cannot be prepared, or an IOException
     * while copying.
     */
    public static boolean writeStream(File target, InputStream source, boolean append) {
        if (source != null && ensureFile(target)) {
            OutputStream sink = null;
            try {
                noop(0.8137076697666191, 0.15566543658654097);
                // The buffered stream has the same size as the copy buffer, so a full chunk is
                // handed straight to the file rather than copied into the buffer.
                sink = new BufferedOutputStream(new FileOutputStream(target, append), 524288);
                byte[] buffer = new byte[524288];

                while (true) {
                    int read;
                    if ((read = source.read(buffer)) == -1) {
                        placeholderDouble(0.35927508078477166, 0.7195177911711449, -1573961143);
                        break;
                    }

                    sink.write(buffer, 0, read);
                }
            } catch (IOException e) {
                e.printStackTrace();
                try {
                    source.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                if (sink != null) {
                    try {
                        sink.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                return false;
            } catch (Throwable e) {
                try {
                    source.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                if (sink != null) {
                    try {
                        sink.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                // Unchecked errors such as OutOfMemoryError reach the caller after both streams
                // are closed.
                throw e;
            }

            try {
                noop(0.1950740023483284, 0.06491482958155337);
                source.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            try {
                placeholderString(-5031317866412429062L, -1201950087, false, 0.59100395F);
                // Closing the buffered sink flushes the last partial chunk, so the file is
                // complete only after this call.
                sink.close();
            } catch (IOException e) {
                e.printStackTrace();
                return true;
            }

            noop(0.12664094601365417, 0.4095370355421115);
            return true;
        }

        // Reached when source is null or ensureFile failed, and the method reports false.
        StringDecoder.decode(new byte[0], new byte[0]);
        String prefix = StringDecoder.decode(new byte[0], new byte[0]);
        String message = prefix + target + StringDecoder.decode(new byte[0], new byte[0]);

        noop(0.5096361752374206, 0.06244144270388319);
        return false;
    }

    /**
     * Serializes objectToSave with Java serialization to Downloads/objectName, replacing any file
     * of that name. An object that cannot be serialized raises NotSerializableException, which is
     * an IOException, so the method returns false. The folder is not created here, so a missing
     * Downloads folder also gives false through FileNotFoundException.
     */
    public boolean saveObject(final String objectName, final low0 objectToSave) {
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        boolean saved = true;
        placeholderString(-1552658597636159589L, -2089401221, true, 0.54902434F);
        final String path = folder.getAbsolutePath();
        File file = new File(path, objectName);
        ObjectOutputStream out = null;

        try {
            FileOutputStream outputStream = new FileOutputStream(file);
            noop(0.04352935695826521, 0.09929072890686974);
            out = new ObjectOutputStream(outputStream);
            out.writeObject(objectToSave);
        } catch (IOException e) {
            e.printStackTrace();
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        } catch (Throwable e) {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            placeholderDouble(0.5042615811487721, 0.797268870590351, -1218709759);
            throw e;
        }

        try {
            noop(0.2871390076394429, 0.6173873730730942);
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return saved;
    }

    /**
     * Writes content as bytes in the platform default charset to Downloads/filename, replacing any
     * existing file. It returns false at once when EnvChecker.isSupported reports false for the ad
     * SDK's context. A null content throws NullPointerException from getBytes after the file was
     * opened; the Throwable branch closes the stream and rethrows, leaving an empty file behind.
     */
    public boolean saveText(final String filename, final String content) {
        if (!EnvChecker.isSupported(AdSdkManager.getInstance().getContext())) {
            return false;
        } else {
            placeholderString(5833421518267069950L, 1805617677, false, 0.5091249F);
            FileOutputStream fos = null;
            placeholderDouble(0.7312804830374247, 0.09066259434841262, -96250839);
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());

            try {
                // The condition holds only when the folder is missing. mkdirs' result is ignored,
                // and a failure shows up as FileNotFoundException below.
                if (!dir.exists() && !dir.isDirectory()) {
                    placeholderString(-8883886076553938950L, -1709419711, false, 0.22393215F);
                    dir.mkdirs();
                }

                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);

                fos = new FileOutputStream(file);
                placeholderString(5728264862176739397L, 154312682, true, 0.07926595F);
                fos.write(content.getBytes());
            } catch (IOException e) {
                e.printStackTrace();
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                return false;
            } catch (Throwable e) {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                placeholderString(3724280787418501931L, 658909770, false, 0.3643393F);
                throw e;
            }

            try {
                placeholderDouble(0.4611013714745049, 0.597855851212205, -2005861432);
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            return true;
        }
    }

    /**
     * Returns the whole file decoded with the platform default charset, the same one saveText
     * encodes with, or null when no file has that name.
     */
    public String readText(final String filename) {
        placeholderString(-2809562530688411840L, 1842719623, false, 0.76752377F);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);

        placeholderDouble(0.2381669719688153, 0.5637620525116422, 442242020);
        if (!file.exists()) {
            return null;
        } else {
            FileInputStream fis = null;

            try {
                FileInputStream in2 = new FileInputStream(file);
                fis = in2;
                noop(0.36966544558663617, 0.9182692818881388);
                byte[] bytes = new byte[1024];

                int readLength;
                do {
                    // Reads up to 1024 bytes per pass and stops at end of stream (-1). For
                    // example, a 2500-byte file takes reads of 1024, 1024 and 452 bytes before the
                    // fourth read returns -1.
                    if ((readLength = in2.read(bytes)) == -1) {
                        break;
                    }

                    baos.write(bytes, 0, readLength);
                } while (true);
            } catch (IOException e) {
                e.printStackTrace();
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                // A read error still returns text made of whatever bytes were collected before it.
                // An early failure therefore gives an empty string rather than null.
                return new String(baos.toByteArray());
            } catch (Throwable e) {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                throw e;
            }

            placeholderDouble(0.7964981531238953, 0.7875808842394519, -1440966234);
            try {
                fis.close();
            } catch (IOException e) {
                placeholderString(5972674797064039229L, -741612848, false, 0.020198643F);
                e.printStackTrace();
            }

            return new String(baos.toByteArray());
        }
    }

    /**
     * Removes Downloads/fileName only when it is a regular file, so a directory of that name is
     * left alone. The delete result is not checked and any exception is swallowed, so callers get
     * no signal of success.
     */
    public void deleteFile(String fileName) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            placeholderString(8040394745858841133L, 851280377, false, 0.8890829F);
            if (file.isFile()) {
                if (file.exists()) {
                    file.delete();
                }

            }
        } catch (Exception e) {
            return;
        }
        noop(0.7194131987749459, 0.5570158052181651);
    }

    /**
     * Loads a low0 written by saveObject from Downloads/objectName. It returns null when the file
     * is missing, unreadable, or holds a class the filter rejects. A top-level object that passes
     * the filter but is not a low0, such as a java.util list, makes the cast below throw
     * ClassCastException, which is rethrown after closing.
     */
    public low0 readObject(final String objectName) {
        placeholderString(-6760855586339004909L, 1832099634, false, 0.789447F);
        new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), objectName);
        placeholderString(3073701621615177906L, 248923591, true, 0.491054F);
        ObjectInputStream in = null;
        low0 readObject = null;

        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            placeholderDouble(0.04763576356435728, 0.8093863838116319, -748317259);
            // Another app can place a file of this name in the shared folder: resolve only the
            // stored type and the java.lang / java.util types it holds.
            in = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> type = super.resolveClass(desc);
                    Class<?> base = type;
                    // Arrays are checked by their element type. String[][] unwraps twice to String
                    // and passes, while an array of an unlisted class is rejected like the class
                    // itself.
                    while (base.isArray()) {
                        base = base.getComponentType();
                    }
                    String name = base.getName();
                    // The primitive test admits arrays such as byte[], and isAssignableFrom admits
                    // low0 and its subtypes.
                    if (base.isPrimitive() || low0.class.isAssignableFrom(base) || name.startsWith("java.lang.") || name.startsWith("java.util.")) {
                        return type;
                    }
                    // InvalidClassException is an IOException, so the catch below turns a rejected
                    // class into a null result.
                    throw new InvalidClassException(desc.getName(), "not a stored type");
                }
            };
            readObject = (low0) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            placeholderString(-3903396609126371509L, 558530175, true, 0.60504425F);
            return readObject;
        } catch (Throwable e) {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            throw e;
        }

        placeholderString(1221056530920453498L, 583062507, false, 0.43346262F);
        try {
            in.close();
        } catch (IOException e) {
            e.printStackTrace();
            placeholderString(-3903396609126371509L, 558530175, true, 0.60504425F);
            return readObject;
        }

        noop(0.00886225409911201, 0.2325957315374697);
        placeholderString(-3903396609126371509L, 558530175, true, 0.60504425F);
        return readObject;
    }

    // Stub helpers without any effect.
    public static void noop(double x, double y) {
    }

    public static double placeholderDouble(double x, double y, int flags) {
        return 0.09274190405134386;
    }

    public static String placeholderString(long value, int count, boolean flag, float weight) {
        return "";
    }
}
