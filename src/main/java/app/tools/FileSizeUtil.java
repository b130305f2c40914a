/*
 * Adds up the lengths of a file or, recursively, of every file below a folder, then scales the
 * byte total to the unit asked for.
 */
package app.tools;

import java.io.File;

/**
 * Size of a file or of a folder with all it holds.
 */
public class FileSizeUtil {
    /**
     * The size of the file or folder at filePath in the unit sizeType (1 B, 2 KB, 3 MB, 4 GB);
     * 0 where nothing is there.
     */
    public static double getFileOrFilesSize(String filePath, int sizeType) {
        long bytes = size(new File(filePath));
        // Divides by 1024 raised to sizeType minus one. For example, 3,145,728 bytes with sizeType
        // 3 gives 3.0, and sizeType 1 leaves the byte count unchanged.
        return bytes / Math.pow(1024, sizeType - 1);
    }

    private static long size(File file) {
        // A missing path is not a directory, and File.length gives 0 for it.
        if (!file.isDirectory())
            return file.length();
        long total = 0;
        File[] children = file.listFiles();
        // listFiles returns null when the folder cannot be read, and that folder then counts as 0.
        if (children != null)
            for (File child : children)
                total += size(child);
        return total;
    }
}
