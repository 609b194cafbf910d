/*
 * Sets up the history file screen's pager and search box. setViewPager creates three
 * AiHistoryFileFragment pages for indexes 0 to 2, each given the same search box. The keyboard
 * search action and the clear button both call loadData(true) on the page currently shown, and on
 * no other page.
 */
package com.news.ai.activity.history_file;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.news.ai.fragment.history_file.AiHistoryFileFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.view.ClearEditText;

import java.util.ArrayList;
import java.util.List;

import razerdp.util.KeyboardUtils;

public class AiHistoryFileActivityPresenter extends BaseSubscription<AiHistoryFileActivityContract.View> implements AiHistoryFileActivityContract.Presenter {


    AiHistoryFileActivityPresenter(AiHistoryFileActivityContract.View view) {
        super(view);
    }

    public void setViewPager(FragmentManager fm, ViewPager viewPager, ClearEditText etSearch) {

        // Both listeners below look up the current page in this list by the pager's index, so the
        // list order must match the adapter's page order.
        List fragmentList = new ArrayList<>();

        for (int i = 0; i < 3; i++) {
            fragmentList.add(AiHistoryFileFragment.newInstance(i, etSearch));
        }
        viewPager.setAdapter(new BasePageAdapter(fm, fragmentList, getContext()));

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the search action is consumed. Other actions return false and keep their
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    KeyboardUtils.close(etSearch);

                    // 搜索功能
                    AiHistoryFileFragment fragment = (AiHistoryFileFragment) fragmentList.get(viewPager.getCurrentItem());
                    fragment.loadData(true);
                    return true;
                }
                return false;
            }
        });

        etSearch.setOnClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void onClearText() {

                // Clearing the text closes the keyboard and calls loadData(true) on the visible
                // page, just as a search does.
                KeyboardUtils.close(etSearch);

                AiHistoryFileFragment fragment = (AiHistoryFileFragment) fragmentList.get(viewPager.getCurrentItem());
                fragment.loadData(true);
            }
        });

    }


    @Override
    public void onSubscribe() {

    }

}
