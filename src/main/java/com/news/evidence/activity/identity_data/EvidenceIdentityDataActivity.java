/*
 * Runs the identity-information step of a notarization flow. It gathers the notary office, matter
 * and party either from a detailJson extra, which resumes an existing answer and may carry one
 * read-only related party, or from office, matter and identity extras for a new application, where
 * other related parties are editable. initData fills the shared fields, and loadData fetches the
 * user's verification record and then asks the presenter for the information items the matter
 * needs. notaryMatterMessageSuccess builds the applicant adapter, which the submit click later
 * reads. On submit the gathered fields are written into the EvidenceUploadNotaryFillMessageUtils
 * singleton before the material upload screen opens with the same route's JSON.
 */
package com.news.evidence.activity.identity_data;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.activity.material_upload.EvidenceMaterialUploadActivity;
import com.news.evidence.adapter.EvidenceIdentityDataApplyAdapter;
import com.news.evidence.adapter.EvidenceIdentityDataOtherAdapter;
import com.news.evidence.dialog.EvidenceNotaryDialogBuilder;
import com.news.evidence.model.EvidenceIdentityModel;
import com.news.evidence.utils.EvidenceConstant;
import com.news.evidence.utils.EvidenceIdentifyBindDataUtils;
import com.news.evidence.utils.EvidenceUploadNotaryFillMessageUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;
import com.news.kit.model.evidence.EvidenceNotaryMatterIdentifyModel;
import com.news.kit.model.evidence.EvidenceNotaryMatterMessageModel;
import com.news.kit.model.evidence.EvidenceNotaryMatterModel;
import com.news.kit.model.evidence.EvidenceNotaryOfficeModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @ClassName EvidenceIdentityDataActivity
 * @Description 司法存证 身份信息
 */
public class EvidenceIdentityDataActivity extends BaseActivity<EvidenceIdentityDataPresenter> implements EvidenceIdentityDataContract.View {

