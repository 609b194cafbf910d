/*
 * Declares the roles for the tabbed "approved by me" screen. The presenter builds the tab titles
 * and passes them to showOrderCategory, and then sets up the pager and indicator from that same
 * list.
 */
package com.news.oa.activity.home.approval.mine.approval;

import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface MineApprovalActContract {

    interface Presenter extends BasePresenter{

        void setCategory();

        void setEditTextListener(EditText etApprovalMine);

        void setViewPager(MineApprovalActivity mineApprovalActivity, ViewPager vpApprovalMine, MagicIndicator miApprovalMine, List<String> data);
    }

    interface View extends BaseView<Presenter> {

        void showOrderCategory(List<String> data);
    }
}
