/*
 * Gives every screen a shared close action: choosing menu_close finishes the activity.
 */
package app.base;

import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import jalvotro.com.pinyin.R;

/**
 * The base of the app's screens; each sets its layout's Toolbar as action bar, and the menu_close
 * item closes the screen.
 */
public class BaseActivity extends AppCompatActivity {
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_close) {
            finish();
            return true;
        }
        // Any other item goes to AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item);
    }
}