    /**
     * Starts the new-application route. Each argument is a JSON string that initData parses with
     * GsonUtils; an empty or missing one leaves its model null.
     */
    public static void startActivity(Context context, Class<?> clazz, String officeJson, String matterJson, String identityJson) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("officeJson", officeJson);
        intent.putExtra("matterJson", matterJson);
        intent.putExtra("identityJson", identityJson);
        context.startActivity(intent);
    }

    /**
     * Starts the resume route. A non-empty detailJson makes initData take the detail branch and
     * ignore the office, matter and identity models.
     */
    public static void startActivity(Context context, Class<?> clazz, String detailJson) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("detailJson", detailJson);
        context.startActivity(intent);
    }

    @BindView(R2.id.activity_evidence_identity_data_tv_notary_matter)
    TextView tvNotaryMatter;
    @BindView(R2.id.activity_evidence_identity_data_tv_notary)
    TextView tvNotary;
    @BindView(R2.id.activity_evidence_identity_data_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_evidence_identity_data_sv)
    NestedScrollView scrollView;
    @BindView(R2.id.activity_evidence_identity_data_ll_other_data)
    View llOtherData;
    @BindView(R2.id.activity_evidence_identity_data_tv_other_identify_name)
    TextView tvOtherIdentifyName;
    @BindView(R2.id.activity_evidence_identity_data_tv_other_name)
    TextView tvOtherName;
    @BindView(R2.id.activity_evidence_identity_data_tv_other_identify_phone)
    TextView tvOtherIdentifyPhone;
    @BindView(R2.id.activity_evidence_identity_data_tv_other_phone)
    TextView tvOtherPhone;
    @BindView(R2.id.activity_evidence_identity_data_tv_other_identify_idcard)
    TextView tvOtherIdentifyIdcard;
    @BindView(R2.id.activity_evidence_identity_data_tv_other_idcard)
    TextView tvOtherIdcard;
    @BindView(R2.id.activity_evidence_identity_data_tv_identity)
    TextView tvIdentity;
    @BindView(R2.id.activity_evidence_identity_data_ll_apply_identity)
    LinearLayout llApplyIdentity;
    @BindView(R2.id.activity_evidence_identity_data_ll_other)
    View llOther;
    @BindView(R2.id.activity_evidence_identity_data_ll_other_identity)
    LinearLayout llOtherIdentity;
    @BindView(R2.id.activity_evidence_identity_data_tv_submit)
    TextView tvSubmit;

    private EvidenceNotaryOfficeModel officeModel;
    private EvidenceNotaryMatterModel matterModel;
    private EvidenceAnswerInfoDetailModel detailModel;
    private EvidenceIdentityModel identityModel;
    /**
     * The applicant party chosen on the new-application route; its id, name and local type become
     * matter_party_id, matter_party_name and party_type.
     */
    private EvidenceNotaryMatterIdentifyModel applyIdentityModel;

    /**
     * These start as empty strings, and initData overwrites them from whichever route's model is
     * present; the notary dialog is built from the first three.
     */
    private String notary = "";
    private String notary_phone = "";
    private String notary_address = "";
    private String notary_matter = "";
    /**
     * order_id and id_2 are filled only on the detail route; on a new application they reach the
     * upload singleton as empty strings.
     */
    private String order_id = "";
    private String id_2 = "";
    /**
     * notary_matter_id, matter_party_id and party_type together gate the request in loadData: it
     * runs only when both ids are non-empty and party_type is above zero.
     */
    private String notary_matter_id;
    private String notary_matter_type;
    /**
     * Copied from the detail model; it stays 0 on a new application.
     */
    private int is_face = 0;

    //存证主体id（个人、企业）
    private String matter_party_id;
    //身份类型
    private int party_type;
    //公证事项主体名称
    private String matter_party_name;

    //真实姓名
    private String real_name = "";
    //身份证号
    private String real_idcard = "";

    /**
     * applyAdapter stays null until notaryMatterMessageSuccess runs, which is how submit tells
     * that no identity data has loaded; otherAdapter is built only on the new route when the other
     * list is non-empty.
     */
    private EvidenceIdentityDataApplyAdapter applyAdapter;
    private EvidenceIdentityDataOtherAdapter otherAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_identity_data;
    }

    @Override
    protected EvidenceIdentityDataPresenter createPresenter() throws RuntimeException {
        // builder(this) returns the presenter typed as its base, so it is cast back to the
        // concrete presenter.
        return (EvidenceIdentityDataPresenter) new EvidenceIdentityDataPresenter(this).builder(this);
    }

    /**
     * The activity works through mPresenter, so this setter stores nothing.
     */
    @Override
    public void setPresenter(EvidenceIdentityDataContract.Presenter presenter) {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No title builder is returned; the layout's own back view closes the screen.
        return null;
    }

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
        String identityJson = getIntent().getStringExtra("identityJson");
        if (!TextUtils.isEmpty(identityJson)) {
            identityModel = GsonUtils.fromJson(identityJson, EvidenceIdentityModel.class);
        }

        String detailJson = getIntent().getStringExtra("detailJson");
        if (!TextUtils.isEmpty(detailJson)) {
            detailModel = GsonUtils.fromJson(detailJson, EvidenceAnswerInfoDetailModel.class);
        }
        // The page shows a single result set, so load-more is off and pull-to-refresh reruns
        // loadData.
        smartRefreshLayout.setEnableLoadMore(false);
        // All three optional sections start hidden, and each is shown only when its data is found
        // below.
        llOtherData.setVisibility(View.GONE);
        tvIdentity.setVisibility(View.GONE);
        llOther.setVisibility(View.GONE);

        if (detailModel != null) {
            // On the resume route the button text is set to "提交" (submit).
            tvSubmit.setText("提交");
            notary = detailModel.getNotary_name();
            notary_phone = detailModel.getNotary_phone();
            notary_address = detailModel.getNotary_address();
            notary_matter = detailModel.getNotary_matter_name();
            order_id = detailModel.getOrder_id();
            id_2 = detailModel.getId();
            is_face = detailModel.getIs_face();
            notary_matter_id = detailModel.getNotary_matter_id();
            notary_matter_type = detailModel.getNotary_matter_type();

            // When parent_id is above 0, only the first entry of getOther is read. Its party id,
            // type and name become the party fields, so the later request is made for that party.
            if (detailModel.getParent_id() > 0) {
                List<EvidenceAnswerInfoDetailModel.Other> list = detailModel.getOther();
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    EvidenceAnswerInfoDetailModel.OtherInfo otherInfo = list.get(0).getOther_info();
                    if (otherInfo != null) {
                        matter_party_id = otherInfo.getMatter_party_id();
                        party_type = otherInfo.getType();
                        matter_party_name = otherInfo.getMatter_party_name();

                        //显示其他相关人信息
                        showOtherData();
                    }
                }
            }
        } else {
            // New route: office and matter may each be null independently, and a null model leaves
            // its fields at their defaults.
            if (officeModel != null) {
                this.notary = officeModel.getName();
                this.notary_phone = officeModel.getPhone();
                this.notary_address = officeModel.getAddress();
            }
            if (matterModel != null) {
                this.notary_matter = matterModel.getName();
                notary_matter_id = matterModel.getId();
                notary_matter_type = matterModel.getType();
            }

            if (identityModel != null && identityModel.getApplyModel() != null) {
                applyIdentityModel = identityModel.getApplyModel();
                matter_party_id = applyIdentityModel.getId();
                matter_party_name = applyIdentityModel.getName();
                party_type = applyIdentityModel.getLocalType();
            }

            // Only a non-empty other list shows the editable section and builds otherAdapter;
            // submit later checks llOther's visibility to decide whether to read it.
            if (identityModel != null && identityModel.getOtherList() != null && identityModel.getOtherList().size() > 0) {
                llOther.setVisibility(View.VISIBLE);

                otherAdapter = new EvidenceIdentityDataOtherAdapter(this, llOtherIdentity, identityModel.getOtherList()).setScrollView(scrollView);
            }
        }
        // A null or empty value is shown as an empty string.
        tvNotary.setText(TextUtils.isEmpty(notary) ? "" : notary);
        tvNotaryMatter.setText(TextUtils.isEmpty(notary_matter) ? "" : notary_matter);

        // This first load and the refresh listener both go through loadData.
        loadData();
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });
    }

    @Override
    @OnClick({R2.id.activity_evidence_identity_data_iv_back, R2.id.activity_evidence_identity_data_ll_notary, R2.id.activity_evidence_identity_data_tv_submit})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int viewId = v.getId();
        // The clicked view is matched by its R id, while the annotation above lists the same views
        // by their R2 ids.
        if (viewId == R.id.activity_evidence_identity_data_iv_back) {
            finish();
        } else if (viewId == R.id.activity_evidence_identity_data_ll_notary) {
            //公证处点击
            mPresenter.showNotaryDialog(new EvidenceNotaryDialogBuilder.DataModel(this.notary, this.notary_phone, this.notary_address));
        } else if (viewId == R.id.activity_evidence_identity_data_tv_submit) {
            //提交
            if (applyAdapter == null) {
                // This warning asks the user to choose their identity information.
                SnackbarUtils.getInstance().showWarn(this, "请选择我的身份信息");
                return;
            }
            // A null result from getData ends the submit with no message shown here.
            List<EvidenceNotaryMatterMessageModel> applyModelList = applyAdapter.getData();
            if (applyModelList == null) {
                return;
            }

            // Stays null when the other-party section is hidden or has no adapter, and
            // uploadNotaryFillMessage then leaves the related info unset.
            List<EvidenceUploadNotaryFillMessageUtils.RelatedInfo> otherModelList = null;
            if (llOther.getVisibility() == View.VISIBLE) {
                //有其他相关人的时候，校验数据
                if (otherAdapter != null) {
                    otherModelList = otherAdapter.getData();
                    //校验数据
                    if (otherModelList == null) {
                        return;
                    }
                }
            }

            // The resume route forwards the detail model; the new route needs both office and
            // matter, and when either is missing the click does nothing.
            if (detailModel != null) {
                if (uploadNotaryFillMessage(applyModelList, otherModelList)) {
                    EvidenceMaterialUploadActivity.startActivity(this, EvidenceMaterialUploadActivity.class, GsonUtils.toJson(detailModel));
                }
            } else if (officeModel != null && matterModel != null) {
                if (uploadNotaryFillMessage(applyModelList, otherModelList)) {
                    EvidenceMaterialUploadActivity.startActivity(this, EvidenceMaterialUploadActivity.class, GsonUtils.toJson(officeModel), GsonUtils.toJson(matterModel));
                }
            }
        }
    }

    /**
     * 封装公证事项数据和身份信息数据+其他相关人
     *
     * @param applyModelList 申请人信息
     * @param otherModelList 其他相关人信息
     */
    private boolean uploadNotaryFillMessage(List<EvidenceNotaryMatterMessageModel> applyModelList, List<EvidenceUploadNotaryFillMessageUtils.RelatedInfo> otherModelList) {
        EvidenceUploadNotaryFillMessageUtils.getInstance().release();
        // The singleton is released and then fetched again before the fields below are set on it.
        EvidenceUploadNotaryFillMessageUtils m = EvidenceUploadNotaryFillMessageUtils.getInstance();
        m.setOrder_id(order_id);
        m.setAnswer_id(id_2);
        m.setType(notary_matter_type);
        m.setNotary_matter_id(notary_matter_id);
        m.setMatter_party_id(matter_party_id);
        m.setMatter_party_name(matter_party_name);
        m.setIdentity_type(party_type);
        m.setIs_face(is_face);
        if (otherModelList != null && otherModelList.size() > 0) {
            m.setRelated_info(otherModelList);
        }
        // The result comes only from this applicant-list check; the fields above are set either
        // way, so a failed check still leaves the singleton filled.
        boolean verify = new EvidenceIdentifyBindDataUtils().bindOptionList_CertificateInfoListNew(applyModelList);

        LogUtils.iTag(">>>>>>>>", "uploadNotaryFillMessage==" + GsonUtils.toJson(EvidenceUploadNotaryFillMessageUtils.getInstance()));

        return verify;
    }

    @Override
    public void showErrorMessage(String message) {
        // Only the refresh state is reset; applyAdapter keeps whatever it held before.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void notaryMatterMessageSuccess(List<EvidenceNotaryMatterMessageModel> apply) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        // An empty list only triggers a warning ("暂无身份信息数据", no identity data); the adapter is
        // still built below.
        if (apply.isEmpty()) {
            SnackbarUtils.getInstance().showWarn(this, "暂无身份信息数据");
        }
        // Any party_type other than ENTERPRISE, including 0, is labelled "个人" (personal).
        String type = party_type == EvidenceConstant.PartyType.ENTERPRISE ? "企业" : "个人";
        if (!TextUtils.isEmpty(matter_party_name)) {
            tvIdentity.setVisibility(View.VISIBLE);
            // For example, party name "A" with ENTERPRISE shows "A——企业".
            tvIdentity.setText(matter_party_name + "——" + type);
        }
        // real_name and real_idcard come from the success path of loadData and stay empty after a
        // failure. A new adapter is built on each refresh.
        applyAdapter = new EvidenceIdentityDataApplyAdapter(this, llApplyIdentity, apply, real_name, real_idcard).setScrollView(scrollView);
    }

    /**
     * 显示其他相关人信息
     */
    private void showOtherData() {
        if (detailModel != null) {
            EvidenceAnswerInfoDetailModel.OtherInfo otherInfo = null;
            if (detailModel.getParent_id() > 0) {
                List<EvidenceAnswerInfoDetailModel.Other> list = detailModel.getOther();
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    otherInfo = list.get(0).getOther_info();
                }
            }
            // otherInfo is found the same way as in initData, from the first entry of the other
            // list when parent_id is above 0.
            if (otherInfo != null) {
                int type = otherInfo.getType();
                String typeNameTemp = "";
                String phoneTemp = "";
                String idcardTemp = "";
                llOtherData.setVisibility(View.VISIBLE);
                // Labels are the party name plus a suffix, so personal party "B" gives "B姓名". A
                // type that matches neither constant leaves the labels empty but still shows the
                // values.
                if (EvidenceConstant.PartyType.PERSONAL == type) {
                    typeNameTemp = otherInfo.getMatter_party_name() + "姓名";
                    phoneTemp = otherInfo.getMatter_party_name() + "电话";
                    idcardTemp = otherInfo.getMatter_party_name() + "身份证号";
                } else if (EvidenceConstant.PartyType.ENTERPRISE == type) {
                    typeNameTemp = otherInfo.getMatter_party_name() + "企业名称";
                    phoneTemp = otherInfo.getMatter_party_name() + "企业电话";
                    idcardTemp = otherInfo.getMatter_party_name() + "企业社会统一信用代码";
                }

                String nm = otherInfo.getName();
                String pn = otherInfo.getMobile();
                String id = otherInfo.getIdcard();

                tvOtherIdentifyName.setText(typeNameTemp);
                tvOtherName.setText(TextUtils.isEmpty(nm) ? "" : nm);
                tvOtherIdentifyPhone.setText(phoneTemp);
                tvOtherPhone.setText(TextUtils.isEmpty(pn) ? "" : pn);
                tvOtherIdentifyIdcard.setText(idcardTemp);
                tvOtherIdcard.setText(TextUtils.isEmpty(id) ? "" : id);
            }
        }
    }

    private void loadData() {
        // Fetches the user's verification record with the arguments given, and on both success and
        // failure chains to the matter request when its inputs are set.
        KitBaseConstant.getUserVerifyList(this, false, UserManagerUtils.getInstance().getUserId(), 1, new KitBaseConstant.OnClickListener() {
            @Override
            public void onItemClickFail(String message) {
                SnackbarUtils.getInstance().showWarn(EvidenceIdentityDataActivity.this, message);
                // After a failure the request still runs, with real name and ID card left as they
                // were, so the identity form can still load.
                if (!TextUtils.isEmpty(notary_matter_id) && !TextUtils.isEmpty(matter_party_id) && party_type > 0) {
                    mPresenter.notaryMatterMessage(notary_matter_id, matter_party_id, String.valueOf(party_type));
                } else {
                    SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
                }
            }

            @Override
            public void onItemClickSuccess(GetUserVerifyListModel getUserVerifyListModel) {
                // A null model returns here without reaching either branch below.
                if (getUserVerifyListModel == null) {
                    return;
                }
                real_name = getUserVerifyListModel.getPlainTextName();
                real_idcard = getUserVerifyListModel.getPlainTextIdCode();

                // When the inputs are missing, the refresh state is only reset, and applyAdapter
                // stays null, so submit will warn.
                if (!TextUtils.isEmpty(notary_matter_id) && !TextUtils.isEmpty(matter_party_id) && party_type > 0) {
                    mPresenter.notaryMatterMessage(notary_matter_id, matter_party_id, String.valueOf(party_type));
                } else {
                    SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
                }
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }
}
