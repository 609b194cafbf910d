/*
 * Shows the material-upload step of a notary application. It reads the office, the matter or an
 * existing answer detail from JSON intent extras and fills the header labels, then hands the
 * ViewPager, title list and refresh layout to EvidenceMaterialUploadPresenter, which loads the
 * certificate data and handles submit. There are two launch modes: a new application (office plus
 * matter) or a pending one (detail). The mode decides the submit label and which model supplies
 * the notary fields. Pull-to-refresh and error callbacks loop back to the presenter's certificate
 * load and to the refresh layout's state.
 */
package com.news.evidence.activity.material_upload;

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
import com.news.evidence.R2;
import com.news.evidence.dialog.EvidenceNotaryDialogBuilder;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;
import com.news.kit.model.evidence.EvidenceNotaryMatterModel;
import com.news.kit.model.evidence.EvidenceNotaryOfficeModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class EvidenceMaterialUploadActivity extends BaseActivity<EvidenceMaterialUploadPresenter>
        implements EvidenceMaterialUploadContract.View {
    @BindView(R2.id.activity_evidence_material_upload_tv_notary)
    TextView tvNotary;
    @BindView(R2.id.activity_evidence_material_upload_tv_notary_matter)
    TextView tvNotaryMatter;
    @BindView(R2.id.activity_evidence_material_upload_smart_refresh)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_evidence_material_upload_rv_title)
    RecyclerView rvTitle;
    @BindView(R2.id.activity_evidence_material_upload_vp)
    ViewPager viewPager;
    @BindView(R2.id.activity_evidence_material_upload_tv_submit)
    TextView tvSubmit;
    /**
     * Parsed from the extras in initData. Each stays null when its extra is missing or empty, and
     * all three are passed unchanged to the presenter on submit.
     */
    private EvidenceNotaryOfficeModel officeModel;
    private EvidenceNotaryMatterModel matterModel;
    private EvidenceAnswerInfoDetailModel detailModel;
    /**
     * These feed the header labels and the notary dialog. They start as empty strings but are
     * overwritten by whichever model is present, so they can become null if that model's field is
     * null.
     */
    private String notary = "";
    private String notary_phone = "";
    private String notary_address = "";
    private String notary_matter="";

    /**
     * Starts a new application: the office and matter models travel as JSON strings under these
     * extra keys, and cls lets the caller choose the activity class to start.
     */
    public static void startActivity(Context context, Class<?> cls, String officeJson, String matterJson) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("officeJson", officeJson);
        intent.putExtra("matterJson", matterJson);
        context.startActivity(intent);
    }

    /**
     * Starts for an application that already exists. Only the detail JSON is sent, which puts
     * initData into the pending mode.
     */
    public static void startActivity(Context context, Class<?> cls, String detailJson) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("detailJson", detailJson);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_material_upload;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected EvidenceMaterialUploadPresenter createPresenter() throws RuntimeException {
        return new EvidenceMaterialUploadPresenter(this).builder(this);
    }

    /**
     * Each extra is parsed only when it is non-empty, so a missing extra simply leaves its model
     * null.
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String officeJson = getIntent().getStringExtra("officeJson");
        if (!TextUtils.isEmpty(officeJson)) {
            officeModel = GsonUtils.fromJson(officeJson, EvidenceNotaryOfficeModel.class);
        }
        String matterJson = getIntent().getStringExtra("matterJson");
        if (!TextUtils.isEmpty(matterJson)) {
            matterModel = GsonUtils.fromJson(matterJson, EvidenceNotaryMatterModel.class);
        }
        String detailJson = getIntent().getStringExtra("detailJson");
        if (!TextUtils.isEmpty(detailJson)) {
            detailModel = GsonUtils.fromJson(detailJson, EvidenceAnswerInfoDetailModel.class);
        }

        if (officeModel != null) {
            notary = officeModel.getName();
            notary_phone = officeModel.getPhone();
            notary_address = officeModel.getAddress();
        }
        if (matterModel!=null){
            notary_matter = matterModel.getName();
        }
        // The default label 下一步 (next) is for a new application, and the detail block below
        // replaces it with 提交 (submit). Because the detail block runs after the office and matter
        // blocks, a detail model wins when several extras are sent: for example, officeJson plus
        // detailJson shows the detail's notary name, phone and address.
        tvSubmit.setText("下一步");
        //待提交
        if (detailModel != null) {
            tvSubmit.setText("提交");
            notary = detailModel.getNotary_name();
            notary_phone = detailModel.getNotary_phone();
            notary_address = detailModel.getNotary_address();
            notary_matter = detailModel.getNotary_matter_name();
        }

        setSwipeBackEnable(false);

        immersionBar.fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).init();

        // The presenter receives the activity and ViewPager before initTitle and the first
        // notaryMatterCertificate call, in that order within this method.
        mPresenter.bindActivity(this, viewPager);
        // Only pull-down refresh is used; load-more is off. The refresh listener set in
        // addListener triggers the same certificate load as the first call below.
        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setEnableLoadMore(false);
        mPresenter.initTitle(smartRefreshLayout, rvTitle);
        // Null and empty values both show as blank text.
        tvNotary.setText(TextUtils.isEmpty(notary) ? "" : notary);
        tvNotaryMatter.setText(TextUtils.isEmpty(notary_matter)?"":notary_matter);
        // This is the first load of the certificate data; later reloads come from the refresh
        // listener.
        mPresenter.notaryMatterCertificate();
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.notaryMatterCertificate();
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * One handler serves the three bound views, dispatched by view id. Back closes the screen, and
     * the notary row opens a dialog with the current notary name, phone and address. Submit passes
     * all three models, where the ones belonging to the unused launch mode are null.
     */
    @OnClick({R2.id.activity_evidence_material_upload_iv_back, R2.id.activity_evidence_material_upload_ll_notary, R2.id.activity_evidence_material_upload_tv_submit})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int viewId = v.getId();
        if (viewId == R.id.activity_evidence_material_upload_iv_back) {
            finish();
        } else if (viewId == R.id.activity_evidence_material_upload_ll_notary) {
            mPresenter.showNotaryDialog(new EvidenceNotaryDialogBuilder.DataModel(notary, notary_phone, notary_address));
        } else if (viewId == R.id.activity_evidence_material_upload_tv_submit) {
            mPresenter.submit(officeModel,matterModel,detailModel);
        }
    }

    @Override
    public void setPresenter(EvidenceMaterialUploadContract.Presenter presenter) {

    }

    /**
     * When the presenter reports an error, the refresh layout's state is reset through
     * SmartRefreshUtils.
     */
    @Override
    public void showErrorMessage(String msg) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }
}
