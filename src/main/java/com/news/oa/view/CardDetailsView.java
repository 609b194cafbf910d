/*
 * Custom RelativeLayout that shows one clock-in card: it inflates its layout into itself and binds
 * the child views with ButterKnife, then hands them out through getters so the host fills in time,
 * state, address, images and remarks. Five child views share one click handler that dispatches by
 * view id. The two images report index 0 or 1 to a listener the host registers. The remarks row
 * shows its text in a dialog, the go-card text asks the server for approval types and opens the
 * first one, and the feedback text opens another screen.
 */
package com.news.oa.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gcssloop.widget.RCImageView;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.model.oa.OaApprovalTypeModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.R;
import com.news.oa.activity.home.approval.initiate.InitiateApprovalActivity;
import com.news.oa.activity.marketingagency.MarketingAgencyActivity;
import com.news.oa.api.OaApprovalApi;
import com.news.oa.utils.CommonUtil;
import com.news.kit.view.OnLimitClickHelper;
import com.news.oa.utils.ToastLogoUtils;

import java.util.List;

/**
 * 卡片详情
 */

public class CardDetailsView extends RelativeLayout implements OnLimitClickHelper.OnLimitClickListener {

    /**
     * These fields are set by ButterKnife.bind in loadingLayout and are reset to null by the
     * binding's unbind, so the getters below return null before binding and after unbinding.
     */
    @BindView(R.id.rl_upper_clock_circle)
    RelativeLayout rlUpperclockCircle;      // 圆圈布局
    @BindView(R.id.tv_upper_clock_time)
    TextView tvUpperClockTime;              // 显示时间
    @BindView(R.id.tv_upper_clock_state)
    TextView tvUpperClockState;
    @BindView(R.id.view_card_details_layout_tv_feedback)
    TextView viewCardDetailsLayoutTvFeedback;
    @BindView(R.id.v_center_clock_line)
    View vCenterClockLine;                  // 线
    @BindView(R.id.ll_upper_lack_card)
    LinearLayout llUpperLackCard;
    @BindView(R.id.tv_upper_go_card)
    TextView tvUpperGoCard;
    @BindView(R.id.ll_upper_clock_true)
    LinearLayout llUpperClockTrue;
    @BindView(R.id.tv_upper_clock_true_time)
    TextView tvUpperClockTrueTime;
    @BindView(R.id.tv_upper_clock_type)
    TextView tvUpperClockType;
    @BindView(R.id.ll_upper_clock_address)
    LinearLayout llUpperClockAddress;
    @BindView(R.id.tv_upper_clock_address)
    TextView tvUpperClockAddress;
    @BindView(R.id.tv_upper_clock_address_state)
    TextView tvUpperClockAddressState;
    @BindView(R.id.tv_upper_clock_work_order)
    TextView tvUpperClockWorkOrder;
    @BindView(R.id.iv_upper_clock_img)
    RCImageView ivUpperClockImg;
    @BindView(R.id.iv_upper_clock_img_two)
    RCImageView ivUpperClockImgTwo;
    @BindView(R.id.ll_upper_clock_remarks)
    LinearLayout llUpperClockRemarks;
    @BindView(R.id.tv_upper_clock_remarks)
    TextView tvUpperClockRemarks;
    @BindView(R.id.tv_upper_clock_work_from_home)
    TextView tvUpperClockWorkFromHome;

    /**
     * The constructor's context, used for inflating, for starting activities and for finding the
     * host activity that shows the remarks dialog.
     */
    private Context mContext;
    /**
     * Optional; while it is null, clicks on the two images do nothing.
     */
    private OnControllerLinstener onControllerLinstener;

    public CardDetailsView(Context context) {
        super(context);
        mContext = context;
        loadingLayout();
    }

