/*
 * Shows the company entries of a business card, passed in through the launching intent, as a list,
 * and reopens the card editor for the entry the user taps. startActivity puts the card under the
 * "card_other_data" extra. initData reads it back and builds the adapter from its company info.
 * addListener attaches the tap handler only when that adapter exists. A tap asks
 * ActivityManagerUtils to finish CreateBusinessActivity, then starts it again with the card, the
 * tapped position and the value 2.
 */
package com.news.community.activity.mine.card.company.preview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.mine.card.create.CreateBusinessActivity;
import com.news.community.adapter.card.PreviewCardCompanyInfoAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;

/**
 * 预览公司信息
 */
public class PreviewCompanyInfoActivity extends BaseActivity<PreviewCompanyInfoPresenter> implements PreviewCompanyInfoContract.View {

    /**
     * Filled in by PreviewCompanyInfoActivity_ViewBinding from the layout that getLayout returns.
     */
    @BindView(R.id.activity_preview_company_info_rv)
    RecyclerView rvCompanyInfo;

    /**
     * Stays null when the intent carried no card, and addListener checks for that.
     */
    private PreviewCardCompanyInfoAdapter mAdapter;

    /**
     * Card read from the intent; its company info feeds the list, and the whole card is handed on
     * when an entry is tapped.
     */
    private BusinessCardModel.ListBean listBean;

    /**
     * The extra key must match the one initData reads; the card is stored as a Serializable,
     * matching getSerializableExtra on the reading side.
     */
    public static void startActivity(Context context, Class<PreviewCompanyInfoActivity> cls, BusinessCardModel.ListBean listBean) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("card_other_data", listBean);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("公司信息")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PreviewCompanyInfoPresenter createPresenter() throws RuntimeException {
        return (PreviewCompanyInfoPresenter) new PreviewCompanyInfoPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing extra gives null, and then no adapter is set, so the list stays empty.
        listBean = (BusinessCardModel.ListBean) getIntent().getSerializableExtra("card_other_data");
        if (listBean != null) {
            mAdapter = new PreviewCardCompanyInfoAdapter(R.layout.item_card_preview_company, listBean.getCompany_info());
            rvCompanyInfo.setAdapter(mAdapter);
        }
        // Added whether or not an adapter was set, with 10 dp passed for both spacing arguments.
        rvCompanyInfo.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(10), ScreenUtil.dpToPx(10), true));
    }

    @Override
    protected void addListener() throws RuntimeException {
        // mAdapter is set only in initData, so the tap handler exists only if initData ran earlier
        // and found a card.
        if (mAdapter != null) {
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    ActivityManagerUtils.getActivityManager().finishActivity(CreateBusinessActivity.class);
                    // Passes the same card object that was read from the intent, plus the index of
                    // the tapped row.
                    CreateBusinessActivity.startActivity(PreviewCompanyInfoActivity.this, listBean, position, 2);//跳转到名片制作
                }
            });
        }
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(PreviewCompanyInfoContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (PreviewCompanyInfoPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_preview_company_info;
    }
}
