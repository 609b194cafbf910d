package com.news.community.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherIsTheWelcomeScreen() throws Exception {
        assertEquals("com.news.community.activity.splash.WelcomeActivity", AppDriver.launcherClassName());
        AppDriver.launch();
    }
}
