/*
 * Attendance clock-in screen: it shows the user's profile and attendance group, the morning and
 * evening punch cards, and whether the current location is inside the allowed area, and it passes
 * clock-in taps to the presenter. The presenter answers through the show* callbacks, which store
 * their results in fields that later callbacks and clicks read back. The shift info
 * (cardInfoModel) must arrive before showInPolygonModel runs, because that method reads it
 * directly. The polygon flags saved by showInPolygonModel feed each later verificationCardClock
 * call. Both onResume and pull-to-refresh reload everything through getCardAndUserInfoList(true).
 */
package com.news.oa.activity.home.attendance;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.StringUtils;
import com.gcssloop.widget.RCRelativeLayout;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaAttendanceRuleModel;
import com.news.kit.model.oa.OaCardInfoModel;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;
import com.news.oa.activity.home.attendance.abnormal.escalation.OaAbnormalEscalationActivity;
import com.news.oa.activity.home.attendance.autoclock.AutoClockActivity;
import com.news.oa.activity.home.attendance.rule.AttendanceRuleActivity;
import com.news.oa.activity.home.attendance.statistics.MonthlyStatisticsActivity;
import com.news.oa.utils.AttendanceUtils;
import com.news.oa.utils.BatteryOptimizationsUtils;
import com.news.oa.utils.CardDetailsUtils;
import com.news.oa.utils.CommonUtil;
import com.news.oa.utils.ToastLogoUtils;
import com.news.oa.view.CardDetailsView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * description：AttendanceClockActivity 考勤打卡
 */
public class AttendanceClockActivity extends BaseActivity<AttendanceClockPresenter> implements AttendanceClockContract.View, OnRefreshListener {
    //-------------------------获取当前打卡位置信息---------------------------------//
    private AMapLocation aMapLocation = null;
    /**
     * Stays false until showInPolygonModel reports otherwise. It is passed to
     * verificationCardClock and to the evening card's initCardInfo, so those calls use whatever
     * value the last polygon result left here.
     */
    private boolean isInPolygon = false;
    /**
     * Together with isInPolygon and the next flag, this decides field work in showInPolygonModel:
     * the user is outside the polygon and at least one of the two legwork flags is true.
     */
    private boolean legworkSingle = false;//有无户外单
    private boolean legworkSingleCreate = false;//有无外勤打卡
    //-------------------------个人信息---------------------------------//
    private OaCustomerDetailsModel detailsModel = null;
    /**
     * Set only by showGetShiftTimeSuccess. showInPolygonModel calls getCardType and getCardTypeId
     * on it, so a polygon result has to follow the shift info.
     */
    private OaCardInfoModel cardInfoModel = null;
    //-------------------------打卡信息---------------------------------//
    private boolean isAutoCard = false;//是否自动打卡
    //-------------------------打卡信息---------------------------------//
    private List<String> upperPicture = new ArrayList<>();//上班打卡图片列表
    /**
     * Both picture lists are refilled on every showUpperLowerInfoModel call. The image-tap lambdas
     * read them when the tap happens, not when they are bound. onDestroys sets both lists to null.
     */
    private List<String> lowerPicture = new ArrayList<>();//下班打卡图片列表

