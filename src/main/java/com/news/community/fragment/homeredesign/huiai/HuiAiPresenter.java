/*
 * Backs the fragment by building its three child pages, reloading the first two on request, and
 * opening a search dialog. The dialog's confirmed keyword goes back through
 * view.showSearchHistory. setViewPager must run first, because it creates fragmentList and the
 * reload methods read pages from it by fixed position.
 */
package com.news.community.fragment.homeredesign.huiai;

import android.view.Gravity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.news.ai.dialog.AiChatSearchDialog;
import com.news.community.R;
import com.news.community.fragment.homeredesign.huiailist.HuiAiListFragment;
import com.news.community.fragment.homeredesign.huiaiszrlist.HuiAiSzrListFragment;
import com.news.community.fragment.homeredesign.huinaihistorychat.HuiAiHistoryChatFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class HuiAiPresenter extends BaseSubscription<HuiAiContract.View> implements HuiAiContract.Presenter {
    /**
     * The order is fixed by setViewPager: 0 is the history-chat page, 1 the list page and 2 the
     * szr list page. loadDataHistory and loadDataList cast the entry at their position to the
     * matching type.
     */
    private List<Fragment> fragmentList;
    /**
     * Replaced by a fresh dialog on every showSearchHistoryDialog call.
     */
    private AiChatSearchDialog dialogChatSearch;

    protected HuiAiPresenter(HuiAiContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    public void setViewPager(FragmentManager fragmentManager, ViewPager viewPager) {
        // Calling this again builds new page instances and a new adapter, replacing the earlier
        // list.
        fragmentList = new ArrayList<>();
        fragmentList.add(HuiAiHistoryChatFragment.getInstance(0));
        fragmentList.add(HuiAiListFragment.getInstance(1));
        fragmentList.add(HuiAiSzrListFragment.getInstance(2));
        BasePageAdapter pageManagerNewsAdapter = new BasePageAdapter(fragmentManager, fragmentList, getContext());
        viewPager.setAdapter(pageManagerNewsAdapter);
    }

    public void loadData() {
        loadDataHistory();
        loadDataList();
    }

    /**
     * Does nothing when the list is empty or the page is not currently visible. Otherwise the page
     * reloads.
     */
    public void loadDataHistory() {
        if (ArrayUtils.isEmpty(fragmentList)) {
            return;
        }
        HuiAiHistoryChatFragment huiAiHistoryChatFragment = (HuiAiHistoryChatFragment) fragmentList.get(0);
        if (huiAiHistoryChatFragment != null && huiAiHistoryChatFragment.isVisible()) {
            huiAiHistoryChatFragment.loadData(true);
        }
    }


    /**
     * Uses the same rule as loadDataHistory, applied to the page at position 1.
     */
    public void loadDataList() {
        if (ArrayUtils.isEmpty(fragmentList)) {
            return;
        }
        HuiAiListFragment huiAiListFragment = (HuiAiListFragment) fragmentList.get(1);
        if (huiAiListFragment != null && huiAiListFragment.isVisible()) {
            huiAiListFragment.loadData();
        }
    }

    /**
     * keywords prefills the dialog. On confirm, the chosen keyword goes to view.showSearchHistory,
     * which in turn calls loadDataHistory.
     */
    public void showSearchHistoryDialog(String keywords) {
        dialogChatSearch = new AiChatSearchDialog(getContext(), keywords, new AiChatSearchDialog.AiChatSearchDialogListener() {
            @Override
            public void onConfirm(String keyword) {
                view.showSearchHistory(keyword);
            }
        });
        // The popup adapts to the soft keyboard, which opens for the dialog's search field after a
        // 100 ms delay.
        dialogChatSearch.setKeyboardAdaptive(true)
                .hideKeyboardOnShow(true)
                .setAutoShowKeyboard(dialogChatSearch.findViewById(R.id.dialog_ai_chat_search_et_search), true)
                .setShowKeyboardDelay(100)
                .setKeyboardGravity(Gravity.BOTTOM)
                .setKeyboardAdaptionMode(655360)
                .setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {

                    }
                })
                .showPopupWindow();
    }
}
