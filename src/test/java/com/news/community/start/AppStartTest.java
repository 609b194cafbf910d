package com.news.community.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theStartShowsThePrivacyPolicyOnTheWelcomeScreen() throws Exception {
        AppDriver app = AppDriver.launch();
        assertEquals("com.news.community.activity.splash.WelcomeActivity", app.activity().getClass().getName());
        app.find("dialog_privacy_policy_tv_content");
        app.find("dialog_privacy_policy_btn_affirm");
    }
}
