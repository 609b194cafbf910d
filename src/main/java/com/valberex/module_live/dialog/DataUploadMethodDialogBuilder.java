/*
 * Shows a dialog for picking an upload source and reports the choice as a code from 1 to 4 through
 * OnDialogConfigListener.onClickSubmit. mLandscape decides where the dialog sits: at the bottom in
 * portrait and on the right in landscape. It also selects the matching animation and, in
 * landscape, gives the panel a fixed width and full height. initData hides the navigation bar and
 * lets the window draw full screen, including into display cutouts. mLandscape is read by
 * getGravityDirection, getWindowAnimations and initData, so it needs to be set before these run.
 */
package com.valberex.module_live.dialog;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class DataUploadMethodDialogBuilder extends BaseDialogFragment<DataUploadMethodDialogBuilder.OnDialogConfigListener, Object> {
    private static final String TAG = "com.valberex.module_live." +
            "dialog.DataUploadMethodDialogBuilder";

    @BindView(R2.id.dialog_data_upload_method_ll_weixin)
    LinearLayout dialogDataUploadMethodLlWeixin;
    @BindView(R2.id.dialog_data_upload_method_ll_xiangce)
    LinearLayout dialogDataUploadMethodLlXiangce;
    @BindView(R2.id.dialog_data_upload_method_ll_paizhao)
    LinearLayout dialogDataUploadMethodLlPaizhao;
    @BindView(R2.id.dialog_data_upload_method_ll_wenjianjia)
    LinearLayout dialogDataUploadMethodLlWenjianjia;

    @BindView(R2.id.ll_dialog_method)
    LinearLayout llDialogMethod;
    private Context context;
    //方向 2、竖屏   1、横屏
    private int mLandscape = 2;

    /**
     * Only 2 counts as portrait. Any other value gives right gravity and the right-side animation,
     * but only 1 gets the fixed width; for example, 3 shows on the right with the layout's own
     * size.
     */
    public void setmLandscape(int landscape) {
        mLandscape = landscape;
    }

    /**
     * The framework recreates fragments through this no-arg constructor, and in that case context
     * is null and mLandscape falls back to 2.
     */
    public DataUploadMethodDialogBuilder() {
    }

    public DataUploadMethodDialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * 布局资源
     */
    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_data_upload_method;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected BaseDialogFragment.GravityDirection getGravityDirection() {
        if (mLandscape == 2)
            return BaseDialogFragment.GravityDirection.BOTTOM;
        else
            return BaseDialogFragment.GravityDirection.RIGHT;
    }

    @Override
    protected int getWindowAnimations() {
        if (mLandscape == 2)
            return R.style.popwin_pop_anim_style;
        else
            return R.style.popwin_pop_anim_right_style;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * Does nothing when the window is null or on API levels below 28. Otherwise it makes the
     * window fill the height, lets it extend into short-edge cutouts, removes the decor padding
     * and sets stable full-screen layout flags.
     */
    public static void adjustFullScreen(Window window) {
        if (window == null) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            //关键代码1
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            //关键代码2
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // setAttributes applies the changed height and cutout mode to the window.
            window.setAttributes(lp);

            View decorView = window.getDecorView();
            decorView.setPadding(0, 0, 0, 0);

            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * setSystemUiVisibility replaces all earlier flags with HIDE_NAVIGATION alone. On API 28 and
     * above, adjustFullScreen replaces them again, and ImmersionBar then hides the navigation bar
     * itself. The method assumes getDialog() is not null.
     */
    private void hideNavigationBar() {
        Window window = getDialog().getWindow();
        View decorView = window.getDecorView();
        int option = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(option);
    }

    /**
     * 数据初始化
     */
    @Override
    protected void initData() {
        hideNavigationBar();
        adjustFullScreen(getDialog().getWindow());
        ImmersionBar.with(this).fitsSystemWindows(false).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init();

        // The cast requires llDialogMethod's parent to be a RelativeLayout; any other parent
        // throws ClassCastException here.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) llDialogMethod.getLayoutParams();
        //横屏时固定宽度，高度铺满
        if (mLandscape == 1) {
            // 375 dp is converted to pixels, so the pixel width depends on screen density.
            layoutParams.width = UIUtils.dip2px(375);
            layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        }
        // The params are set back in both orientations, so portrait keeps the sizes from the
        // layout file.
        llDialogMethod.setLayoutParams(layoutParams);
    }


    /**
     * Every option row dismisses the dialog first and then reports its code: 1 to 4 for the four
     * rows in declaration order. The return row only dismisses.
     */
    @Override
    @OnClick({R2.id.dialog_data_upload_method_rl_return, R2.id.dialog_data_upload_method_ll_weixin, R2.id.dialog_data_upload_method_ll_xiangce, R2.id.dialog_data_upload_method_ll_paizhao, R2.id.dialog_data_upload_method_ll_wenjianjia})
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_data_upload_method_rl_return) {
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_data_upload_method_ll_weixin) {//微信
            dismissDialogFragment();
            onDialogFragmentListener.onClickSubmit(1);
        } else if (view.getId() == R.id.dialog_data_upload_method_ll_xiangce) {//相册
            dismissDialogFragment();
            onDialogFragmentListener.onClickSubmit(2);
        } else if (view.getId() == R.id.dialog_data_upload_method_ll_paizhao) {//拍照
            dismissDialogFragment();
            onDialogFragmentListener.onClickSubmit(3);
        } else if (view.getId() == R.id.dialog_data_upload_method_ll_wenjianjia) {//文件夹
            dismissDialogFragment();
            onDialogFragmentListener.onClickSubmit(4);
        }
    }

    public interface OnDialogConfigListener extends BaseDialogListener {
        void onClickSubmit(int type);
    }
}
