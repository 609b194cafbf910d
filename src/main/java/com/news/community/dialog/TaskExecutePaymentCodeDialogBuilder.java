/*
 * Shows a bottom sheet with a code image built from the model's jump URL and the corporate name,
 * turns the content layout into a poster image, and shares that image through ShareUtils. initData
 * fills the views and then passes clContent and this dialog to BitmapUtil.getPoster. The resulting
 * path comes back through getImageUrl and is kept in imgPath. Both share buttons refuse to act
 * while imgPath is empty, so they only work once that callback has run.
 */
package com.news.community.dialog;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.app.App;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.partner.PartnerTaskSharingModel;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;

/**
 * 任务支付打款搜款码 分享
 */
public class TaskExecutePaymentCodeDialogBuilder extends BaseDialogFragment<BaseDialogListener, PartnerTaskSharingModel> implements BitmapUtil.OnBitmapUtilsListener {

    @BindView(R.id.dialog_task_execute_payment_code_cl_content)
    ConstraintLayout clContent;
    @BindView(R.id.dialog_task_execute_payment_code_iv_code)
    ImageView ivCode;
    @BindView(R.id.dialog_task_execute_payment_code_tv_name)
    TextView tvName;

    /**
     * Path of the poster image, null until getImageUrl runs; the share cases treat null and empty
     * alike through TextUtils.isEmpty.
     */
    private String imgPath;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_task_execute_payment_code;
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
        // data must be set before initData runs, because getJumpURL is called on it directly and a
        // null model would throw. The code is drawn at 500 by 500 with the app logo added.
        Bitmap bitmap = PublicReferenceUtils.createQRCodeAddLogo(data.getJumpURL(), 500, 500,
                BitmapFactory.decodeResource(getResources(), R.mipmap.logo), 0.2f);
        ivCode.setImageBitmap(bitmap);
        tvName.setText(data.getCorporate_name());
        // Called last so the code image and name are already set when the layout is handed over;
        // this dialog is the listener that receives the image path.
        BitmapUtil.getPoster(clContent, this, App.getInstance());
    }

    @OnClick({R.id.dialog_task_execute_payment_code_img_circle, R.id.dialog_task_execute_payment_code_img_friend, R.id.dialog_task_execute_payment_code_tv_cancel})
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            // Passes channel 2 to ShareUtils, while the friend case passes 1; otherwise the two
            // cases are identical, and both dismiss the dialog before sharing starts.
            case R.id.dialog_task_execute_payment_code_img_circle:
                if (TextUtils.isEmpty(imgPath)){
                    SnackbarUtils.getInstance().showWarn(getActivity(),"海报加载中");
                    return;
                }
                dismissDialogFragment();
                ShareUtils.getInstance().share(getActivity(), 2, ShareUtils.ShareType.IMAGE, "","","","",imgPath);
                break;
            case R.id.dialog_task_execute_payment_code_img_friend:
                if (TextUtils.isEmpty(imgPath)){
                    SnackbarUtils.getInstance().showWarn(getActivity(),"海报加载中");
                    return;
                }
                dismissDialogFragment();
                ShareUtils.getInstance().share(getActivity(), 1, ShareUtils.ShareType.IMAGE, "","","","",imgPath);
                break;
            case R.id.dialog_task_execute_payment_code_tv_cancel:
                dismissDialogFragment();
                break;
            default:
        }
    }

    /**
     * Callback from BitmapUtil; storing the path here is what lets the share buttons act.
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
