/*
 * Builds the five category pages for the contract-data pager and requests the signed and unsigned
 * count summary. A successful result is passed to the view's showCountData. onSubscribe issues the
 * request, and it is registered through addSubscription.
 */
package com.news.community.activity.partner.contract_data;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.PartnerSingleApi;
import com.news.community.fragment.partner.contract_data.ContractDataFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.partner.PartnerSignedCountModel;

import java.util.ArrayList;
import java.util.List;

public class ContractDataPresenter extends BaseSubscription<ContractDataContract.View> implements ContractDataContract.Presenter {

    protected ContractDataPresenter(ContractDataContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // 请求数据
        getExecuteSignedCount();
    }

    /**
     * getContext() must be a FragmentActivity, or the cast throws ClassCastException. The pages
     * are managed by its support fragment manager.
     */
    public void setViewPager(ViewPager viewPager, int type) {
        // 页面顺序：物业、租赁公司、电商商家、店铺、其他
        List fragments = new ArrayList<>();
        // The first argument is fixed per category in the pager order. The second forwards the
        // screen's type, so every page shows the same signed or unsigned mode.
        fragments.add(ContractDataFragment.newInstance(3, type));
        fragments.add(ContractDataFragment.newInstance(4, type));
        fragments.add(ContractDataFragment.newInstance(1, type));
        fragments.add(ContractDataFragment.newInstance(2, type));
        fragments.add(ContractDataFragment.newInstance(-1, type));
        viewPager.setAdapter(new BasePageAdapter(((FragmentActivity) getContext()).getSupportFragmentManager(), fragments, getContext()));
    }

    @Override
    public void getExecuteSignedCount() {
        // Only onNextListener reaches the view. The same model carries both signed and unsigned
        // fields, and the activity picks between them by type.
        addSubscription(PartnerSingleApi.getInstance()
                .executeSignedCount()
                .subscribe(new ADBaseRequestResult<PartnerSignedCountModel>() {
                    @Override
                    protected void onNextListener(PartnerSignedCountModel result) {
                        view.showCountData(result);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                }));
    }
}
