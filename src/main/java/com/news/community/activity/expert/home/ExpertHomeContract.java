/*
 * Pairs the expert home screen's view callbacks with the presenter operations that
 * ExpertHomeActivity calls. The presenter methods take the activity's widgets directly, so results
 * are written into views passed in by the caller instead of coming back as data.
 */
package com.news.community.activity.expert.home;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 专家主页
 */
public interface ExpertHomeContract {
    /**
     * ExpertHomeActivity implements these; its showExpertGoodsCategory hands the model's parts
     * straight back to settingExpertInfo and settingViewPager.
     */
    interface View extends BaseView<Presenter> {
        void showExpertGoodsCategory(ExpertGoodsCategoryModel model);

        void showAttentionStatus(boolean isAttention);
    }

    interface Presenter extends BasePresenter {
        /**
         * 获取专家商品分类
         *
         * @param expertId
         */
        void getExpertGoodsCategory(String expertId);

        /**
         * 获取主播当前是否正在直播
         */
        void getUserIsLiving(ConstraintLayout cl, ImageView imageView, String expertId);

        /**
         * 显示专家信息
         */
        void settingExpertInfo(ExpertGoodsCategoryModel.ExperBean model, ADImageView imgPortrait, TextView tvName, TextView tvFans, TextView tvVisit, TextView tvTag, ADButton btnAttention, ImageView imgOne, ImageView imgTwo);

        /**
         * 绑定显示数据
         *
         * @param list
         * @param activity
         * @param viewPager
         * @param magicIndicator
         * @param expertId
         */
        void settingViewPager(List<ExpertGoodsCategoryModel.DataBean> list, ExpertHomeActivity activity, ViewPager viewPager, MagicIndicator magicIndicator, String expertId);

        /**
         * 分享
         *
         * @param context 界面
         * @param id      分享专家的ID
         */
        void share(ExpertHomeActivity context, String id);

        /**
         * 关注和取消关注
         *
         * @param isAttention
         */
        void submitAttention(boolean isAttention, String userId);

        /**
         * ExpertHomeActivity passes true from each closing path and onPause; only its "more"
         * button passes a toggled value.
         */
        void isMenu(boolean isHide, CardView v);
    }
}
