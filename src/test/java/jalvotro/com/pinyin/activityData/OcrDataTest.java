package jalvotro.com.pinyin.activityData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.activity.SearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import stub.OcrService;

@RunWith(RobolectricTestRunner.class)
public class OcrDataTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final OcrData ocr = new OcrData(activity);

    @After
    public void recogniseNothing() {
        OcrService.setText("");
    }

    /** Plays the camera: answers the photo request with a photo. */
    private DialogFragment photoTaken(int resultCode) {
        ocr.takePhoto();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivity().getAction());
        Bitmap photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        ocr.onActivityResult(request.requestCode, resultCode, new Intent().putExtra("data", photo));
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) activity.getFragmentManager().findFragmentByTag("OcrResultDialog");
    }

    @Test
    public void theRecognisedTextIsShownAndItsEditedFormSearched() {
        OcrService.setText("你好吗");
        DialogFragment dialog = photoTaken(Activity.RESULT_OK);
        EditText text = dialog.getDialog().findViewById(R.id.editText);
        assertEquals("你好吗", text.getText().toString());
        text.setText("好");
        dialog.getDialog().findViewById(R.id.btn_search).performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("好", search.getStringExtra("queryKey"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getFragmentManager().findFragmentByTag("OcrResultDialog"));
    }

    @Test
    public void cancelClosesWithoutSearchingAndNoPhotoShowsNothing() {
        assertNull(photoTaken(Activity.RESULT_CANCELED));
        DialogFragment dialog = photoTaken(Activity.RESULT_OK);
        dialog.getDialog().findViewById(R.id.btn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(activity.getFragmentManager().findFragmentByTag("OcrResultDialog"));
    }
}
