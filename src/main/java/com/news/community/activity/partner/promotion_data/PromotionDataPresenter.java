/*
 * Loads promotion statistics and sets up the four statistic pages. onSubscribe starts
 * getPromotionData, which sends one request with a fixed invitee_type. A failure shows a toast
 * with the error message, and a success passes only the result's statistics to the view. The
 * activity calls setViewPager separately, and the page order there must match the activity's
 * button order.
 */
package com.news.community.activity.partner.promotion_data;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.PartnerSingleApi;
import com.news.community.fragment.partner.promotion_data.PromotionDataFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.partner.PartnerBaseInviteModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PromotionDataPresenter extends BaseSubscription<PromotionDataContract.View> implements PromotionDataContract.Presenter {

    protected PromotionDataPresenter(PromotionDataContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        getPromotionData();
    }

    /**
     * 配置ViewPager
     *
     * @param viewPager ViewPager
     */
    public void setViewPager(ViewPager viewPager) {
        List<Fragment> fragments = new ArrayList<>();
        // Pages are added in the order 3, 4, 1, 2, so these values sit behind pages 0 to 3:
        // property, landlord, merchant and shop.
        fragments.add(PromotionDataFragment.newInstance(3));
        fragments.add(PromotionDataFragment.newInstance(4));
        fragments.add(PromotionDataFragment.newInstance(1));
        fragments.add(PromotionDataFragment.newInstance(2));
        // getContext is cast to FragmentActivity to reach its fragment manager, so this presenter
        // must be built with such an activity as its context.
        viewPager.setAdapter(new BasePageAdapter(((FragmentActivity) getContext()).getSupportFragmentManager(), fragments, getContext()));
    }

    @Override
    public void getPromotionData() {
        Map<String, String> params = new HashMap<>();
        // Every request sends invitee_type "2", and no other parameter.
        params.put("invitee_type", "2");
        // The request is registered through addSubscription on the base class, and the result
        // arrives in the callbacks below.
        addSubscription(PartnerSingleApi.getInstance()
                .myInvite(params)
                .subscribe(new ADBaseRequestResult<PartnerBaseInviteModel>() {
                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // On failure the view is not updated, so the labels keep their last text,
                        // which is "(0)" if nothing has loaded yet.
                        ToastUtils.showShort(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(PartnerBaseInviteModel result) {
                        // Only the statistics part of the result is passed on. The view reads its
                        // four counts for the button labels.
                        view.showPromotionData(result.getStatistics());
                    }
                }));
    }

}
