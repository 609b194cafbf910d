package com.news.ai.scratch;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AiScratchTest {

    @Test
    public void bindings() throws Exception {
        Activity a = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        a.setTheme(com.news.community.R.style.AppTheme);
        LayoutInflater inf = LayoutInflater.from(a);
        List<String> bad = new ArrayList<>();
        int ok = 0;
        for (String pkg : new String[]{"com/news/training_system/databinding"}) {
            for (File f : new File("target/classes/" + pkg).listFiles()) {
                String n = f.getName();
                if (n.contains("$") || !n.endsWith("Binding.class")) continue;
                Class<?> c = Class.forName(pkg.replace('/', '.') + "." + n.replace(".class", ""));
                try {
                    Method m = c.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
                    m.invoke(null, inf, new FrameLayout(a), false);
                    ok++;
                } catch (Throwable t) {
                    Throwable r = t;
                    while (r.getCause() != null) r = r.getCause();
                    bad.add(c.getSimpleName() + ": " + r);
                }
            }
        }
        System.out.println("OK " + ok);
        for (String b : bad) System.out.println("BAD " + b);
    }
}
