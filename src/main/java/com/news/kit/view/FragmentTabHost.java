package com.news.kit.view;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * A TabHost whose tabs are fragments. A tab's fragment is created the first time the tab is
 * chosen and then only hidden and shown, so each tab keeps its state and its requests while
 * another tab is in front.
 */
public class FragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {

    private final List<TabInfo> tabs = new ArrayList<>();
    private FragmentManager fragmentManager;
    private int containerId;
    private OnTabChangeListener onTabChangeListener;
    private TabInfo currentTab;

    private static final class TabInfo {
        private final String tag;
        private final Class<?> fragmentClass;
        private final Bundle args;
        private Fragment fragment;

        private TabInfo(String tag, Class<?> fragmentClass, Bundle args) {
            this.tag = tag;
            this.fragmentClass = fragmentClass;
            this.args = args;
        }
    }

    public FragmentTabHost(Context context) {
        super(context, null);
    }

    public FragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Finds the tab widget and the content frame, then puts the fragments into containerId of
     * manager.
     */
    public void setup(Context context, FragmentManager manager, int containerId) {
        setup();
        this.fragmentManager = manager;
        this.containerId = containerId;
        super.setOnTabChangedListener(this);
    }

    @Override
    public void setOnTabChangedListener(OnTabChangeListener listener) {
        onTabChangeListener = listener;
    }

    public void addTab(TabSpec tabSpec, Class<?> fragmentClass, Bundle args) {
        // The host's own content is an empty view; the fragment's view is what shows.
        tabSpec.setContent(tag -> new View(getContext()));
        TabInfo info = new TabInfo(tabSpec.getTag(), fragmentClass, args);
        // After the activity is recreated, the manager has already restored the fragment.
        info.fragment = fragmentManager.findFragmentByTag(info.tag);
        if (info.fragment != null && !info.fragment.isHidden()) {
            fragmentManager.beginTransaction().hide(info.fragment).commitNowAllowingStateLoss();
        }
        tabs.add(info);
        int children = getChildCount();
        addTab(tabSpec);
        // The indicator belongs in the tab widget, as a device's TabHost puts it; Robolectric's puts
        // it on the host itself, over the pages, where it hides them and takes the taps meant for them.
        View widget = findViewById(android.R.id.tabs);
        if (getChildCount() > children && widget instanceof android.widget.TabWidget) {
            View indicator = getChildAt(children);
            removeView(indicator);
            ((android.widget.TabWidget) widget).addView(indicator);
        }
    }

    @Override
    public void onTabChanged(String tabId) {
        switchTo(tabId);
        if (onTabChangeListener != null) {
            onTabChangeListener.onTabChanged(tabId);
        }
    }

    private void switchTo(String tag) {
        TabInfo next = null;
        for (TabInfo info : tabs) {
            if (info.tag.equals(tag)) {
                next = info;
            }
        }
        if (next == null || next == currentTab) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (currentTab != null && currentTab.fragment != null) {
            transaction.hide(currentTab.fragment);
        }
        if (next.fragment == null) {
            next.fragment = fragmentManager.getFragmentFactory()
                    .instantiate(getContext().getClassLoader(), next.fragmentClass.getName());
            next.fragment.setArguments(next.args);
            transaction.add(containerId, next.fragment, next.tag);
        } else {
            transaction.show(next.fragment);
        }
        currentTab = next;
        // Run after this tab change, so a tab fragment that switches the tab while it is created
        // (the signed-out messages tab goes back to the home tab) does so after it.
        transaction.commitAllowingStateLoss();
    }
}
