package com.news.kit.scratch;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.news.kit.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KitScratchTest {

    static List<String> calls = new ArrayList<>();

    public static class P implements BasePresenter {
        @Override public void onSubscribe() { calls.add("subscribe"); }
        @Override public void onDestroy() { calls.add("destroy"); }
    }

    public static class A extends BaseActivity<P> {
        @Override protected int getLayout() { return R.layout.activity_real_name_auth; }
        @Override protected TitleBuilder initBuilderTitle() { calls.add("title"); return new TitleBuilder(this).setMiddleTitleBgRes("实名认证").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this); }
        @Override protected P createPresenter() { calls.add("create"); return new P(); }
        @Override protected void initData(Bundle b) { calls.add("init"); }
        @Override protected void addListener() { calls.add("listener"); }
        @Override protected void onClickDoubleListener(View v) { calls.add("click"); }
        @Override protected void onDestroys() { calls.add("destroys"); }
    }

    @Test
    public void baseActivityLifecycleAndTitle() {
        ActivityController<A> c = Robolectric.buildActivity(A.class).setup();
        A a = c.get();
        assertEquals("[create, subscribe, title, init, listener]", calls.toString());
        TextView title = a.findViewById(R.id.act_title_center_tv_title);
        assertEquals("实名认证", title.getText().toString());
        assertTrue(ActivityManagerUtils.getActivityManager().isGoActivity(A.class));
        View v = new View(a);
        a.onClick(v); a.onClick(v);
        assertEquals(1, calls.stream().filter("click"::equals).count());
        a.findViewById(R.id.act_title_left_rel).performClick();
        assertTrue(a.isFinishing());
        c.destroy();
        assertTrue(calls.contains("destroys") && calls.contains("destroy"));
        assertFalse(ActivityManagerUtils.getActivityManager().isGoActivity(A.class));
    }

    @Test
    public void rxBusDeliversToRegisteredUntilUnregistered() {
        List<Object> got = new ArrayList<>();
        Observable<Event> o = RxBus.get().register("t", new EventSubscriber<Event>() {
            @Override public void onEvent(Event event) { got.add(event.obj); }
        });
        RxBus.get().post("t", new Event<>(1, "x"));
        RxBus.get().post("t");
        RxBus.get().unregister("t", o);
        RxBus.get().post("t", new Event<>(1, "y"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, got.size());
        assertEquals("x", got.get(0));
    }
}
