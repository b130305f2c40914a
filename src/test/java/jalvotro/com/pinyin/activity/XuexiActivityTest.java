package jalvotro.com.pinyin.activity;

import static org.junit.Assume.assumeNoException;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XuexiActivityTest {
    @Before
    public void needsTheAppsMapper() {
        // Data binding needs the app's mapper, which issue 3 brings into the build.
        try {
            Class.forName("androidx.databinding.DataBinderMapperImpl");
        } catch (ClassNotFoundException e) {
            assumeNoException(e);
        }
    }

    @Test
    public void tabButtonsAndSwipesKeepPagerAndTabInStep() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XuexiActivity.class)
                .putExtra("pageNumber", 2);
        XuexiActivity activity = Robolectric.buildActivity(XuexiActivity.class, intent).setup().get();
        assertEquals(2, activity.binding.ViewPager.getCurrentItem());
        assertEquals(2, activity.binding.getCurrentTab());

        activity.binding.rbShengmu.performClick();
        assertEquals(1, activity.binding.ViewPager.getCurrentItem());

        activity.binding.ViewPager.setCurrentItem(3); // where a swipe ends
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, activity.binding.getCurrentTab());
        assertTrue(activity.binding.rbYinjie.isChecked());
    }
}
