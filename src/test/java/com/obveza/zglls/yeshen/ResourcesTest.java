package com.obveza.zglls.yeshen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.animation.*;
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
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.layout.class) continue;
            for (Field f : type.getFields()) {
                assertEquals("com.obveza.zglls.yeshen:" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void formatStringsPlaceTheirArguments() {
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
        assertEquals(Animation.INFINITE, a.getRepeatCount());
    }
}
