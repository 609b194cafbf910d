package com.news.community.start;

import android.app.Application;

import com.news.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
// App and WelcomeActivity are not in the build yet (README, "Left out of the build"): until they
// are, the start goes as far as the manifest and the linked resources, on a plain Application.
@Config(application = Application.class)
public class AppStartTest {

    @Test
    public void launcherIsTheWelcomeScreenAndResourcesAreLinked() {
        assertEquals("com.news.community.activity.splash.WelcomeActivity", AppDriver.launcherClassName());
        assertEquals("xflife", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
