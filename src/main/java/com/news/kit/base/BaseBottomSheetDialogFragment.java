package com.news.kit.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.gyf.immersionbar.ImmersionBar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 类的介绍：底部弹出的 BottomSheetDialogFragment（视频评论、商品、优惠券...）
 * 顺序：getLayoutResourcesId → ButterKnife → initViews → initData → setImmersionBar，onStart 里设置弹出高度与行为。
 * setBehaviorChanged 传入的 View（视频）随弹窗的拖动缩小（SCALE）或上移（TRANSLATION），关闭后还原。
 */
public abstract class BaseBottomSheetDialogFragment<T extends BaseDialogListener, P> extends BottomSheetDialogFragment implements View.OnClickListener {

    /**
     * 弹窗展开时背后的 View 等比缩小到弹窗上方
     */
    public static final int SCALE = 1;
    /**
     * 弹窗展开时背后的 View 向上平移
     */
    public static final int TRANSLATION = 2;

    protected T onDialogFragmentListener;
    protected P data;
    protected ImmersionBar immersionBar;
    private Unbinder bind;
    private long lastClickTime = 0;
    private View behaviorView;
    private int behaviorAnim = SCALE;
    private boolean isCancelable = true;//返回键取消
    private boolean isCanceledOnTouchOutside = true;//点击外部取消

    @LayoutRes
    protected abstract int getLayoutResourcesId();

    protected void initViews(View rootView) {
    }

    protected void initData() {
    }

    /**
     * 防重复点击后的点击处理
     */
    protected void onClickDoubleListener(View v) {
    }

    /**
     * @return 下拉是否可以关闭
     */
    protected boolean getHideable() {
        return true;
    }

    /**
     * @return 弹窗高度，默认屏幕高度的 2/3
     */
    protected int getPeekHeight() {
        int height = getResources().getDisplayMetrics().heightPixels;
        return height * 2 / 3;
    }

    /**
     * @return 窗口动画，0 使用 BottomSheet 默认动画
     */
    @StyleRes
    protected int getWindowAnimations() {
        return 0;
    }

    protected void setImmersionBar() {
        immersionBar = ImmersionBar.with(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResourcesId(), container, false);
        bind = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
        initData();
        setImmersionBar();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside);
        Window window = dialog.getWindow();
        if (window != null && getWindowAnimations() != 0) {
            window.setWindowAnimations(getWindowAnimations());
        }
        View bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (bottomSheet == null) {
            return;
        }
        int peekHeight = getPeekHeight();
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        layoutParams.height = peekHeight;
        bottomSheet.setLayoutParams(layoutParams);
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.setPeekHeight(peekHeight);
        behavior.setHideable(getHideable());
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        if (behaviorView != null) {
            changeBehaviorView(1f, peekHeight);
            behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        dismissAllowingStateLoss();
                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                    // slideOffset：-1 隐藏，0 peek（此处即展开高度）
                    changeBehaviorView(1f + Math.min(0f, slideOffset), peekHeight);
                }
            });
        }
    }

    /**
     * @param fraction 弹窗露出的比例 0..1
     */
    private void changeBehaviorView(float fraction, int peekHeight) {
        View view = behaviorView;
        if (view == null || view.getHeight() == 0) {
            return;
        }
        float covered = peekHeight * fraction;
        if (behaviorAnim == TRANSLATION) {
            view.setTranslationY(-covered / 2);
        } else {
            float free = getResources().getDisplayMetrics().heightPixels - covered;
            float scale = Math.max(0f, Math.min(1f, free / view.getHeight()));
            view.setPivotX(view.getWidth() / 2f);
            view.setPivotY(0);
            view.setScaleX(scale);
            view.setScaleY(scale);
        }
    }

    private void resetBehaviorView() {
        if (behaviorView != null) {
            behaviorView.setTranslationY(0);
            behaviorView.setScaleX(1f);
            behaviorView.setScaleY(1f);
        }
    }

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime > 1000) {
            lastClickTime = currentTime;
            onClickDoubleListener(v);
        }
    }

    public BaseBottomSheetDialogFragment<T, P> setBehaviorChanged(View view, int anim) {
        this.behaviorView = view;
        this.behaviorAnim = anim;
        return this;
    }

    public BaseBottomSheetDialogFragment<T, P> setDialogCancelable(boolean cancelable) {
        this.isCancelable = cancelable;
        return this;
    }

    public BaseBottomSheetDialogFragment<T, P> setDialogCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.isCanceledOnTouchOutside = canceledOnTouchOutside;
        return this;
    }

    public BaseBottomSheetDialogFragment<T, P> setOnDialogFragmentListener(T dialogFragmentListener) {
        this.onDialogFragmentListener = dialogFragmentListener;
        return this;
    }

    public BaseBottomSheetDialogFragment<T, P> setDialogFragmentData(P data) {
        this.data = data;
        return this;
    }

    public BaseBottomSheetDialogFragment<T, P> showDialogFragment(FragmentManager fragmentManager, String name) {
        show(fragmentManager, name);
        return this;
    }

    public void dismissDialogFragment() {
        if (getDialog() != null) {
            dismiss();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        resetBehaviorView();
        if (onDialogFragmentListener != null) {
            onDialogFragmentListener.onDismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (bind != null) {
            bind.unbind();
        }
    }
}
