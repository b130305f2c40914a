/*
 * Checks under Robolectric that every layout known to the generated data-binding mapper inflates
 * into its binding class, accepts a sample value through each of its variable setters, and then
 * runs its bindings without throwing. The test walks the public fields of R.layout and asks the
 * mapper about each name, skipping those it does not know. It counts the rest against a fixed
 * total. sample builds the argument for each setter from the setter's parameter type.
 */
package jalvotro.com.pinyin.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

import jalvotro.com.pinyin.DataBinderMapperImpl;
import jalvotro.com.pinyin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /** Every layout of the mapper inflates into its Impl, takes each of its variables and binds. */
    @Test
    public void everyLayoutOfTheMapperBinds() throws Exception {
        // The app theme is wrapped around the application context so that layouts which refer to
        // theme attributes can resolve them when inflated.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            // The mapper knows a binding layout by its root tag, "layout/<name>_0"; a layout
            // without data binding gives 0 and is skipped.
            int id = mapper.getLayoutId("layout/" + field.getName() + "_0");
            if (id == 0)
                continue;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            // Checks that the class was generated from this very layout: the field activity_main
            // gives activitymain, and ActivityMainBindingImpl, with BindingImpl cut off and
            // lower-cased, gives activitymain as well.
            assertEquals(field.getName(), binding.getClass().getSimpleName().replace("BindingImpl", "").toLowerCase(),
                    field.getName().replace("_", ""));
            // getDeclaredMethods lists only the methods declared on the Impl itself, so inherited
            // setters are never called here.
            for (Method method : binding.getClass().getDeclaredMethods()) {
                if (method.getName().startsWith("set") && Modifier.isPublic(method.getModifiers())
                        && method.getParameterCount() == 1 && !method.getName().equals("setVariable")
                        && !method.getName().equals("setLifecycleOwner"))
                    method.invoke(binding, sample(method.getParameterTypes()[0]));
            }
            // Forces the pending bindings to run now, so an expression that fails on the sample
            // values fails this test instead of a later frame.
            binding.executePendingBindings();
            count++;
        }
        // 39 is the number of binding layouts the mapper must know; adding a layout to data
        // binding or dropping one from it changes this count.
        assertEquals(39, count);
    }

    /**
     * Gives a fixed value for strings, ints and booleans, a click listener that does nothing, and
     * an empty list. An app.model type is built with its no-argument constructor, with empty lists
     * passed to its List setters. Any other type gets null.
     */
    private static Object sample(Class<?> type) throws Exception {
        if (type == String.class) return "好";
        if (type == int.class || type == Integer.class) return 1;
        if (type == boolean.class || type == Boolean.class) return true;
        if (type == View.OnClickListener.class) return (View.OnClickListener) v -> { };
        if (java.util.List.class.isAssignableFrom(type)) return new ArrayList<>();
        if (type.getName().startsWith("app.model.")) {
            Object model = type.getDeclaredConstructor().newInstance();
            for (Method method : type.getMethods())
                if (method.getName().startsWith("set") && method.getParameterCount() == 1
                        && method.getParameterTypes()[0] == java.util.List.class)
                    method.invoke(model, new ArrayList<>());
            return model;
        }
        return null;
    }
}
