/*
 * Opens the URL from the src extra in a WebView under the screen's toolbar, with a close item in
 * the menu.
 */
package jalvotro.com.pinyin.activity;

import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import app.base.BaseActivity;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.databinding.ActivityBrowserBinding;

/**
 * Shows the web page given in the extra "src".
 */
public class BrowserActivity extends BaseActivity {
    ActivityBrowserBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_browser);
        setSupportActionBar(binding.toolbar);
        // With a WebViewClient set, links the page follows load in this WebView instead of being
        // handed to another app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getIntent().getStringExtra("src"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // BaseActivity's onOptionsItemSelected handles this menu's close item by finishing the
        // screen.
        getMenuInflater().inflate(R.menu.menu_close, menu);
        return super.onCreateOptionsMenu(menu);
    }
}
