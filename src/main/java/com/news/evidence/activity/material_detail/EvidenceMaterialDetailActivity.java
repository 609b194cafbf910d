/*
 * Shows one evidence answer's notary details and certificate materials, passed in as JSON, and
 * lets the user open a notary dialog or submit. initData parses the detail model, keeps the ids
 * and notary strings, works out the party type and hands the title list, pager, submit button and
 * party type to the presenter. It then starts a refresh. The refresh listener calls
 * answerCertificateList with answer_id, and both view callbacks reset the refresh layout. Clicks
 * on back, the notary row and submit are routed by view id in onClickDoubleListener.
 */
package com.news.evidence.activity.material_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.evidence.R;
import com.news.evidence.dialog.EvidenceNotaryDialogBuilder;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.evidence.EvidenceAnswerCertificateListModel;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @Description 证据材料上传
 */
public class EvidenceMaterialDetailActivity extends BaseActivity<EvidenceMaterialDetailPresenter> implements EvidenceMaterialDetailContract.View {
    /**
     * The bound views below are set by EvidenceMaterialDetailActivity_ViewBinding from the layout
     * and set back to null by its unbind.
     */
    @BindView(R.id.activity_evidence_material_upload_tv_notary)
    TextView tvNotary;
    @BindView(R.id.activity_evidence_material_upload_tv_notary_matter)
    TextView tvNotaryMatter;
    @BindView(R.id.activity_evidence_material_upload_smart_refresh)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_evidence_material_upload_rv_title)
    RecyclerView rvTitle;
    @BindView(R.id.activity_evidence_material_upload_vp)
    ViewPager viewPager;
    @BindView(R.id.activity_evidence_material_upload_tv_submit)
    TextView tvSubmit;
    //是否可重新上传 1是
    private int re_upload = -1;
    //公证申请id
    private String order_id = "0";
    /**
     * Answer id from the detail model, sent on every refresh and on submit; it stays "0" if no
     * detail JSON arrives.
     */
    private String answer_id = "0";
    //公证信息;
    private String notary = "", notary_phone = "", notary_address = "";
    /**
     * Null when the "detailJson" extra is missing or empty; every use of the model below is
     * skipped in that case.
     */
    private EvidenceAnswerInfoDetailModel detailModel;
    //委托方类型
    private int party_type;


    /**
     * 启动当前activity的快捷方法
     *
     * @param context            activity
     * @param evidenceDetailJson 详情Json
     */
    public static void startActivity(Context context, Class<EvidenceMaterialDetailActivity> activity, String evidenceDetailJson) {
        // The JSON travels under the "detailJson" key, which initData reads back.
        Intent intent = new Intent(context, activity);
        intent.putExtra("detailJson", evidenceDetailJson);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_material_upload;
    }

    @Override
    protected EvidenceMaterialDetailPresenter createPresenter() throws RuntimeException {
        // builder returns a wider type, so the result is cast back to the concrete presenter.
        return (EvidenceMaterialDetailPresenter) new EvidenceMaterialDetailPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //设置沉浸式状态栏和亮色模式
        immersionBar.fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .init();
        String evidenceDetailJson = getIntent().getStringExtra("detailJson");
        if (!TextUtils.isEmpty(evidenceDetailJson))
            detailModel = GsonUtils.fromJson(evidenceDetailJson, EvidenceAnswerInfoDetailModel.class);
        if (detailModel != null) {
            //公证申请id
            this.order_id = detailModel.getOrder_id();
            this.answer_id = detailModel.getId();
            // A positive parent_id takes the party type from the first entry of the other list;
            // for example, parent_id 3 reads getOther().get(0).getOther_info().getType().
            // Otherwise the model's own type is used.
            if (detailModel.getParent_id() > 0) {
                List<EvidenceAnswerInfoDetailModel.Other> otherList = detailModel.getOther();
                if (otherList == null || otherList.isEmpty()) {
                    SnackbarUtils.getInstance().showWarn(this, "数据为空！");
                    // Returning here also skips bindActivity, the submit visibility and the auto
                    // refresh, so no certificate list is requested.
                    return;
                }
                EvidenceAnswerInfoDetailModel.OtherInfo otherInfo = otherList.get(0).getOther_info();
                if (otherInfo == null) {
                    SnackbarUtils.getInstance().showWarn(this, "数据为空！");
                    return;
                }
                party_type = otherInfo.getType();
            } else {
                party_type = detailModel.getType();
            }
            // Read only after party_type is resolved, so the early returns leave re_upload at -1.
            this.re_upload = detailModel.getRe_upload();
            notary = detailModel.getNotary_name();
            notary_phone = detailModel.getNotary_phone();
            notary_address = detailModel.getNotary_address();
            tvNotary.setText(TextUtils.isEmpty(detailModel.getNotary_name()) ? "" : detailModel.getNotary_name());
            tvNotaryMatter.setText(!TextUtils.isEmpty(detailModel.getNotary_matter_name()) ? detailModel.getNotary_matter_name() : "");
        }
        // party_type is still 0 when no detail model was parsed.
        mPresenter.bindActivity(this, rvTitle, viewPager, tvSubmit, party_type);
        tvSubmit.setVisibility(View.GONE);
        // The submit button shows only for re_upload equal to 1; the default -1 keeps it hidden.
        if (1 == re_upload) tvSubmit.setVisibility(View.VISIBLE);
        //刷新加载设置
        smartRefreshLayout.setEnableLoadMore(false);
        if (smartRefreshLayout != null) {
            // autoRefresh makes the layout call the refresh listener set in addListener, so the
            // first load needs no pull from the user.
            smartRefreshLayout.autoRefresh();
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }


    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Each pull or auto refresh requests the list again for the same answer_id.
                mPresenter.answerCertificateList(answer_id);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });
    }


    @OnClick({R.id.activity_evidence_material_upload_iv_back, R.id.activity_evidence_material_upload_ll_notary, R.id.activity_evidence_material_upload_tv_submit})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The three ids match those bound in the ViewBinding class, whose debouncing listener
        // calls this method.
        int id = v.getId();
        if (id == R.id.activity_evidence_material_upload_iv_back) {
            finish();
        } else if (id == R.id.activity_evidence_material_upload_ll_notary) {
            // The dialog gets the notary strings saved in initData; they stay "" when there was no
            // detail model.
            mPresenter.showNotaryDialog(new EvidenceNotaryDialogBuilder.DataModel(notary, notary_phone, notary_address));
        } else if (id == R.id.activity_evidence_material_upload_tv_submit) {
            mPresenter.submit(order_id, answer_id);
        }
    }


    @Override
    public void setPresenter(EvidenceMaterialDetailContract.Presenter presenter) {

    }


    @Override
    public void showErrorMessage(String error) {
        // Only the refresh state is reset and refresh stays enabled, so the user can pull again to
        // retry.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void answerCertificateListSuccess(List<EvidenceAnswerCertificateListModel> listModels) {
        // Turning refresh off after a success means the list loads once; later pulls do nothing.
        smartRefreshLayout.setEnableRefresh(false);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }


}
