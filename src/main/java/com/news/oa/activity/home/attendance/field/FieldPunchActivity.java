/*
 * Drives the field clock-in screen: it gets a location fix, lets the user fill two photo slots,
 * pick a linked work order and write remarks, then hands all of it to FieldPunchPresenter for
 * checking and submission. Location gates the flow. onResume resets isLocationSuccess and calls
 * openLocation, and only showAddress sets it true. Until then, submit and photo taps just request
 * location again and restart the spinning refresh icon. Photos live in mBitmapList, which
 * setBimtmapImage redraws into the two slots, and a successful clock-in is posted on RxBus before
 * the screen closes.
 */
package com.news.oa.activity.home.attendance.field;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.gcssloop.widget.RCImageView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaApprovalLegworkTripModel;
import com.news.kit.model.oa.OaCardInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.activity.home.attendance.field.work.AssociatedWorkOrderActivity;
import com.news.oa.utils.AttendanceUtils;
import com.news.oa.utils.ToastLogoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * function：<外勤打卡页面>
 */

public class FieldPunchActivity extends BaseActivity<FieldPunchPresenter> implements FieldPunchContract.View {

    /**
     * Static handle to the live instance, set in initData and set back to null in onDestroys, so
     * it is null before initData runs and after destruction.
     */
    public static FieldPunchActivity mInstance;
    private String          userName;
    private OaCardInfoModel cardInfoModel;
    /**
     * Photos in slot order: index 0 is shown in ivPhoto and index 1 in ivPhotoTwo. This class only
     * removes entries and never adds them. The whole list goes to verificationCardClock on submit,
     * and onDestroys sets it to null.
     */
    public List<Bitmap> mBitmapList=new ArrayList<>();
    private Animation rotateAnimation;

    @BindView(R.id.tv_field_punch_submit)    TextView    tvFieldPunchSubmit;
    @BindView(R.id.iv_photo)                 RCImageView ivPhoto;
    @BindView(R.id.iv_delete_photo)          ImageView   ivDeletePhoto;
    @BindView(R.id.iv_photo_two)             RCImageView ivPhotoTwo;
    @BindView(R.id.iv_delete_photo_two)      ImageView   ivDeletePhotoTwo;
    @BindView(R.id.tv_location_text)         TextView    tvLocationText;
    @BindView(R.id.iv_location_refush)       ImageView   ivLocationRefush;
    @BindView(R.id.ll_field_work_order)      LinearLayout llFieldWorkOrder;
    @BindView(R.id.tv_field_work_order)      TextView    tvFieldWorkOrder;
    @BindView(R.id.et_field_remarks)         EditText    etFieldRemarks;
    @BindView(R.id.tv_field_remarks_number)  TextView    tvFieldRemarksNumber;