    public CardDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        loadingLayout();
    }

    /**
     * Inflating with this view as root attaches the layout's children here, and binding must come
     * after it because the binding looks up those children by id and fails if they are missing.
     */
    private void loadingLayout() {
        inflate(mContext, R.layout.view_card_details_layout, this);
        ButterKnife.bind(this);
    }

    /**
     * Each getter returns the live bound view, so text or visibility set by the host shows on this
     * card at once.
     */
    public RelativeLayout getRlclockCircle() {
        return rlUpperclockCircle;
    }

    public TextView getTvClockTime() {
        return tvUpperClockTime;
    }

    public TextView getTvClockState() {
        return tvUpperClockState;
    }

    public TextView getTvFeedback() {
        return viewCardDetailsLayoutTvFeedback;
    }

    public View getCenterClockLine() {
        return vCenterClockLine;
    }

    public LinearLayout getLlLackCard() {
        return llUpperLackCard;
    }

    public LinearLayout getLlClockTrue() {
        return llUpperClockTrue;
    }

    public TextView getTvClockTrueTime() {
        return tvUpperClockTrueTime;
    }

    public TextView getTvClockType() {
        return tvUpperClockType;
    }

    public LinearLayout getLlClockAddress() {
        return llUpperClockAddress;
    }

    public TextView getTvClockAddress() {
        return tvUpperClockAddress;
    }

    public TextView getTvClockWorkFromHome() {
        return tvUpperClockWorkFromHome;
    }

    public TextView getTvClockAddressState() {
        return tvUpperClockAddressState;
    }

    public TextView getTvClockWorkOrder() {
        return tvUpperClockWorkOrder;
    }

    public RCImageView getIvClockImg() {
        return ivUpperClockImg;
    }

    public RCImageView getIvClockImgTwo() {
        return ivUpperClockImgTwo;
    }

    public LinearLayout getLlClockRemarks() {
        return llUpperClockRemarks;
    }

    public TextView getTvClockRemarks() {
        return tvUpperClockRemarks;
    }

    /**
     * One handler serves all five ids listed in the annotation and also satisfies
     * OnLimitClickListener; any other id falls through every branch and does nothing.
     */
    @OnClick({R.id.ll_upper_clock_remarks, R.id.iv_upper_clock_img, R.id.iv_upper_clock_img_two,
            R.id.tv_upper_go_card, R.id.view_card_details_layout_tv_feedback})
    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The first image reports index 0 and the second reports index 1, so the host can tell
        // which picture was tapped.
        if (id == R.id.iv_upper_clock_img) {
            if (onControllerLinstener != null) {
                onControllerLinstener.onClockImage(0);
            }
        } else if (id == R.id.iv_upper_clock_img_two) {
            if (onControllerLinstener != null) {
                onControllerLinstener.onClockImage(1);
            }
        } else if (id == R.id.ll_upper_clock_remarks) {
            // Shows the current remarks text in full in a dialog.
            showRemarkDialog();
        } else if (id == R.id.tv_upper_go_card) {
            getApprovalInfo();
        } else if (id == R.id.view_card_details_layout_tv_feedback) {
            // Starts MarketingAgencyActivity from the stored context, passing 0 as its extra
            // argument.
            MarketingAgencyActivity.startActivity(mContext, MarketingAgencyActivity.class, 0);
        }
    }

    /**
     * 获取审批信息
     */
    private void getApprovalInfo() {
        // Requests the approval type list for the user's current company id with 3 as the second
        // argument, and delivers the result or error to the callbacks below.
        OaApprovalApi.getInstance().getApprovalTypeList(UserManagerUtils.getInstance().getOaCurrentCompanyId(), 3)
                .subscribe(new BaseRequestResult<List<OaApprovalTypeModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        ToastLogoUtils.showCustomToast(CardDetailsView.this.getContext(), e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<OaApprovalTypeModel> result) {
                        // A null or empty list shows the "暂无数据" toast; otherwise only the first
                        // type is used, and its id is passed to the approval screen.
                        if (result != null && result.size() > 0) {
                            OaApprovalTypeModel oaApprovalTypeModel = result.get(0);
                            InitiateApprovalActivity.startActivity(CardDetailsView.this.mContext, InitiateApprovalActivity.class, oaApprovalTypeModel.getApprovalTypeId());
                        } else {
                            ToastLogoUtils.showCustomToast(CardDetailsView.this.getContext(), "暂无数据");
                        }
                    }

                    // Nothing needs doing when the request completes.
                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * Replaces any earlier listener; passing null turns off image-click callbacks.
     */
    public void setOnControllerLinstener(OnControllerLinstener onControllerLinstener) {
        this.onControllerLinstener = onControllerLinstener;
    }

    /**
     * Host callback for image taps, where type is 0 for the first image and 1 for the second.
     */
    public interface OnControllerLinstener {
        void onClockImage(int type);
    }

    private void showRemarkDialog() {
        // The dialog needs a FragmentManager, so the activity behind the context is looked up and
        // cast; if no activity is found the tap is ignored.
        FragmentActivity activity = (FragmentActivity) CommonUtil.getInstance().scanForActivity(mContext);
        if (activity == null) {
            return;
        }
        // The dialog has no title and only the right "确认" button, shows the remarks text as read
        // at tap time, and can be dismissed by touching outside or pressing back.
        new CommonDialogBuilder()
                .setTitleVisibility(false)
                .setLeftButtonVisibility(false)
                .setContent(getTvClockRemarks().getText().toString())
                .setRightButton("确认", R.color.c_0080FF)
                .setDialogCanceledOnTouchOutside(true)
                .setDialogCancelable(true)
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }
}
