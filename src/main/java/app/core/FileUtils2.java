/*
 * Reads a text file as UTF-8 and joins all of its lines into one string.
 */
package app.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils2 {
    public static String readFileContent (String fileFolder, String fileName) {
        StringBuilder sb = new StringBuilder();
        BufferedReader br = null;
        try {
            File file = new File(fileFolder, fileName);
            if (!file.exists()) {
                return null;
            }
            br = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String line = null;
            // readLine strips line terminators, so "a\nb" becomes "ab". A missing file returns
            // null, while an IOException partway through returns the lines gathered so far,
            // possibly "".
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (Throwable e) {
                
                }
            }
        }
        return sb.toString();
    }
}
