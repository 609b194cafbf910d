/*
 * Fills a company preview from a card and its company info. The card decides whether the work and
 * title lists are shown. The company info supplies the name, the logo and the rows of the work,
 * title and address lists. Each list gets a fresh vertical LinearLayoutManager and a
 * PreviewCardAdapter, with 1, 2 and 3 as the second argument for work, title and address. The two
 * inputs are handled independently, so either may be null.
 */
package com.news.community.activity.mine.card.company.preview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.news.community.R;
import com.news.community.adapter.PreviewCardAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.model.CreateBusinessModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.glide.GlideUtils;

public class PreviewCompanyInfoPresenter extends BaseSubscription<PreviewCompanyInfoContract.View> implements PreviewCompanyInfoContract.Presenter {

    PreviewCompanyInfoPresenter(PreviewCompanyInfoContract.View view) {
        super(view);
    }

    @Override
    public void settingPreview(TextView tvCompanyName, ImageView ivCompanyMore,
                               RecyclerView workRecycleview, RecyclerView titleRecycleview, RecyclerView addressRecycleview,
                               RecyclerView rvCompanyDetail, CreateBusinessModel.CompanyInfoBean companyInfoBean, BusinessCardModel.ListBean listBean) {
        // With a null card, the visibility of both lists is left as it was.
        if (listBean != null) {
            // A non-null auth object or a role id of 41 shows the work and title lists. Any other
            // card hides them with GONE, so they take no space. The address list's visibility is
            // never changed here.
            if (listBean.getAuth() != null) {
                workRecycleview.setVisibility(View.VISIBLE);
                titleRecycleview.setVisibility(View.VISIBLE);
            } else if (listBean.getRole_id() == 41) {
                workRecycleview.setVisibility(View.VISIBLE);
                titleRecycleview.setVisibility(View.VISIBLE);
            } else {
                workRecycleview.setVisibility(View.GONE);
                titleRecycleview.setVisibility(View.GONE);
            }
        }
        // With null company info nothing is filled, and any adapters set on an earlier call stay
        // in place.
        if (companyInfoBean != null) {
            // The whole company info is serialised to JSON for the debug log on every call.
            LogUtils.d("公司信息数据", GsonUtils.toJson(companyInfoBean));
            tvCompanyName.setText(companyInfoBean.getCompany_name());
            // icon_default_cover_one is passed for both drawable arguments of GlideUtils.load.
            GlideUtils.load(getContext(), companyInfoBean.getLogo(), ivCompanyMore, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
            // New adapters are created on each call, replacing whatever each RecyclerView had, and
            // are then filled with setNewData.
            PreviewCardAdapter workAdapter = new PreviewCardAdapter(R.layout.item_preview_card, 1);
            workRecycleview.setLayoutManager(new LinearLayoutManager(getContext()));
            workRecycleview.setAdapter(workAdapter);
            workAdapter.setNewData(companyInfoBean.getWork());
            PreviewCardAdapter titleAdapter = new PreviewCardAdapter(R.layout.item_preview_card, 2);
            titleRecycleview.setLayoutManager(new LinearLayoutManager(getContext()));
            titleRecycleview.setAdapter(titleAdapter);
            titleAdapter.setNewData(companyInfoBean.getTitle());
            PreviewCardAdapter addressAdapter = new PreviewCardAdapter(R.layout.item_preview_card, 3);
            addressRecycleview.setLayoutManager(new LinearLayoutManager(getContext()));
            addressRecycleview.setAdapter(addressAdapter);
            addressAdapter.setNewData(companyInfoBean.getAddress());
        }
    }

    /**
     * No subscription work is done for this screen.
     */
    @Override
    public void onSubscribe() {

    }
}
