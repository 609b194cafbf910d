/*
 * Bottom dialog that lists coupons from its DrawCouponModel data and lets the user claim them row
 * by row. initData builds the adapter over data.getData(). initListener routes row child clicks to
 * onItemChildClick, which updates the tapped row locally and passes its coupon id to the host
 * listener. The close icon and the submit button both just dismiss the dialog.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.DrawCouponDialogBuilderAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.DrawCouponModel;

import java.util.Objects;

public class DrawCouponDialogBuilder extends BaseDialogFragment<DrawCouponDialogBuilder.OnDrawCouponDialogBuilderListener, DrawCouponModel> implements BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.dialog_draw_coupon_img_close)
    ImageView dialogDrawCouponImgClose;
    @BindView(R.id.dialog_draw_coupon_rv)
    RecyclerView dialogDrawCouponRv;
    @BindView(R.id.dialog_draw_coupon_progress)
    ProgressBar dialogDrawCouponProgress;
    @BindView(R.id.dialog_draw_coupon_rel)
    RelativeLayout dialogDrawCouponRel;
    @BindView(R.id.dialog_draw_coupon_btn_submit)
    Button dialogDrawCouponBtnSubmit;

    public DrawCouponDialogBuilderAdapter drawCouponDialogBuilderAdapter;

    /**
     * Exposes the loading indicator so the host can show or hide it.
     */
    public ProgressBar getDialogDrawCouponProgress() {
        return dialogDrawCouponProgress;
    }

    @Override
    protected void initData() {
        drawCouponDialogBuilderAdapter = new DrawCouponDialogBuilderAdapter(R.layout.item_draw_coupon, data.getData(), getActivity());
        dialogDrawCouponRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        dialogDrawCouponRv.setAdapter(drawCouponDialogBuilderAdapter);

    }

    @Override
    protected void initListener() {
        // Relies on initData having already created the adapter.
        drawCouponDialogBuilderAdapter.setOnItemChildClickListener(this);
    }

    @OnClick({R.id.dialog_draw_coupon_img_close, R.id.dialog_draw_coupon_btn_submit})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_draw_coupon_img_close:
                dismissDialogFragment();
                break;
            case R.id.dialog_draw_coupon_btn_submit:
                dismissDialogFragment();
                break;
        }
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_draw_coupon;
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // getItem returns the row at position, or null when position is out of range.
        // requireNonNull then turns a null into an exception.
        DrawCouponModel.DataBean dataBean = drawCouponDialogBuilderAdapter.getItem(position);
        switch (view.getId()) {
            case R.id.item_draw_coupons_button_draw:
                DrawCouponModel.DataBean data = drawCouponDialogBuilderAdapter.getData().get(position);
                // data and dataBean refer to the same row object, so the claim count rises by one
                // and the next line reads the new value. Example: is_receive 2 with people_count 3
                // becomes 3, and 3 < 3 sets has_receive to false.
                data.setIs_receive(Objects.requireNonNull(dataBean).getIs_receive() + 1);
                drawCouponDialogBuilderAdapter.getData().get(position).setHas_receive(dataBean.getIs_receive() < dataBean.getPeople_count());
                // Redraws every row so the new count and claim state appear before the listener is
                // told which coupon id was claimed.
                drawCouponDialogBuilderAdapter.notifyDataSetChanged();
                onDialogFragmentListener.clickDrawCoupon(dataBean.getId());
                break;
        }
    }


    /**
     * Host callback. clickDrawCoupon receives the id of the coupon whose claim button was tapped.
     */
    public interface OnDrawCouponDialogBuilderListener extends BaseDialogListener {

        void clickDrawCoupon(int id);
    }
}
