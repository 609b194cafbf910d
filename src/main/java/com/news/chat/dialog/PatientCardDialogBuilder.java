/*
 * Dialog fragment that shows one PatientCardInfoModel as a patient card, centered, with style and
 * window animation both returned as 0. initData copies the model's fields into the bound text
 * views. Each health flag shows "有" only when it equals 1 and "无" otherwise. Photos go into a
 * three-column grid, and the photo heading is hidden when there are none. The close icon is the
 * only click handler and just dismisses the dialog.
 */
package com.news.chat.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.community.adapter.RatingListImageAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.PatientCardInfoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;

/**
 * The first type argument is the listener type and the second is the type of the inherited data
 * field that initData reads.
 */
public class PatientCardDialogBuilder extends BaseDialogFragment<PatientCardDialogBuilder.OnPatientCardDialogBuilder, PatientCardInfoModel> {


    /**
     * Each field is filled by PatientCardDialogBuilder_ViewBinding. Several label views, such as
     * dialogPatientCardName, are bound but never set here; only their ...Describe or ...Number
     * partners receive values.
     */
    @BindView(R2.id.dialog_patient_card_image_close)
    ImageView dialogPatientCardImageClose;
    @BindView(R2.id.dialog_patient_card_head)
    RCImageView dialogPatientCardHead;
    @BindView(R2.id.dialog_patient_card_tv_name)
    TextView dialogPatientCardTvName;
    @BindView(R2.id.item_patient_list_rl)
    RelativeLayout itemPatientListRl;
    @BindView(R2.id.dialog_patient_card_name)
    TextView dialogPatientCardName;
    @BindView(R2.id.dialog_patient_card_weight)
    TextView dialogPatientCardWeight;
    @BindView(R2.id.dialog_patient_card_phone)
    TextView dialogPatientCardPhone;
    @BindView(R2.id.dialog_patient_card_liver_function)
    TextView dialogPatientCardLiverFunction;
    @BindView(R2.id.dialog_patient_card_renal_function)
    TextView dialogPatientCardRenalFunction;
    @BindView(R2.id.dialog_patient_card_name_describe)
    TextView dialogPatientCardNameDescribe;
    @BindView(R2.id.dialog_patient_card_weight_number)
    TextView dialogPatientCardWeightNumber;
    @BindView(R2.id.dialog_patient_card_phone_number)
    TextView dialogPatientCardPhoneNumber;
    @BindView(R2.id.dialog_patient_card_liver_function_describe)
    TextView dialogPatientCardLiverFunctionDescribe;
    @BindView(R2.id.dialog_patient_card_renal_function_describe)
    TextView dialogPatientCardRenalFunctionDescribe;
    @BindView(R2.id.dialog_patient_card_sex)
    TextView dialogPatientCardSex;
    @BindView(R2.id.dialog_patient_card_age)
    TextView dialogPatientCardAge;
    @BindView(R2.id.dialog_patient_card_medical_history)
    TextView dialogPatientCardMedicalHistory;
    @BindView(R2.id.dialog_patient_card_allergy)
    TextView dialogPatientCardAllergy;
    @BindView(R2.id.dialog_patient_card_sex_describe)
    TextView dialogPatientCardSexDescribe;
    @BindView(R2.id.dialog_patient_card_age_number)
    TextView dialogPatientCardAgeNumber;
    @BindView(R2.id.dialog_patient_card_medical_history_describe)
    TextView dialogPatientCardMedicalHistoryDescribe;
    @BindView(R2.id.dialog_patient_card_allergy_describe)
    TextView dialogPatientCardAllergyDescribe;
    @BindView(R2.id.dialog_patient_card_state_info)
    TextView dialogPatientCardStateInfo;
    @BindView(R2.id.dialog_patient_card_recycleview)
    RecyclerView dialogPatientCardRecycleview;
    @BindView(R2.id.dialog_patient_card_state_tv_photo)
    TextView dialogPatientCardStateTvPhoto;


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_patient_card;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        // data is used without a null check, so it must be set before initData runs or every line
        // here throws.
        GlideUtils.load(getContext(), data.getLogos(), dialogPatientCardHead);
        dialogPatientCardNameDescribe.setText(data.getName());
        dialogPatientCardTvName.setText(data.getName());
        // Appends the unit straight onto the value; a weight of 60 shows "60kg".
        dialogPatientCardWeightNumber.setText(data.getWeight() + "kg");
        dialogPatientCardPhoneNumber.setText(data.getCellphone());
        // Only the value 1 counts as present: 1 shows "有", while 0 or any other number shows "无".
        // The same rule applies to renal function, past medical history and allergy.
        dialogPatientCardLiverFunctionDescribe.setText(data.getLiver_function() == 1 ? "有" : "无");
        dialogPatientCardRenalFunctionDescribe.setText(data.getRenal_function() == 1 ? "有" : "无");
        dialogPatientCardSexDescribe.setText(data.getSex());
        // An age of 30 shows as "30岁".
        dialogPatientCardAgeNumber.setText(data.getAge() + "岁");
        dialogPatientCardMedicalHistoryDescribe.setText(data.getPast_medical_history() == 1 ? "有" : "无");
        dialogPatientCardAllergyDescribe.setText(data.getAllergic_history() == 1 ? "有" : "无");
        dialogPatientCardStateInfo.setText(data.getDescribe());
        // Three images per row; seven images fill rows of 3, 3 and 1.
        RatingListImageAdapter ratingListImageAdapter = new RatingListImageAdapter(R.layout.item_rating_list_image, getContext());
        dialogPatientCardRecycleview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        dialogPatientCardRecycleview.setAdapter(ratingListImageAdapter);
        ratingListImageAdapter.setNewData(data.getImg_url());
        // This only ever hides the heading. Nothing here makes it visible again, so the layout's
        // own visibility applies when images exist.
        if (ArrayUtils.isEmpty(data.getImg_url())) {
            dialogPatientCardStateTvPhoto.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initListener() {

    }

    @OnClick(R2.id.dialog_patient_card_image_close)
    @Override
    protected void onClickDoubleListener(View view) {
        // @OnClick binds only the close icon; the id check still guards against other views being
        // passed in.
        if (view.getId() == R.id.dialog_patient_card_image_close) {
            dismissDialogFragment();
        }
    }

    /**
     * Adds no methods beyond BaseDialogListener.
     */
    interface OnPatientCardDialogBuilder extends BaseDialogListener {


    }


}
