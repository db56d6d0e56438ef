/*
 * Robolectric tests that check the generated R class against the packaged app resources. They
 * cover ids that resolve back to their own names, layouts that inflate into the expected view
 * classes, format strings, manifest wiring and the loading animation. All tests share one
 * Application taken from the runtime environment.
 */
package com.obveza.zglls.yeshen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.*;
import android.view.animation.*;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        // Each nested class of R, such as string or id, is walked, and every static int field is
        // read with getInt(null). It must resolve back to "package:type/name", so a constant
        // pointing at the wrong resource fails here.
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                assertEquals("com.obveza.zglls.yeshen:" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflateWithTheViewsOfRId() throws Exception {
        FrameLayout parent = new FrameLayout(app);
        // Every layout is attached to one shared parent so the lookups below can search all of
        // them at once. If two layouts reuse an id, findViewById returns whichever match it
        // reaches first.
        for (Field f : R.layout.class.getFields()) LayoutInflater.from(app).inflate(f.getInt(null), parent);
        String type = null;
        // A capitalised token sets the expected class name, and each lowercase id name after it
        // must inflate to that class. For example, "TextView … percent" requires the view with
        // R.id.percent to be a TextView.
        for (String name : ("LinearLayout fuse19_realname_linerlayout fuse19_ll_msg fuse19_single_btn fuse19_double_btn"
                + " lv_update_progress fuse19_pay_llTitle linear_updatetext RelativeLayout rel_updateImage TextView"
                + " fuse19_realname_title fuse19_realname_msg fuse19_title fuse19_msg update_progress_text fuse19_pay_title"
                + " percent size tips currenttip currentpercent currentdetail EditText fuse19_realname_name fuse19_realname_nameid"
                + " Button fuse19_realname_btn_cancel fuse19_realname_btn_ok fuse19_btn_oneok fuse19_btn_cancel fuse19_btn_ok"
                + " ImageView fuse19_pay_black loading_image splash updateima1 updateima2 updateima3 WebView fuse19_pay_webView"
                + " ProgressBar update_progress fuse19_pay_progressBar progress").split(" ")) {
            // The list starts with a class name, so type is never null when it is compared.
            if (Character.isUpperCase(name.charAt(0))) type = name;
            else assertEquals(name, type, parent.findViewById(R.id.class.getField(name).getInt(null)).getClass().getSimpleName());
        }
    }

    @Test
    public void formatStringsPlaceTheirArguments() {
        // Arguments fill the placeholders in order, so 5, 2 and 40 become the counts and the
        // percentage.
        assertEquals("共5个包，已完成2个，40%", app.getString(R.string.update_show_percent, 5, 2, 40));
        assertEquals("共5个包，已完成2个，大小1.5MB", app.getString(R.string.update_show_size, 5, 2, "1.5MB"));
        assertEquals("正在下载：300KB", app.getString(R.string.version_downloadfile_tip, "300KB"));
    }

    @Test
    public void manifestSetsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.ycx_app_name, info.labelRes);
        assertEquals(R.drawable.icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void loadingAnimationRotatesEndlessly() {
        Animation a = AnimationUtils.loadAnimation(app, R.anim.twzw_loading);
        assertTrue(a instanceof RotateAnimation);
        // The animation must repeat without end rather than stopping after a fixed count.
        assertEquals(Animation.INFINITE, a.getRepeatCount());
    }
}
