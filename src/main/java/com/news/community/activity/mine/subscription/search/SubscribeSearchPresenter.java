/*
 * Drives the subscription search flow. History is read and written through CommonUtils and shown
 * as a tag list whose taps open results. search checks a query, saves it and opens results, while
 * deleteHistorySearch asks for confirmation, clears the stored history and reloads the tags. For a
 * results layout it fills a pager with the three subscription fragments built for the query and
 * adds tabs. searchResult then posts the query on one page's refresh channel. This presenter makes
 * no bus subscription of its own.
 */
package com.news.community.activity.mine.subscription.search;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.news.community.R;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.community.fragment.subscribe.commodity.CommodityFragment;
import com.news.community.fragment.subscribe.goods.SubscribeFragment;
import com.news.community.fragment.subscribe.store.StoreFragment;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SubscribeSearchPresenter  extends BaseSubscription<SubscribeSearchContract.View> implements SubscribeSearchContract.Presenter {

    /**
     * 标题数组
     */
    private String[] strTitle = {"降价订阅","商品","店铺订阅"};

    protected SubscribeSearchPresenter(SubscribeSearchContract.View view) {
        super(view);
    }

    @Override
    public void getHistorySearchList(TagFlowLayout tagFlowLayout) {
        // The list returned here backs both the adapter and the click listener, so a tapped
        // position maps to the same entry that tag shows.
        List<String> historySearchList = CommonUtils.getInstance().setHistorySubscribeSearchList("");

        tagFlowLayout.setAdapter(new TagAdapter<String>(historySearchList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Each tag is inflated from the item layout against the flow parent without being
                // attached; the returned view is what the adapter places.
                TextView tv = (TextView) LayoutInflater.from(SubscribeSearchPresenter.this.getContext()).inflate(R.layout.horizontal_history_subscribe_search_list_item,
                        parent, false);
                //设置内容
                tv.setText(s);
                return tv;
            }
        });

        tagFlowLayout.setOnTagClickListener((tagView, position, parent) -> {
            LogUtils.d("点击内容："+ historySearchList.get(position));
            // A tapped tag goes down the same path as a typed search, but it is not stored again.
            view.showClickHistorySearch(historySearchList.get(position));
            return false;
        });
    }

    @Override
    public void search(String content) {
        // Null, empty or trimmed-to-blank input is rejected before anything is stored or opened.
        if (TextUtils.isEmpty(content)){
            view.showErrorMessage("请输入搜索内容");
            return;
        }
        // The query is stored before results open, so the history reload that the activity runs
        // next already includes it.
        CommonUtils.getInstance().setHistorySubscribeSearchList(content);
        view.showClickHistorySearch(content);
    }

    @Override
    public void deleteHistorySearch(FragmentManager supportFragmentManager, TagFlowLayout tagFlowLayout) {
        new MessageDialogBuilder()
                .setTitleText("是否清除历史搜索记录？")
                .setSureText("确认")
                .setCancelText("取消")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // Clears the preference store named subscribe_history_list, then rebuilds
                        // the tags from storage so the cleared entries leave the view.
                        SPUtils.getInstance("subscribe_history_list").clear();
                        getHistorySearchList(tagFlowLayout);
                    }
                    @Override
                    public void onClickCancel() {
                    }
                    @Override
                    public void onDismiss() {
                    }
                }).showDialogFragment(supportFragmentManager,null);
    }

    @Override
    public void setViewPager(FragmentManager supportFragmentManager, ViewPager activitySubscriptionViewPager, String content) {
        // Unlike on the subscription screen, each fragment is created with the query. Page order
        // is 0 SubscribeFragment, 1 CommodityFragment, 2 StoreFragment, matching the titles above.
        List list = new ArrayList<>();
        list.add(SubscribeFragment.newInstance(content));
        list.add(CommodityFragment.newInstance(content));
        list.add(StoreFragment.newInstance(content));
        activitySubscriptionViewPager.setAdapter(new BasePageAdapter(supportFragmentManager,list,getContext()));
    }

    @Override
    public void setMagicIndicator(MagicIndicator activitySubscriptionMagicIndicator, ViewPager activitySubscriptionViewPager, FragmentActivity activity) {
        MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOptionFontScale(
                activity, strTitle, activitySubscriptionMagicIndicator, activitySubscriptionViewPager,
                R.color.color_FF7900,R.color.color_111111,R.color.color_FFFFFF,
                (index, total) -> {
                },"0",1f
        );
    }

    @Override
    public void searchResult(int position, String content) {
        // The same blank check as search, so an empty query posts nothing.
        if (TextUtils.isEmpty(content)){
            view.showErrorMessage("请输入搜索内容");
            return;
        }

        // Positions 0 and 1 have their own channels, and every other value falls to
        // refresh_subscribe_supplier; for example, both 2 and -1 post there.
        switch (position){
            case 0:
                RxBus.get().post("refresh_subscribe_goods",new Event(1,content));
                break;
            case 1:
                RxBus.get().post("refresh_subscribe_commodity",new Event(1,content));
                break;
            default:
                RxBus.get().post("refresh_subscribe_supplier",new Event(1,content));
                break;
        }

    }

    /**
     * Registers nothing on the bus.
     */
    @Override
    public void onSubscribe() {

    }

}
