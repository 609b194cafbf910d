/*
 * Defines both sides of the electronic-card screen. The presenter supplies the category titles,
 * wires the pager and indicator, handles list clicks and loads card pages. The view receives
 * categories and card lists and is told to refresh or switch pages.
 */
package com.news.parent_child_paradise.activity.mine.card;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.paradise.ElectronicModel;
import com.news.parent_child_paradise.adapter.ParadiseCardAdapter;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * @desc : 电子卡
 */
public interface ParadiseCardContract {

    interface Presenter extends BasePresenter { // 内部写页面相关的逻辑，和数据后台的请求等

        void setCategory();

        /**
         * The pager and indicator passed as vpNotice and miNotice are linked to menuList's titles,
         * starting at page position.
         */
        void setViewPager(ParadiseCardActivity activity, ViewPager vpNotice, MagicIndicator miNotice, List<String> menuList, int position);

        void onItemClick(ParadiseCardAdapter adapter, int position, android.view.View view);

        void onItemChildClick(ParadiseCardAdapter adapter, int position, android.view.View view);

        /**
         * Loads one page of electronic cards with the given status; results go to
         * showElectronicList.
         */
        void getElectronicList(int status, int page);
    }

    interface View extends BaseView<Presenter> { // 内部一般写页面View或者说UI的逻辑

        void showCategory(List<String> menuList);

        void showElectronicList(List<ElectronicModel.DataDTO> electronicList);

        void refresh();

        /**
         * ParadiseCardActivity implements this overload with the parameter named tab.
         */
        void refresh(int position);

        void unActiveRefresh();

        /**
         * In ParadiseCardActivity this switches to the second page.
         */
        void changeIndex();
    }

}
