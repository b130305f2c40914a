// Stand-in for a text-recognition service (none can be had here): plain, it recognises nothing in a
// photo unless a test's own call to setText gives the text it answers.
package stub;

import android.graphics.Bitmap;

public class OcrService {
    static String text = "";

    public static void setText(String s) {
        text = s;
    }

    public static String recognize(Bitmap photo) {
        return text;
    }
}