    /**
     * The three extra keys must match the ones initData reads back, and initData reads both models
     * with getSerializableExtra.
     */
    public static void startActivity(Context context, Class<FieldPunchActivity> mClass, String userName, OaCardInfoModel cardInfoModel, OaApprovalLegworkTripModel oaApprovalLegworkTripModel) {
        Intent intent=new Intent(context, mClass);
        intent.putExtra("userName", userName);
        intent.putExtra("attendance_field_clock_card_info", cardInfoModel);
        intent.putExtra("attendance_field_clock_legwork_trip_info", oaApprovalLegworkTripModel);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_field_punch;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left button uses this activity as its listener, while the right exit icon jumps back
        // to the home screen through ActivityManagerUtils instead of only closing this page.
        return new TitleBuilder(this).setMiddleTitleBgRes("外勤打卡").setLeftRelativeLayoutListener(this).setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(v -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected FieldPunchPresenter createPresenter() throws RuntimeException {
        return (FieldPunchPresenter) new FieldPunchPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mInstance=this;
        rotateAnimation = AnimationUtils.loadAnimation(FieldPunchActivity.this, R.anim.anim_circle_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);//旋转速度一定 不改变
        // The refresh icon keeps spinning until showAddress clears its animation once a fix
        // arrives.
        ivLocationRefush.startAnimation(rotateAnimation);
        if (getIntent()!=null){
            userName=getIntent().getStringExtra("userName");
            cardInfoModel= (OaCardInfoModel) getIntent().getSerializableExtra("attendance_field_clock_card_info");
            approvalLegworkTripModel= (OaApprovalLegworkTripModel) getIntent().getSerializableExtra("attendance_field_clock_legwork_trip_info");
        }
        // The presenter owns the listener that ties the remarks box to its counter text view.
        mPresenter.setRemarksListener(etFieldRemarks,tvFieldRemarksNumber);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The presenter sets up the submit button's state. The ids registered below are exactly
        // the ones onClickDoubleListener switches on.
        mPresenter.settingBottomButton(tvFieldPunchSubmit);
        tvFieldPunchSubmit.setOnClickListener(this);
        ivPhoto.setOnClickListener(this);
        ivPhotoTwo.setOnClickListener(this);
        ivDeletePhoto.setOnClickListener(this);
        ivDeletePhotoTwo.setOnClickListener(this);
        ivLocationRefush.setOnClickListener(this);
        llFieldWorkOrder.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()){
            case R.id.tv_field_punch_submit:
                // Submitting needs a location fix. Without one, the tap requests location again
                // and restarts the spinner, and the user must tap again after showAddress has run.
                if (isLocationSuccess){
                    mPresenter.verificationCardClock(cardInfoModel,approvalLegworkTripModel, mBitmapList, etFieldRemarks.getText().toString());
                }else {
                    showErrorMessage("正在定位中...");
                    mPresenter.openLocation();
                    ivLocationRefush.startAnimation(rotateAnimation);
                }
                break;
            case R.id.iv_photo:
                if (isLocationSuccess){
                    // The first slot opens the camera only while no photo exists, so tapping a
                    // filled slot does nothing. The current address text goes to openCamera along
                    // with the user name.
                    if (mBitmapList.size()==0){
                        mPresenter.openCamera(this,userName,tvLocationText.getText().toString());
                    }
                }else {
                    showErrorMessage("正在定位中...");
                    mPresenter.openLocation();
                    ivLocationRefush.startAnimation(rotateAnimation);
                }
                break;
            case R.id.iv_photo_two:
                if (isLocationSuccess){
                    // The second slot opens the camera only when exactly one photo exists. For
                    // example, with 0 photos a tap here is ignored, which keeps photos filling in
                    // order.
                    if (mBitmapList.size()==1){
                        mPresenter.openCamera(this,userName,tvLocationText.getText().toString());
                    }
                }else {
                    showErrorMessage("正在定位中...");
                    mPresenter.openLocation();
                    ivLocationRefush.startAnimation(rotateAnimation);
                }
                break;
            case R.id.iv_delete_photo:
                // Removing index 0 shifts a second photo forward. For example, with two photos,
                // the former second one then shows in ivPhoto and slot two shows empty.
                if (mBitmapList.size()>0){
                    mBitmapList.remove(0);
                }
                setBimtmapImage();
                break;
            case R.id.iv_delete_photo_two:
                // The size check keeps remove(1) from running when there is no second photo.
                if (mBitmapList.size()>1){
                    mBitmapList.remove(1);
                }
                setBimtmapImage();
                break;
            case R.id.iv_location_refush:
                // Clearing the flag first blocks submit and photo taps until the new fix reaches
                // showAddress.
                isLocationSuccess=false;
                mPresenter.openLocation();
                ivLocationRefush.startAnimation(rotateAnimation);
                break;
            case R.id.ll_field_work_order:
                AssociatedWorkOrderActivity.startResultActivity(this,AssociatedWorkOrderActivity.class);
                break;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK is handled. A null data Intent leaves the current
        // work order text as it is.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            if(data == null){
                return;
            }
            String workOrderStr = data.getStringExtra("workOrderStr");
            tvFieldWorkOrder.setText(workOrderStr);
        }
    }

    /**
     * Trip model read from the launching Intent and passed unchanged to verificationCardClock on
     * submit.
     */
    private OaApprovalLegworkTripModel approvalLegworkTripModel;

