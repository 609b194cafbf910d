/*
 * Loads an activity's config details by id and reacts to clicks on the rows built from them.
 * Before the model reaches the view, the server's ad entries are copied into the list field. Then
 * an anchor row (type 2) and, when is_ticket is 1, a ticket row (type 3) are appended to the
 * model's own ad list. Row clicks dispatch on type: 0 opens the publicity screen or shares the ad,
 * 2 shares the anchor, and 3 shares the ticket.
 */
package com.valberex.module_live.ui.activity.succeed;

import androidx.fragment.app.FragmentActivity;

import com.valberex.module_live.api.LiveActivitySingleApi;
import com.valberex.module_live.ui.activity.publicity.PublicityConfigActivity;
import com.valberex.module_live.utils.CommonUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.live.LiveActivityConfigDetailsModel;

import java.util.ArrayList;
import java.util.List;

public class LiveSucceedPayPresenter extends BaseSubscription<LiveSucceedPayContract.View> implements LiveSucceedPayContract.Presenter {
    private LiveActivitySingleApi liveActivitySingleApi = LiveActivitySingleApi.getInstance();
    private CommonUtils commonUtils = CommonUtils.getInstance();
    /**
     * Holds only the server's ad entries, copied before the anchor and ticket rows are added. This
     * list is what the publicity screen receives.
     */
    List<LiveActivityConfigDetailsModel.AdListBean> list = new ArrayList<>();

    LiveSucceedPayPresenter(LiveSucceedPayContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getLiveActivityDetails(int gid) {
        liveActivitySingleApi
                .getActivityConfigDetails(gid)
                .doOnNext(liveActivityConfigDetailsModel -> {
                    list.addAll(liveActivityConfigDetailsModel.getAd_list());
                    LiveActivityConfigDetailsModel.AdListBean adListBean = new LiveActivityConfigDetailsModel.AdListBean();
                    adListBean.setType(2);
                    adListBean.setPoster_image(liveActivityConfigDetailsModel.getHead_portrait());
                    adListBean.setTitle(liveActivityConfigDetailsModel.getNickname());
                    // This changes the model the view will get. For example, with three server ads
                    // and is_ticket 1, the model's ad list grows from three to five entries, with
                    // the anchor fourth and the ticket fifth.
                    liveActivityConfigDetailsModel.getAd_list().add(adListBean);
                    if (1==liveActivityConfigDetailsModel.getIs_ticket()) {
                        LiveActivityConfigDetailsModel.AdListBean adListBeans = new LiveActivityConfigDetailsModel.AdListBean();
                        adListBeans.setType(3);
                        // Both counts arrive as strings; for example, "10" and "3" give 7. Text
                        // that is not an integer makes parseInt throw inside doOnNext, so that
                        // model never reaches onNextListener.
                        adListBeans.setNumber(Integer.parseInt(liveActivityConfigDetailsModel.getFission_people_num()) - Integer.parseInt(liveActivityConfigDetailsModel.getTicket_f_num()));
                        adListBeans.setTitle("直播间门票");
                        liveActivityConfigDetailsModel.getAd_list().add(adListBeans);
                    }
                })
                .subscribe(new ADBaseRequestResult<LiveActivityConfigDetailsModel>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(LiveActivityConfigDetailsModel liveActivityConfigDetailsModel) {
                        view.showLiveActivityDetails(liveActivityConfigDetailsModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    @Override
    public void onItemChildClick(LiveActivityConfigDetailsModel.AdListBean adListBean, int gid, int position, LiveActivityConfigDetailsModel liveActivityConfigDetailsModel, LiveSucceedPayActivity activity) {
        // A null item or a null model ends the click without action. A type other than 0, 2 or 3
        // also falls through the switch and does nothing.
        if (adListBean == null) {
            return;
        }
        if (liveActivityConfigDetailsModel == null) {
            return;
        }
        switch (adListBean.getType()) {
            // For an ad row, is_goods 0 takes priority. Otherwise the ad is shared only when is_ad
            // is 0, with position + 1 as a 1-based index. getContext() must be a FragmentActivity,
            // or the cast throws.
            case 0:
                //宣传
                if (adListBean.getIs_goods() == 0) {
                    //宣传素材
                    PublicityConfigActivity.startActivity(getContext(), PublicityConfigActivity.class,list);
                } else if (adListBean.getIs_ad() == 0) {
                    //分享素材
                    commonUtils.shareLiveActivity((FragmentActivity) getContext(), gid, adListBean.getId(), "im_video_activity_ad", position + 1);
                }
                break;
            // The anchor row shares when is_anchor is 1, or failing that when recruit_type is 1;
            // any other combination does nothing.
            case 2:
                //主播
                if (1 == liveActivityConfigDetailsModel.getIs_anchor()) {
                    commonUtils.shareAnchor(activity);
                } else {
                    if (1 == liveActivityConfigDetailsModel.getRecruit_type()) {
                        commonUtils.shareAnchor(activity);
                    }
                }
                break;
            // Passes the is_ticket value in the argument slot where the ad row passes the ad id.
            case 3:
                //门票
                commonUtils.shareLiveActivity((FragmentActivity) getContext(), gid, liveActivityConfigDetailsModel.getIs_ticket(), "im_video_ticket", position + 1);
                break;
        }
    }
}
