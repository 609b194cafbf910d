/*
 * Displays one notary office's details, parsed from an officeJson extra, and lets the user act on
 * them. The user can dial the phone, open a map dialog for the address, view the practice licence
 * image, or move on to choosing a notary matter. The model is parsed while the title is built, and
 * initData then fills the labels from that same field, so nothing is filled when parsing gave
 * null. Each click handler reads the model or the shown text and opens the next screen or dialog,
 * passing the office on as JSON again.
 */
package com.news.evidence.activity.notary_detatil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.LogUtils;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.activity.notary_matter.EvidenceNotaryMatterActivity;
import com.news.evidence.utils.EvidenceCommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.dialog.KitSelectMapDialogBuilder;
import com.news.kit.model.evidence.EvidenceNotaryOfficeModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 公证处详情
 */
public class EvidenceNotaryDetailActivity extends BaseActivity<EvidenceNotaryDetailPresenter>
        implements EvidenceNotaryDetailContract.View {
    @BindView(R2.id.activity_evidence_notary_detail_iv_head)
    ImageView ivHead;
    @BindView(R2.id.activity_evidence_notary_detail_tv_notary)
    TextView tvNotary;
    @BindView(R2.id.activity_evidence_notary_detail_tv_code)
    TextView tvCode;
    @BindView(R2.id.activity_evidence_notary_detail_tv_notary_create_time)
    TextView tvNotaryCreateTime;
    @BindView(R2.id.activity_evidence_notary_detail_tv_handle_duration)
    TextView tvHandleDuration;
    @BindView(R2.id.activity_evidence_notary_detail_tv_collect_type)
    TextView tvCollectType;
    @BindView(R2.id.activity_evidence_notary_detail_tv_notaryer_num)
    TextView tvNotaryerNum;
    @BindView(R2.id.activity_evidence_notary_detail_tv_phone)
    TextView tvPhone;
    @BindView(R2.id.activity_evidence_notary_detail_tv_faxes)
    TextView tvFaxes;
    @BindView(R2.id.activity_evidence_notary_detail_tv_address)
    TextView tvAddress;
    @BindView(R2.id.activity_evidence_notary_detail_tv_business_code)
    TextView tvBusinessCode;
    /**
     * Set only in initBuilderTitle. It is null when the extra is empty or parsing gives null; in
     * that case the labels keep their layout text, and the address and submit clicks do nothing.
     */
    private EvidenceNotaryOfficeModel officeModel;


    /**
     * The office travels as a JSON string under officeJson, and cls picks the activity class to
     * start.
     */
    public static void startActivity(Context context, Class<?> cls, String officeJson) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("officeJson", officeJson);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_notary_detail;
    }

    /**
     * The extra is parsed here since the title uses the office name. initData reads the same
     * field, so it relies on this method having run first.
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        String officeJson = getIntent().getStringExtra("officeJson");
        String title = "";
        if (!TextUtils.isEmpty(officeJson)) {
            officeModel = GsonUtils.fromJson(officeJson, EvidenceNotaryOfficeModel.class);
            title = officeModel != null ? officeModel.getName() : "";
            LogUtils.iTag(">>>>>>>>>>", "officeJson==" + officeJson);
        }
        // The title falls back to 公证处详情 (notary office detail) when the name is empty or no model
        // was parsed.
        return new TitleBuilder(this).setMiddleTitleBgRes(TextUtils.isEmpty(title) ? "公证处详情" : title).setLeftRelativeLayoutListener(this).setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected EvidenceNotaryDetailPresenter createPresenter() throws RuntimeException {
        return new EvidenceNotaryDetailPresenter(this).builder(this);
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Each text field is guarded, so a null or empty model value shows as blank.
        if (officeModel != null) {
            GlideUtils.load(this, officeModel.getHead_pic(), ivHead, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
            tvNotary.setText(TextUtils.isEmpty(officeModel.getName()) ? "" : officeModel.getName());
            tvCode.setText(TextUtils.isEmpty(officeModel.getCode()) ? "" : officeModel.getCode());
            tvNotaryCreateTime.setText("");
            // The accept and audit day values are joined with + and passed through
            // EvidenceCommonUtils before display. The result is shown in orange, followed by （工作日）
            // (working days).
            String handleDuration = EvidenceCommonUtils.getClearNumSuffix0(officeModel.getAccept_day() + officeModel.getAudit_day());
            tvHandleDuration.setText(Html.fromHtml("<font color='#FF7900'>" + handleDuration + "</font>（工作日）"));
            //领取方式
            tvCollectType.setText(TextUtils.isEmpty(officeModel.getReceive_name()) ? "" : officeModel.getReceive_name());
            // Appends 人 (persons) to the count; for example, 12 becomes 12人.
            tvNotaryerNum.setText(officeModel.getNotary_count()+"人");
            tvPhone.setText(TextUtils.isEmpty(officeModel.getPhone()) ? "" : officeModel.getPhone());
            tvFaxes.setText(TextUtils.isEmpty(officeModel.getFaxes()) ? "" : officeModel.getFaxes());
            tvAddress.setText(TextUtils.isEmpty(officeModel.getAddress()) ? "" : officeModel.getAddress());
            tvBusinessCode.setText(!TextUtils.isEmpty(officeModel.getBusiness_code())? officeModel.getBusiness_code():"");
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(EvidenceNotaryDetailContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {

    }

    /**
     * Handles the four bound click targets by view id.
     */
    @OnClick({R2.id.activity_evidence_notary_detail_tv_phone, R2.id.activity_evidence_notary_detail_tv_address, R2.id.activity_evidence_notary_detail_tv_business_pic, R2.id.activity_evidence_notary_detail_tv_submit})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int viewId = v.getId();
        if (viewId == R.id.activity_evidence_notary_detail_tv_phone) {
            // Uses the displayed phone text, so an empty label means no dial intent is started.
            String phone = tvPhone.getText().toString();
            if (!TextUtils.isEmpty(phone)) {
                ActivityUtils.startActivity(IntentUtils.getDialIntent(phone));
            }
        } else if (viewId == R.id.activity_evidence_notary_detail_tv_address) {
            // Guarded because officeModel is null when the extra was missing. The dialog gets the
            // latitude, longitude and address.
            if (officeModel != null) {
                mPresenter.showMapDialog(new KitSelectMapDialogBuilder.LocationModel(officeModel.getLat(), officeModel.getLng(), officeModel.getAddress()));
            }
        } else if (viewId == R.id.activity_evidence_notary_detail_tv_business_pic) {
            // A missing model is treated like a missing image: a warning snackbar 暂无公证机构执业证 (no
            // practice licence available) is shown and nothing opens.
            String business_pic = officeModel != null ? officeModel.getBusiness_pic() : "";
            if (TextUtils.isEmpty(business_pic)) {
                SnackbarUtils.getInstance().showWarn(this, "暂无公证机构执业证");
                return;
            }
            if (!TextUtils.isEmpty(business_pic)) {
                EvidenceCommonUtils.startBigImageActivity(business_pic);
            }
        } else if (viewId == R.id.activity_evidence_notary_detail_tv_submit) {
            // Without an office there is nothing to hand to the matter screen, so the click is
            // ignored. Otherwise the model is serialized back to JSON for
            // EvidenceNotaryMatterActivity.
            if (officeModel==null){
                return;
            }
            EvidenceNotaryMatterActivity.startActivity(this,EvidenceNotaryMatterActivity.class, GsonUtils.toJson(officeModel));
        }
    }
}
