package jalvotro.com.pinyin.activityData;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import app.base.BaseData;

import jalvotro.com.pinyin.activity.SearchActivity;
import jalvotro.com.pinyin.dialog.OcrResultDialog;

import stub.OcrService;

/**
 * Photo to search: asks the camera for a photo, has its text recognised and shows it in
 * OcrResultDialog, whose search opens SearchActivity with the edited text.
 */
public class OcrData extends BaseData {
    public static final int REQUEST_PHOTO = 1;
    Activity activity;
    public OcrData(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public void takePhoto() {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_PHOTO);
    }

    /**
     * The caller's onActivityResult hands its arguments on; only a photo taken for takePhoto is read.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_PHOTO || resultCode != Activity.RESULT_OK)
            return;
        Bitmap photo = intent.getParcelableExtra("data");
        OcrResultDialog dialog = new OcrResultDialog();
        dialog.setResult(OcrService.recognize(photo));
        dialog.setOnCallBack(new OcrResultDialog.CallBack() {
            @Override
            public void cancel() {
            }

            @Override
            public void search(String s) {
                activity.startActivity(new Intent(activity, SearchActivity.class).putExtra("queryKey", s));
            }
        });
        dialog.show(activity.getFragmentManager(), "OcrResultDialog");
    }
}
