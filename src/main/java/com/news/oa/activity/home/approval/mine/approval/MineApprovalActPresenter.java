/*
 * Drives the tabbed "approved by me" screen and holds no state of its own. setCategory builds two
 * fixed tab titles and hands them to the view, and the activity passes them straight back into
 * setViewPager. setViewPager makes one fragment per title, attaches the fragments through a pager
 * adapter and links the indicator to the pager. setEditTextListener publishes the trimmed search
 * text on an RxBus tag after every edit, so any subscriber to that tag receives each change.
 */
package com.news.oa.activity.home.approval.mine.approval;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.oa.R;
import com.news.oa.fragment.home.approval.mine.MineApprovalFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MineApprovalActPresenter extends BaseSubscription<MineApprovalActContract.View> implements MineApprovalActContract.Presenter {

    protected MineApprovalActPresenter(MineApprovalActContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {}

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setCategory() {
        // List order fixes each page's argument, so the first title's page gets "1" and the second
        // title's page gets "2".
        List<String> mList = new ArrayList<>();
        mList.add("待审批");
        mList.add("已审批");
        view.showOrderCategory(mList);
    }

    @Override
    public void setViewPager(MineApprovalActivity mineApprovalActivity, ViewPager vpApprovalMine,
                             MagicIndicator miApprovalMine, List<String> mList) {
        // Uses a raw List; the fragment at index i receives String.valueOf(i + 1), which gives "1"
        // and "2" for the two titles built above.
        List mFragmentList = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            mFragmentList.add(MineApprovalFragment.getInstance(String.valueOf((i + 1))));
        }
        BasePageAdapter baseFragmentAdapter = new BasePageAdapter(mineApprovalActivity.getSupportFragmentManager(), mFragmentList, getContext());
        vpApprovalMine.setAdapter(baseFragmentAdapter);
        // With more than three pages, two neighbours on each side stay alive; otherwise size − 1
        // keeps every page, which is 1 for two tabs. An empty list gives −1, which ViewPager
        // raises to its minimum of 1.
        if (mFragmentList.size() > 3) {
            vpApprovalMine.setOffscreenPageLimit(2);
        } else {
            vpApprovalMine.setOffscreenPageLimit(mFragmentList.size() - 1);
        }
        // The titles are turned into an array in the same order as the fragments, so tab i drives
        // page i; the tab callback does nothing.
        MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOptionFontScale(mineApprovalActivity, mList.toArray(new String[]{}),
                miApprovalMine, vpApprovalMine, R.color.c_0080FF, R.color.color_333333, R.color.c_0080FF,
                (index, countView) -> {}, "0",1.0F);
    }

    @Override
    public void setEditTextListener(EditText etApprovalMine) {
        etApprovalMine.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both branches post a String with event code 1, so subscribers never get null; a
                // null Editable posts the same "" as a cleared box.
                if (s==null){
                    RxBus.get().post("oa_approval_mine_approval_search", new Event(1, ""));
                }else {
                    // Trimming makes input of only spaces post "", the same as an empty box, and
                    // strips edge spaces from real queries.
                    String searchTextStr = s.toString().trim();
                    RxBus.get().post("oa_approval_mine_approval_search", new Event(1, searchTextStr));
                }
            }
        });
    }
}