    /**
     * Whether a location has arrived since the last request. Only showAddress sets it true, and
     * onResume and the refresh tap reset it.
     */
    private boolean isLocationSuccess=false;

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the foreground forces a new fix and redraws the photo slots from
        // mBitmapList.
        isLocationSuccess=false;
        mPresenter.openLocation();
        setBimtmapImage();
    }

    /**
     * Redraws both slots from mBitmapList through HanlderUtils after a delay of 100. Both slots
     * first get the insert-photo background. Then 1 photo fills slot one and shows an empty slot
     * two, 2 photos fill both with delete icons, and any other size, including 0, shows only an
     * empty slot one.
     */
    private void setBimtmapImage(){
        try {
            HanlderUtils.getInstance().delayExecute(() -> {
                ivPhoto.setBackground(ContextCompat.getDrawable(FieldPunchActivity.this,R.drawable.icon_field_punch_insert_photo_bg));
                ivPhotoTwo.setBackground(ContextCompat.getDrawable(FieldPunchActivity.this,R.drawable.icon_field_punch_insert_photo_bg));
                if (mBitmapList.size()==1){
                    ivPhoto.setImageBitmap(mBitmapList.get(0));
                    ivDeletePhoto.setVisibility(View.VISIBLE);
                    ivPhotoTwo.setImageBitmap(null);
                    ivPhotoTwo.setVisibility(View.VISIBLE);
                    ivDeletePhotoTwo.setVisibility(View.GONE);
                }else if (mBitmapList.size()==2){
                    ivPhoto.setImageBitmap(mBitmapList.get(0));
                    ivDeletePhoto.setVisibility(View.VISIBLE);
                    ivPhotoTwo.setImageBitmap(mBitmapList.get(1));
                    ivPhotoTwo.setVisibility(View.VISIBLE);
                    ivDeletePhotoTwo.setVisibility(View.VISIBLE);
                }else {
                    ivPhoto.setImageBitmap(null);
                    ivPhoto.setVisibility(View.VISIBLE);
                    ivPhotoTwo.setImageBitmap(null);
                    ivPhotoTwo.setVisibility(View.GONE);
                    ivDeletePhoto.setVisibility(View.GONE);
                    ivDeletePhotoTwo.setVisibility(View.GONE);
                }
            },100);
        }catch (RuntimeException e){
            e.fillInStackTrace();
        }

    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Drops the photo list, the static instance and the card model. mBitmapList is null
        // afterwards, so nothing may touch it once this has run.
        if (mBitmapList.size()>0) {
            mBitmapList.clear();
        }
        mBitmapList=null;
        mInstance=null;
        cardInfoModel=null;
    }

    @Override
    public void setPresenter(FieldPunchContract.Presenter presenter) {
        // The cast to the concrete FieldPunchPresenter throws ClassCastException for any other
        // Contract.Presenter implementation.
        mPresenter = (FieldPunchPresenter) checkNotNull(presenter);
    }

    @Override
    public void showCardSuccess(String cardType,String object) {
        // Subscribers on this tag receive event code 1 with a map holding the keys cardType and
        // object, and the screen closes right after posting.
        RxBus.get().post("oa_attendance_card_success",new Event<>(1,new ParamsUtils()
                .put("cardType",cardType).put("object",object).params()));
        finish();
    }

    @Override
    public void showCardInfoModel(OaCardInfoModel cardInfoModel) {
        // Replaces the model that came from the Intent, so later getLatLngInPolygon and submit
        // calls use this one.
        this.cardInfoModel=cardInfoModel;
    }

    @Override
    public void showErrorMessage(String message) {
        ToastLogoUtils.showCustomToast(this, message);
    }

    @Override
    public void showAddress(AMapLocation aMapLocation) {
        // Stops the spinner only if one is running, shows the formatted address and unlocks submit
        // and photos. It then asks the presenter to check the coordinates against cardInfoModel,
        // passing longitude before latitude.
        if (ivLocationRefush.getAnimation()!=null){
            ivLocationRefush.clearAnimation();
        }
        tvLocationText.setText(AttendanceUtils.getInstance().getLocationAddress(aMapLocation));
        isLocationSuccess=true;
        mPresenter.getLatLngInPolygon(cardInfoModel,aMapLocation.getLongitude(),aMapLocation.getLatitude());
    }

}
