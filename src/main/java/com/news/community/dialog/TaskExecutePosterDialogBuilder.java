/*
 * Bottom sheet that turns its content layout into a poster image and offers to share it, show
 * where it was saved, or close. initData only starts BitmapUtil.getPoster with clContent, passing
 * this dialog as the listener. The path comes back through getImageUrl into imgPath. The poster,
 * circle and friend buttons each refuse to act while imgPath is empty and show a warning instead,
 * so they work only after that callback has run.
 */
package com.news.community.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.app.App;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;

/**
 * 任务领取海报
 */
public class TaskExecutePosterDialogBuilder extends BaseDialogFragment implements BitmapUtil.OnBitmapUtilsListener {

    @BindView(R.id.dialog_task_execute_poster_cl_content)
    ConstraintLayout clContent;
    @BindView(R.id.dialog_task_execute_poster_tv_product_name)
    TextView tvProductName;
    @BindView(R.id.dialog_task_execute_poster_tv_product_desc)
    TextView tvProductDesc;
    @BindView(R.id.dialog_task_execute_poster_tv_reward_type)
    TextView tvRewardType;
    @BindView(R.id.dialog_task_execute_poster_tv_reward_amount)
    TextView tvRewardAmount;
    @BindView(R.id.dialog_task_execute_poster_tv_task_cycle_type)
    TextView tvTaskCycleType;
    @BindView(R.id.dialog_task_execute_poster_tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.dialog_task_execute_poster_tv_customer_type)
    TextView tvCustomerType;

    /**
     * Poster file path reported by BitmapUtil; stays null until getImageUrl runs.
     */
    private String imgPath;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_task_execute_poster;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {
        // Hands over clContent as it stands when initData runs; this dialog receives the resulting
        // path.
        BitmapUtil.getPoster(clContent,this,App.getInstance());
    }

    @OnClick({R.id.dialog_task_execute_poster_img_circle,R.id.dialog_task_execute_poster_img_friend,R.id.dialog_task_execute_poster_img_poster,R.id.dialog_task_execute_poster_tv_cancel})
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            // Shows the stored path and closes. Like the share buttons, this case checks
            // imgPath first.
            case R.id.dialog_task_execute_poster_img_poster:
                if (TextUtils.isEmpty(imgPath)){
                    SnackbarUtils.getInstance().showWarn(getActivity(),"海报加载中");
                    return;
                }
                // The message is the stored path appended to a fixed label; this case does not
                // call ShareUtils.
                SnackbarUtils.getInstance().showSucceed(getActivity(),"已保存至:"+imgPath);
                dismissDialogFragment();
                break;
            // Channel 2 for the circle button and channel 1 for the friend button; both cases
            // dismiss the dialog before sharing.
            case R.id.dialog_task_execute_poster_img_circle:
                if (TextUtils.isEmpty(imgPath)){
                    SnackbarUtils.getInstance().showWarn(getActivity(),"海报加载中");
                    return;
                }
                dismissDialogFragment();
                ShareUtils.getInstance().share(getActivity(),2, ShareUtils.ShareType.IMAGE, "","","","",imgPath);
                break;
            case R.id.dialog_task_execute_poster_img_friend:
                if (TextUtils.isEmpty(imgPath)){
                    SnackbarUtils.getInstance().showWarn(getActivity(),"海报加载中");
                    return;
                }
                dismissDialogFragment();
                ShareUtils.getInstance().share(getActivity(),1, ShareUtils.ShareType.IMAGE, "","","","",imgPath);
                break;
            // Cancel needs no poster, so it skips the imgPath check.
            case R.id.dialog_task_execute_poster_tv_cancel:
                dismissDialogFragment();
                break;
            default:
        }
    }

    /**
     * Stores whatever path BitmapUtil reports; an empty value leaves the three image buttons
     * blocked.
     */
    @Override
    public void getImageUrl(String url) {
        imgPath = url;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }
}
