/*
 * Checks FileSizeUtil and Cache sizing against files made to exact byte lengths in the Robolectric
 * app's own folders. The write helper sizes each file with setLength, so only the length counts
 * and the contents never matter. getFileOrFilesSize is read with unit 2, which the assertions show
 * to be kilobytes. countCache is checked for truncation per folder and for its KB or MB label.
 */
package app.tools;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;

@RunWith(RobolectricTestRunner.class)
public class FileSizeUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Missing parent folders are created first, because RandomAccessFile in rw mode makes the file
     * but not its folders.
     */
    static void write(File file, long bytes) throws Exception {
        file.getParentFile().mkdirs();
        try (RandomAccessFile f = new RandomAccessFile(file, "rw")) {
            f.setLength(bytes);
        }
    }

    @Test
    public void sizeOfAFileOrAFolderWithAllItHoldsInKB() throws Exception {
        File dir = new File(context.getCacheDir(), "d");
        write(new File(dir, "a"), 1024);
        write(new File(dir, "sub/b"), 2048);
        // The two files hold 1024 and 2048 bytes, the second one folder down, and sum to 3072
        // bytes, which is 3.0 KB. A path that does not exist gives 0.0 rather than failing.
        assertEquals(3.0, FileSizeUtil.getFileOrFilesSize(dir.getPath(), 2), 0);
        assertEquals(1.0, FileSizeUtil.getFileOrFilesSize(new File(dir, "a").getPath(), 2), 0);
        assertEquals(0.0, FileSizeUtil.getFileOrFilesSize(new File(dir, "none").getPath(), 2), 0);
    }

    @Test
    public void countCacheTruncatesEachFolderAndLabelsKBOrMB() throws Exception {
        write(new File(context.getCacheDir(), "a"), 1536);
        write(new File(context.getFilesDir(), "b"), 2048);
        write(new File(context.getExternalCacheDir(), "c"), 1024);
        write(new File(context.getExternalFilesDir(null), "d"), 1800);
        // Each folder is cut to whole KB before the sum: 1536 gives 1, 2048 gives 2, 1024 gives 1
        // and 1800 gives 1, so the label is 5KB and not the 6 KB of the raw 6408 bytes.
        assertEquals("5KB", Cache.countCache(context));
        write(new File(context.getFilesDir(), "big"), 1536 * 1024);
        // A 1.5 MB file added to the files folder makes the label switch to MB, written with one
        // decimal place.
        assertEquals("2.0MB", Cache.countCache(context));
    }
}
