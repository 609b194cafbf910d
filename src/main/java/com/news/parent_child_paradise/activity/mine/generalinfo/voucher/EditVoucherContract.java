/*
 * Pairs the voucher editor view with its presenter. The presenter supplies category names through
 * showCategory, later builds the pager from them, and reports a successful save through
 * resultSetVoucher.
 */
package com.news.parent_child_paradise.activity.mine.generalinfo.voucher;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.paradise.VoucherModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 功能描述：编辑报销凭证
 */
public interface EditVoucherContract {

    interface View extends BaseView<Presenter> {
        //显示分类信息
        void showCategory(List<String> stringList);

        //返回设置凭证结果
        void resultSetVoucher();

    }

    /**
     * setViewPager receives the activity itself, so the presenter can reach its support fragment
     * manager.
     */
    interface Presenter extends BasePresenter {
        //设置分类
        void setCategory(int type, VoucherModel.Data voucherModel);

        //设置ViewPager
        void setViewPager(EditVoucherActivity activity, ViewPager viewPager, MagicIndicator magicIndicator, List<String> stringList, int type, VoucherModel.Data voucherModel);
    }

}
