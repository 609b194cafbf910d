package com.news.ai.scratch;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.UserModel;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.utils.UserManagerUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AiScratchRunTest {

    static void dump(View v, StringBuilder sb, int d) {
        if (!v.isShown()) return;
        String id = "";
        try { if (v.getId() != View.NO_ID) id = v.getResources().getResourceEntryName(v.getId()); } catch (Exception e) { }
        String t = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        if (!id.isEmpty() || !t.isEmpty()) sb.append("  ".repeat(d)).append(v.getClass().getSimpleName()).append(" #").append(id).append(t).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), sb, d + 1);
    }

    void run(Intent intent) {
        System.out.println("==== " + intent.getComponent().getClassName());
        try {
            Activity a = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
            for (int i = 0; i < 40; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
            StringBuilder sb = new StringBuilder();
            dump(a.getWindow().getDecorView(), sb, 0);
            System.out.println(sb);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            System.out.println("next: " + next);
        } catch (Throwable t) {
            t.printStackTrace(System.out);
        }
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Class.forName("standin.backend.BackendServer").getMethod("startFromSetting").invoke(null);
        com.blankj.utilcode.util.Utils.init(app);
        BaseHttpUrl.getInstance().initRetrofitManager();
        UserModel u = new UserModel();
        u.setToken("t");
        UserManagerUtils.getInstance().saveUserModel(u);
        String[] names = System.getProperty("acts", "com.news.ai.activity.intelligence.MyIntelligentAgentActivity,com.news.ai.activity.chat.AiChatActivity,com.news.training_system.activity.main.TrainingMainActivity,com.news.training_system.activity.mine.order.TrainingOrderActivity").split(",");
        for (String n : names) {
            if (n.isEmpty()) continue;
            Intent in = new Intent(app, Class.forName(n));
            if (n.endsWith("AiChatActivity")) {
                AiBotModel bot = new AiBotModel();
                bot.setId("1");
                bot.setName("汇AI");
                in.putExtra("model", bot);
            }
            run(in);
        }
    }
}