    /**
     * These fields are package-private because AttendanceClockActivity_ViewBinding assigns them
     * directly.
     */
    @BindView(R.id.act_title_bor)
    RelativeLayout actTitleBor;
    @BindView(R.id.act_title_center_tv_title)
    TextView actTitleCenterTvTitle;
    @BindView(R.id.rl_attendance_clock)
    RelativeLayout rlAttendanceClock;
    @BindView(R.id.tv_attendance_auto_clock)
    TextView tvAttendanceAutoClock;
    @BindView(R.id.rrl_attendance_auto_clock)
    RCRelativeLayout rrlAttendanceAutoClock;
    //-------------------------打卡头部信息区域---------------------------------//
    @BindView(R.id.activity_attendance_clock_iv_head)
    ImageView activityAttendanceClockIvHead;
    @BindView(R.id.activity_attendance_clock_tv_user_name)
    TextView activityAttendanceClockTvUserName;
    @BindView(R.id.activity_attendance_clock_smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.activity_attendance_clock_tv_user_postion)
    TextView activityAttendanceClockTvUserPostion;
    @BindView(R.id.iv_attendance_inpolygon_icon)
    ImageView ivAttendanceInpolygonIcon;
    @BindView(R.id.tv_attendance_inpolygon_text)
    TextView tvAttendanceInpolygonText;
    @BindView(R.id.tv_attendance_clock_text)
    TextView tvAttendanceClockText;
    @BindView(R.id.ll_attendance_inpolagon)
    LinearLayout llAttendanceInpolagon;
    @BindView(R.id.tv_attendance_current_location)
    TextView tvAttendanceCurrentLocation;
    @BindView(R.id.activity_attendance_clock_quantity_electricity_permission_tv)
    TextView clockQuantityElectricityPermissionTv;
    @BindView(R.id.tv_attendance_abnormal_escalation)
    TextView tvAttendanceAbnormalEscalation;
    //------------------------------通知区域--------------------------------//
    @BindView(R.id.activity_attendance_clock_rl_notify)
    RelativeLayout activityAttendanceClockRlNotify;
    //------------------------------打卡区域--------------------------------//
    @BindView(R.id.cdv_upper)
    CardDetailsView cdvUpper;
    @BindView(R.id.cdv_lower)
    CardDetailsView cdvLower;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_attendance_clock;
    }

    /**
     * Title bar with back on the left; the right exit icon goes straight back to the home screen
     * through ActivityManagerUtils instead of just finishing this page.
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("考勤打卡").setLeftRelativeLayoutListener(this).setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa_white).
                        setRightRelativeLayoutListener(v -> {
                            ActivityManagerUtils.getActivityManager().goBackToHome();
                        }).setLeftImageRes(R.drawable.nav_fanhui_bai);
    }

    @Override
    protected AttendanceClockPresenter createPresenter() throws RuntimeException {
        return (AttendanceClockPresenter) new AttendanceClockPresenter(this).builder(this);
    }

    /**
     * Pull-to-refresh is the only gesture used here, so load-more is turned off. The title bar
     * gets a transparent background and white text, and immersionBar uses
     * fitsSystemWindows(false), so the header draws under a transparent status bar.
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //透明状态栏，透明导航栏
        smartRefresh.setEnableLoadMore(false);
        actTitleBor.setBackgroundColor(ContextCompat.getColor(this, R.color.color_00000000));
        actTitleCenterTvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        immersionBar.fitsSystemWindows(false).
                statusBarColor(R.color.color_00000000).statusBarDarkFont(false)
                .navigationBarColor(R.color.white).navigationBarDarkIcon(true).init();
    }

    @Override
    protected void addListener() throws RuntimeException {
        rlAttendanceClock.setOnClickListener(this);
        tvAttendanceAutoClock.setOnClickListener(this);
        tvAttendanceAbnormalEscalation.setOnClickListener(this);
        clockQuantityElectricityPermissionTv.setOnClickListener(this);
        smartRefresh.setOnRefreshListener(this);
    }

    /**
     * Rule, statistics and error-report taps return silently until showGetPersonalDataSuccess has
     * stored detailsModel. The notify banner and the auto-clock text both open AutoClockActivity
     * with the last isAutoCard value.
     */
    @Override
    @OnClick({R.id.tv_attendance_statistics, R.id.tv_attendance_rule, R.id.activity_attendance_clock_rl_notify, R.id.activity_attendance_clock_iv_notify_close})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.tv_attendance_rule://考勤规则
                if (null == detailsModel) return;
                AttendanceRuleActivity.startActivity(this, detailsModel);
                break;
            case R.id.tv_attendance_statistics://考勤统计
                if (null == detailsModel) return;
                MonthlyStatisticsActivity.startActivity(this, detailsModel);
                break;
            case R.id.rl_attendance_clock: //打卡
                attendanceClock();
                break;
            case R.id.activity_attendance_clock_quantity_electricity_permission_tv: //耗电权限开启
                BatteryOptimizationsUtils.getInstance().requestIgnoreBatteryOptimizations(this);
                break;
            case R.id.tv_attendance_abnormal_escalation: //异常上报
                if (null == detailsModel) return;
                OaAbnormalEscalationActivity.startActivity(this, 1, detailsModel, null, "", 0);
                break;
            case R.id.activity_attendance_clock_rl_notify://去设置自动打卡
            case R.id.tv_attendance_auto_clock:
                AutoClockActivity.startActivity(this, isAutoCard);
                break;
            case R.id.activity_attendance_clock_iv_notify_close://自动打卡提示弹窗关闭
                activityAttendanceClockRlNotify.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * description 执行打卡逻辑
     */
    private void attendanceClock() {
        // Sends the current polygon and legwork flags with true as the fourth argument;
        // showLogWorkCreateClock makes the same call with false.
        mPresenter.verificationCardClock(isInPolygon, legworkSingle, legworkSingleCreate, true, activityAttendanceClockTvUserName);
    }

    @Override
    public void showLogWorkCreateClock() {
        mPresenter.verificationCardClock(isInPolygon, legworkSingle, legworkSingleCreate, false, activityAttendanceClockTvUserName);
    }

    /**
     * tradeIdStr must be non-null, because equals is called on it. The field-work feedback dialog
     * opens only when tradeIdStr is "1" or "2" and type is "2"; for example, ("1","2") shows it,
     * while ("3","2") or ("1","1") do nothing.
     */
    @Override
    public void showCardSuccess(String tradeIdStr, String type) {
        if (tradeIdStr.equals("1") || tradeIdStr.equals("2")) {
            if (!StringUtils.isEmpty(type) && "2".equals(type)) {
                AttendanceClockPresenter.showFieldWorkFeedBackDialog();
            }
        }
    }

    /**
     * Drops the cached models and location and empties and nulls the picture lists. After this,
     * showUpperLowerInfoModel and the image-tap lambdas can no longer use the lists.
     */
    @Override
    protected void onDestroys() throws RuntimeException {
        aMapLocation = null;
        detailsModel = null;
        cardInfoModel = null;
        upperPicture.clear();
        upperPicture = null;
        lowerPicture.clear();
        lowerPicture = null;
    }

    /**
     * The location is kept so that showGetShiftTimeSuccess can repeat the polygon check and
     * showInPolygonModel can fall back to its address. The polygon check uses whatever
     * cardInfoModel is currently stored.
     */
    @Override
    public void showLocationModel(AMapLocation aMapLocation) {
        this.aMapLocation = aMapLocation;
        //获取当前打卡位置是否在多边形里面
        mPresenter.getLatLngInPolygon(cardInfoModel, aMapLocation.getLongitude(), aMapLocation.getLatitude());
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
    }

    /**
     * A null model is ignored and the earlier one is kept. An empty name shows as blank, and the
     * avatar falls back to the default head drawable.
     */
    @Override
    public void showGetPersonalDataSuccess(OaCustomerDetailsModel detailsModel) {
        if (null != detailsModel) {
            this.detailsModel = detailsModel;
            String name = detailsModel.getName(), avatarImgURL = detailsModel.getAvatarImgURL();
            activityAttendanceClockTvUserName.setText(TextUtils.isEmpty(name) ? "" : name);
            GlideUtils.load(this, avatarImgURL, activityAttendanceClockIvHead, R.drawable.icon_mine_touxiang);
        }
    }

    /**
     * A non-empty group name is inserted into the group string resource; an empty name clears the
     * label, and a null model leaves it unchanged.
     */
    @Override
    public void showGetCardRuleInfoSuccess(OaAttendanceRuleModel oaAttendanceRuleModel) {
        if (null != oaAttendanceRuleModel) {
            String name = oaAttendanceRuleModel.getName();
            activityAttendanceClockTvUserPostion.setText(!TextUtils.isEmpty(name) ?
                    getResources().getString(R.string.string_attendance_clock_group, name) : "");
        }
    }

    /**
     * Stores the shift info and redraws the auto-clock controls from isAutomation: blue border and
     * "always auto" text when on, grey "set up" text and a visible notify banner when off. The
     * battery hint shows only when auto clock is on and the app is not yet exempt from battery
     * optimization. The polygon check runs again only if a location has already arrived and
     * isLocation is true. For example, getOnline() = 30 gives "当日考勤打卡时长：30分钟    错误上报".
     */
    @Override
    public void showGetShiftTimeSuccess(OaCardInfoModel oaCardInfoModel, boolean isLocation) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
        cardInfoModel = oaCardInfoModel;
        boolean isAutomation = oaCardInfoModel.isAutomation();//是否自动打卡
        isAutoCard = isAutomation;
        activityAttendanceClockRlNotify.setVisibility(isAutomation ? View.GONE : View.VISIBLE);
        rrlAttendanceAutoClock.setStrokeColor(
                ContextCompat.getColor(this, isAutoCard ? R.color.c_0080FF : R.color.color_DDDDDD));
        tvAttendanceAutoClock.setText(
                getResources().getString(isAutoCard ? R.string.string_attendance_clock_always_auto_card : R.string.string_attendance_clock_setting_auto_card));
        tvAttendanceAutoClock.setTextColor(
                ContextCompat.getColor(this, isAutoCard ? R.color.c_0080FF : R.color.color_666666)
        );
        //设定权限电量不优化
        clockQuantityElectricityPermissionTv.setVisibility(isAutoCard && !BatteryOptimizationsUtils.getInstance().isIgnoringBatteryOptimizations(this) ? View.VISIBLE : View.GONE);
        if (null != aMapLocation && isLocation) {
            //获取当前打卡位置是否在多边形里面
            mPresenter.getLatLngInPolygon(cardInfoModel, aMapLocation.getLongitude(), aMapLocation.getLatitude());
        }
        SpanNewUtils.with(tvAttendanceAbnormalEscalation)
                .append("当日考勤打卡时长：").append(oaCardInfoModel.getOnline() + "分钟    ").
                append("错误上报").setForegroundColor(Color.parseColor("#FF4847")).create();
    }

    /**
     * The lists are refilled before the cards are bound, so taps see the new images. A tapped
     * position past the end opens at 0; for example, with 2 pictures, position 3 opens index 0,
     * and an empty list ignores the tap. Both cards receive isUpper && isLower. The evening card
     * also gets the isInPolygon value current at this call.
     */
    @Override
    public void showUpperLowerInfoModel(OaCardInfoModel.ShiftTimeDTO upperCardInfo, OaCardInfoModel.ShiftTimeDTO lowerCardInfo,
                                        boolean isUpper, boolean isLower) {
        upperPicture.clear();
        lowerPicture.clear();
        upperPicture.addAll(CardDetailsUtils.getInstance().getCardImage(upperCardInfo));
        lowerPicture.addAll(CardDetailsUtils.getInstance().getCardImage(lowerCardInfo));
        //设置上班打卡信息
        CardDetailsUtils.getInstance().initCardInfo(this, cdvUpper, upperCardInfo, isUpper && isLower, isUpper, position -> {
            if (upperPicture.size() <= 0) return;
            CommonUtil.getInstance().startBigImageActivity(this, upperPicture, upperPicture.size() <= position ? 0 : position);
        });
        //设置下班打卡信息
        CardDetailsUtils.getInstance().initCardInfo(this, cdvLower, lowerCardInfo, isUpper && isLower, isLower, true, isInPolygon, position -> {
            if (lowerPicture.size() <= 0) return;
            CommonUtil.getInstance().startBigImageActivity(this, lowerPicture, lowerPicture.size() <= position ? 0 : position);
        });
    }

    /**
     * Field work means outside the polygon with a legwork flag set. Outside with
     * legworkSingle=true: the label uses the field-card string, the range row is hidden and the
     * field background is used. Outside with both legwork flags false: the label uses the card
     * type, the row shows the orange "not in range" text, and the background is no_range. Inside:
     * the row shows blue "in range" with the tick icon, and the background is on_duty when
     * cardTypeId is 1 or 2, otherwise no_range.
     */
    @Override
    public void showInPolygonModel(boolean isInPolygon, boolean legworkSingle, boolean legworkSingleCreate, String addressStr) {
        this.isInPolygon = isInPolygon;
        this.legworkSingle = legworkSingle;
        this.legworkSingleCreate = legworkSingleCreate;
        boolean isFieldWork = !isInPolygon && (legworkSingle || legworkSingleCreate);//判断是否是外勤
        String cardType = isFieldWork ? getResources().getString(R.string.string_attendance_clock_field_card) :
                cardInfoModel.getCardType();//是否外勤（卡类型）
        tvAttendanceClockText.setText(cardType);
        llAttendanceInpolagon.setVisibility(isFieldWork ? View.GONE : View.VISIBLE);//是否在网格（当前网格）
        tvAttendanceInpolygonText.setText(getResources().getString(isInPolygon ? R.string.string_attendance_clock_info_range : R.string.string_attendance_clock_notin_range));
        tvAttendanceInpolygonText.setTextColor(
                ContextCompat.getColor(this, isInPolygon ? R.color.c_0080FF : R.color.c_FF9702)
        );
        ivAttendanceInpolygonIcon.setVisibility(isInPolygon ? View.VISIBLE : View.GONE);//是否在网格（网格位置显示对号）
        int cardTypeId = cardInfoModel.getCardTypeId();//获取打卡类型
        boolean isType = cardTypeId == 1 || cardTypeId == 2;
        int drawable = isFieldWork ? R.drawable.icon_attendance_clock_field_on_duty_bg : (isType ? R.drawable.icon_attendance_clock_on_duty_bg : R.drawable.icon_attendance_clock_no_range_bg);
        rlAttendanceClock.setBackground(
                ContextCompat.getDrawable(this, !isInPolygon && !isFieldWork ? R.drawable.icon_attendance_clock_no_range_bg : drawable)
        );
        // When the presenter gives no address, the text is built from the stored location; if it
        // is still empty, the location line is hidden.
        if (TextUtils.isEmpty(addressStr))
            addressStr = AttendanceUtils.getInstance().getLocationAddress(aMapLocation);
        tvAttendanceCurrentLocation.setVisibility(TextUtils.isEmpty(addressStr) ? View.GONE : View.VISIBLE);
        tvAttendanceCurrentLocation.setText(addressStr);
    }

    @Override
    public void setPresenter(AttendanceClockContract.Presenter presenter) {
        this.mPresenter = (AttendanceClockPresenter) checkNotNull(presenter);
    }

    /**
     * Resets the refresh layout so a pending pull-to-refresh stops before the toast shows.
     */
    @Override
    public void showErrorMessage(String message) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
        ToastLogoUtils.showCustomToast(this, message);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getCardAndUserInfoList(true);
    }

    /**
     * Reloads every time the page becomes visible, so changes made in AutoClockActivity or the
     * battery settings show up on return. The battery hint is recomputed with the last known
     * isAutoCard, because the exemption may have changed outside the app.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getCardAndUserInfoList(true);
        //设定权限电量不优化
        clockQuantityElectricityPermissionTv.setVisibility(isAutoCard && !BatteryOptimizationsUtils.getInstance().isIgnoringBatteryOptimizations(this) ? View.VISIBLE : View.GONE);
    }
}
