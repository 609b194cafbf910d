/*
 * Loads one page of an expert's goods through the ExpertGoodsSingleApi singleton and passes the
 * list to the view together with the refresh flag the request was made with. The query values
 * arrive as positional varargs from the fragment and are unpacked by index with casts. screenWhere
 * styles the three sort headers: the tapped header gets the sorting drawable and has its selected
 * state flipped, and the other two get the plain icon and are deselected.
 */
package com.news.community.fragment.expert.home;

import android.widget.TextView;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.utils.ADTextStyleUtils;
import com.news.community.R;
import com.news.community.api.ExpertGoodsSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.expert.ExpertAddGoodsModel;

import java.util.List;

public class ExpertHomePresenter extends BaseSubscription<ExpertHomeContract.View> implements ExpertHomeContract.Presenter {
    private ExpertGoodsSingleApi expertGoodsSingleApi = ExpertGoodsSingleApi.getInstance();
    private ADTextStyleUtils adTextStyleUtils = ADTextStyleUtils.getInstance();

    ExpertHomePresenter(ExpertHomeContract.View mView) {
        super(mView);
    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... modelList) {
        super.getNetworkListData(page, refreshType, modelList);
        // The indices map the fragment's order: [2] search, [0] category id, [4] sort type, [3]
        // sort mode and [1] user id, with page and fixed constants in between. A null in an
        // Integer slot would throw a NullPointerException when unboxed.
        expertGoodsSingleApi.getExpertGoodsList(
                        (String)modelList[2],
                        page,
                        0,
                        (Integer)modelList[0],
                        (Integer)modelList[4],
                        (Integer)modelList[3],
                        1,
                        (String)modelList[1],
                        2)
                .subscribe(new ADBaseRequestResult<List<ExpertAddGoodsModel>>() {
                    @Override
                    protected void onNextListener(List<ExpertAddGoodsModel> expertAddGoodsModels) {
                        // refreshType is the value captured when the request was made, so the view
                        // replaces the list or appends to it to match that request.
                        view.showExpertHomeGoodsList(expertAddGoodsModels, refreshType);
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }

    @Override
    public void screenWhere(int sortType, int sortMode, TextView tvCredit, TextView tvCommission, TextView tvPrice) {
        // A sort type other than 1, 2 or 4 changes nothing. For example, tapping price while
        // credit is selected deselects credit and selects price.
        switch (sortType) {
            case 1:
                adTextStyleUtils.setCompoundDrawables(getContext(), tvCredit, 0, 0, R.drawable.selector_goods_list_sorting, 0, 16);
                adTextStyleUtils.setCompoundDrawables(getContext(), tvCommission, 0, 0, R.drawable.icon_store, 0, 16);
                adTextStyleUtils.setCompoundDrawables(getContext(), tvPrice, 0, 0, R.drawable.icon_store, 0, 16);
                // Only the tapped header toggles. The fragment reads its state before this call to
                // choose the sort mode.
                tvCredit.setSelected(!tvCredit.isSelected());
                tvCommission.setSelected(false);
                tvPrice.setSelected(false);
                break;
            case 2:
                adTextStyleUtils.setCompoundDrawables(getContext(), tvCredit, 0, 0, R.drawable.icon_store, 0, 16);
                adTextStyleUtils.setCompoundDrawables(getContext(), tvCommission, 0, 0, R.drawable.icon_store, 0, 16);
                adTextStyleUtils.setCompoundDrawables(getContext(), tvPrice, 0, 0, R.drawable.selector_goods_list_sorting, 0, 16);
                tvCredit.setSelected(false);
                tvCommission.setSelected(false);
                tvPrice.setSelected(!tvPrice.isSelected());
                break;
            case 4:
                adTextStyleUtils.setCompoundDrawables(getContext(), tvCredit, 0, 0, R.drawable.icon_store, 0, 16);
                adTextStyleUtils.setCompoundDrawables(getContext(), tvCommission, 0, 0, R.drawable.selector_goods_list_sorting, 0, 16);
                adTextStyleUtils.setCompoundDrawables(getContext(), tvPrice, 0, 0, R.drawable.icon_store, 0, 16);
                tvCredit.setSelected(false);
                tvCommission.setSelected(!tvCommission.isSelected());
                tvPrice.setSelected(false);
                break;
        }
    }

    @Override
    public void onSubscribe() {
    }
}
