/*
 * Shows the list of courseware items as a full-screen dialog fragment. initData sizes the window,
 * hides the navigation bar and creates the adapter. initListener then wires item-child clicks, so
 * it depends on initData having run first. setData fills the list and the "n/10" counter. The
 * close and submit buttons, and each item's delete button, call back to the host through
 * OnDialogConfigListener. A limit of 10 items is kept only on the client side: it colours the
 * counter and blocks the submit callback.
 */
package com.valberex.module_live.dialog;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.valberex.module_live.adapter.MeansDialogAdapter;
import com.valberex.module_live.entity.LiveDataModel;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 课件弹框
 */
public class MeansDialogBuilder extends BaseDialogFragment<MeansDialogBuilder.OnDialogConfigListener, Object>
        implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Used for colours, the item adapter and the limit warning. It is set through the
     * constructor, or from the attached context when the system recreates the dialog.
     */
    private Context context;

    @BindView(R2.id.dialog_means_recycler)
    RecyclerView dialogMeansRecycler;
    @BindView(R2.id.dialog_means_tv_num)
    TextView dialogMeansTvNum;
    @BindView(R2.id.dialog_means_tv_no_data_available)
    TextView dialogMeansTvNoDataAvailable;

    /**
     * Backs the counter, the empty hint and the submit limit check. setData replaces it and the
     * delete handler shrinks it by position.
     */
    private List<LiveDataModel.DataBean> meansList;

    private MeansDialogAdapter mAdapter;

    @BindView(R2.id.ll_dialog_means)
    LinearLayout llDialogMeans;

    /**
     * Read by getGravityDirection, getWindowAnimations and initData, so set it before the dialog
     * builds its window. 0x2 gives bottom gravity with the bottom animation. Any other value gives
     * right gravity with the right-side animation.
     */
    private int mLandscape = 0x2;

    public void setmLandscape(int landscape) {
        mLandscape = landscape;
    }

    /**
     * Public no-arg constructor so the system can recreate the fragment; context is then filled in
     * by onCreate.
     */
    public MeansDialogBuilder() {
    }

    public MeansDialogBuilder(Context context) {
        this.context = context;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_means;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        // For example, setmLandscape(0x01) makes this return RIGHT, and the default 0x2 returns
        // BOTTOM.
        return mLandscape == 0x2  ? GravityDirection.BOTTOM : GravityDirection.RIGHT;
    }


    /**
     * Notch 适配（Android P 以上）：
     * 设置 layoutInDisplayCutoutMode = LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES，
     * 允许窗口内容延伸到刘海区域，并让布局延伸到状态栏下方。
     */
    public static void adjustFullScreen(Window window) {
        // A missing window is simply skipped, so callers need not check.
        if (window == null) {
            return;
        }

        // The cutout mode field exists only from API 28, so older devices keep their window
        // settings unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            //允许窗口内容延伸进刘海区
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);

            View decorView = window.getDecorView();
            // Clears the decor padding so the stretched content reaches the screen edges rather
            // than stopping at the default inset.
            decorView.setPadding(0, 0, 0, 0);
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }


    private void hideNavigationBar() {
        getDialog().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A context passed to the constructor is kept; the attached context is used only when none
        // was given.
        if (context == null) {
            context = getContext();
        }
    }

    @Override
    protected void initData() {
        hideNavigationBar();
        adjustFullScreen(getDialog().getWindow());
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)   // 隐藏导航栏
                .init();
        // The window itself fills the screen; the visible panel is llDialogMeans, which is sized
        // separately below.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();

        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(params);
        // Starts with an empty list so the submit check and delete handler work before setData is
        // ever called.
        meansList = new ArrayList<>();

        dialogMeansRecycler.setNestedScrollingEnabled(false);
        LinearLayoutManager manager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        dialogMeansRecycler.setLayoutManager(manager);

        mAdapter = new MeansDialogAdapter(R.layout.item_means_dialog, context);
        dialogMeansRecycler.setAdapter(mAdapter);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) llDialogMeans.getLayoutParams();
        // Only 0x01 fixes the panel at 375dp wide; every other value keeps the width from the
        // layout file.
        if (mLandscape == 0x01) {
            layoutParams.width = UIUtils.dip2px(375.0F);
        }
        llDialogMeans.setLayoutParams(layoutParams);

    }

    /**
     * Must run after initData, because it writes to the bound views and to mAdapter. Example: 3
     * items show "3/10" in grey and hide the empty hint; 10 items show "10/10" in white; 0 items
     * show the empty hint.
     */
    public MeansDialogBuilder setData(List<LiveDataModel.DataBean> data) {
        meansList = data;
        int size = meansList.size();
        dialogMeansTvNum.setText(size + "/10");
        if (size < 10) {
            dialogMeansTvNum.setTextColor(ContextCompat.getColor(context, R.color.color_AAAAAA));
        } else {
            dialogMeansTvNum.setTextColor(ContextCompat.getColor(context, R.color.color_FFFFFF));
        }
        dialogMeansTvNoDataAvailable.setVisibility(size > 0?View.GONE:View.VISIBLE);
        mAdapter.setNewData(meansList);
        mAdapter.notifyDataSetChanged();
        return this;
    }

    @Override
    protected void initListener() {
        // Uses mAdapter, so the base class must call initData before this method.
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
    }

    @OnClick({R2.id.dialog_means_rl_close, R2.id.dialog_means_rl_submit})
    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_means_rl_close) {
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_means_rl_submit) {
            //添加课件
            if (meansList.size() >= 10) {
                SnackbarUtils.getInstance().showWarn(context, "文件已上限，请先删除不用的文件");
            } else {
                onDialogFragmentListener.onClickSubmit("");
            }
        }
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return mLandscape == 0x2 ? R.style.popwin_pop_anim_style : R.style.popwin_pop_anim_right_style;
    }

    /**
     * Whole-row taps do nothing; only the delete button inside a row is handled.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof MeansDialogAdapter) {
            LiveDataModel.DataBean item = ((MeansDialogAdapter) adapter).getItem(position);
            if (item != null) {
                // The host is told the item id before the local list changes. The counter then
                // follows the same rules as setData, so deleting from 10 items leaves "9/10" in
                // grey.
                if (view.getId() == R.id.item_means_dialog_btn_delete) {
                    onDialogFragmentListener.onClickDel(item.getId());
                    // Skips the removal when the list is empty, so a stale click cannot remove
                    // from an empty list.
                    if (!ArrayUtils.isEmpty(meansList)) {
                        meansList.remove(position);
                    }
                    mAdapter.setNewData(meansList);
                    int size = meansList.size();
                    dialogMeansTvNum.setText(size + "/10");
                    if (size < 10) {
                        dialogMeansTvNum.setTextColor(ContextCompat.getColor(context, R.color.color_AAAAAA));
                    } else {
                        dialogMeansTvNum.setTextColor(ContextCompat.getColor(context, R.color.color_FFFFFF));
                    }
                    dialogMeansTvNoDataAvailable.setVisibility(size > 0?View.GONE:View.VISIBLE);
                }
            }
        }
    }

    /**
     * Host callbacks. onClickSubmit always receives an empty string from this dialog, and
     * onClickDel receives the deleted item's id.
     */
    public interface OnDialogConfigListener extends BaseDialogListener {
        void onClickSubmit(String path);

        void onClickDel(String url);
    }
}
