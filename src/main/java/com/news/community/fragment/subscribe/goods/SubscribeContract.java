/*
 * Declares the contract between the subscription list screen and its presenter. The view receives
 * list data, results and filter selections. The presenter handles loading, filter headers, item
 * clicks, selection and deletion.
 */
package com.news.community.fragment.subscribe.goods;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.news.community.adapter.SubscribeAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.SubscriptionModel;

import java.util.List;

public interface SubscribeContract {
    interface View extends BaseView<SubscribeContract.Presenter> {
        /**
         * refreshType travels with each page so the view can tell a fresh load from a later page.
         */
        void showSubscriptionList(SubscriptionModel subscriModel,boolean refreshType);
        void showUpdateSubscribeSucceed();
        void showCancelSubscribeSucceed();
        void showClickSubscribeClassifyScreen(String classifyId, String classifyName, int tag);
        void searchContent(String content);
        void showButton(boolean show);
    }

    interface Presenter extends BasePresenter {
        /**
         * Every filter and sort value, and the search word, is passed as a String. pageIndex picks
         * the page, and load is a separate flag.
         */
        void getSubscriList(int pageIndex, String classify_id, String platform_id, String updated_at, String comment_num, String task_heat, String word, boolean load);
        void getClassifyList();
        void getPlatFormList();
        void getClean(String subscribeId);
        /**
         * Receives the filter header's own widgets, so the presenter changes their text and
         * visibility directly based on tag and secondeState.
         */
        void settingScreenStatus(int tag, TextView titleText, TextView arrowTag, TextView cancelTag, RelativeLayout levelLayout, LinearLayout buttonLayout, int secondeState, String titleContent);
        void onItemChildClick(android.view.View view, int position, SubscribeAdapter subscribeAdapter);
        /**
         * Unlike the commodity presenter, this takes no isAllOperate flag.
         */
        void showDeleteDialog(FragmentManager fragmentManager, String entityId);
        void allSelector(TextView textView, SubscribeAdapter subscribeAdapter);
        /**
         * Takes the items currently selected, for deletion after the dialog shown through
         * fragmentManager.
         */
        void deleteSelector(FragmentManager fragmentManager, List<SubscriptionModel.DataBean> selectList);
        void showSubscribeDialog(FragmentActivity activity, SubscriptionModel.DataBean subscribeInfo);
    }
}
