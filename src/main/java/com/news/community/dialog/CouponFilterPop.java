/*
 * Popup for filtering coupons by platform and by coupon type, with multi-select children in each.
 * getFilterData builds two fixed groups for the adapter. Each child tap recounts the selected
 * children across both groups, relabels the confirm button with that count and reports it through
 * onStateChanged. Reset clears every selection and reports zero. Confirm turns each group's
 * selected ids into a comma-separated string, passes the platform and type strings to
 * onConfirmClick and dismisses. Taps on the dimmed background are reported through onPressed.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.LogUtils;
import com.news.community.R;
import com.news.community.adapter.optimizes.CouponFilterAdapter;
import com.news.community.databinding.LayoutPopCouponFilterBinding;
import com.news.kit.model.optimize.CouponTypeModel;
import com.news.kit.utils.SpanNewUtils;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class CouponFilterPop extends BasePopupWindow {

    private final OnFilterCallback onFilterCallback;
    private final LayoutPopCouponFilterBinding binding;
    /**
     * The children's selected flags inside this adapter's data are the only record of what the
     * user picked; the count, reset and confirm handlers all read or write them.
     */
    private CouponFilterAdapter mAdapter;


    public CouponFilterPop(Context context, OnFilterCallback onFilterCallback) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_pop_coupon_filter, null, false);
        setContentView(binding.getRoot());
        setAlignBackground(true);
        this.onFilterCallback = onFilterCallback;
    }


    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        mAdapter = new CouponFilterAdapter(R.layout.rv_item_coupon_filter, getFilterData());
        mAdapter.setOnGroupItemClickListener((model, position) -> {
            if (onFilterCallback != null) {
                // Counts across all groups, so picking two platforms and one type gives 3; the
                // count is rebuilt from scratch on each tap.
                int count = 0;
                for (CouponTypeModel item : mAdapter.getData()) {
                    for (CouponTypeModel.CouponChildTypeModel child : item.getCouponTypes()) {
                        if (child.isSelected()) {
                            count++;
                        }
                    }
                }
                changeConfirmText(count);
                onFilterCallback.onStateChanged(count);
            }
        });


        binding.recyclerView.setAdapter(mAdapter);
        binding.btnReset.setOnClickListener(v -> {
            for (CouponTypeModel item : mAdapter.getData()) {
                for (CouponTypeModel.CouponChildTypeModel child : item.getCouponTypes()) {
                    child.setSelected(false);
                }
            }
            // The flags were changed on the models directly, so the adapter must be refreshed to
            // show the cleared state.
            mAdapter.notifyDataSetChanged();
            changeConfirmText(0);

            if (onFilterCallback != null) {
                onFilterCallback.onStateChanged(0);
            }
        });


        binding.btnConfirm.setOnClickListener(v -> {
            // Both start empty, so a group with nothing selected yields an empty string rather
            // than being left out of the callback.
            String plat = "";
            String type = "";
            for (CouponTypeModel model : mAdapter.getData()) {
                List<CouponTypeModel.CouponChildTypeModel> temp = new ArrayList<>();
                for (CouponTypeModel.CouponChildTypeModel item : model.getCouponTypes()) {
                    if (item.isSelected()) {
                        temp.add(item);
                    }
                }

                if(temp.isEmpty()){
                    continue;
                }

                String ids = joinTo(temp, ",", CouponTypeModel.CouponChildTypeModel::getPlatformId);
                // Only the group tagged type_platform_classification fills plat, and any other
                // group, here the coupon-type group, fills type. With children 9 and 11 selected
                // in the platform group and none in the other, plat is "9,11" and type is empty.
                if(model.getCouponTitleType().equals("type_platform_classification")){
                    plat = ids;
                }else{
                    type = ids;
                }
            }

            LogUtils.e("plat:" + plat);
            LogUtils.e("type:" + type);
            if (onFilterCallback != null) {
                onFilterCallback.onConfirmClick(plat,type);
            }
            dismiss();
        });

    }


    /**
     * Joins the transformed items with spec between them, writing the separator before every item
     * but the first: ids a, b, c give a,b,c. If the transformation throws, the trace is printed
     * and that item adds no text, though its separator is still written. An empty list gives an
     * empty string.
     */
    private <T> String joinTo(List<T> model, CharSequence spec, Function<T, CharSequence> transformation) {
        StringBuilder buffer = new StringBuilder();
        int count = 0;
        for (T item : model) {
            count++;
            if (count > 1) buffer.append(spec);
            try {
                buffer.append(transformation.apply(item));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return buffer.toString();
    }


    /**
     * Rebuilds the whole label from the confirm string plus selected_num formatted with count, so
     * callers must pass the full current total.
     */
    private void changeConfirmText(int count) {
        SpanNewUtils.with(binding.btnConfirm)
                .append(getContext().getString(R.string.confirm))
                .appendSpace(10)
                .append(String.format(getContext().getString(R.string.selected_num), count))
                .setFontSize(12, true)
                .create();
    }


    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.menu_in);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.menu_out);
    }


    /**
     * The second value of each child is the id that confirm joins into plat or type. The group's
     * second value is the tag confirm uses to tell the groups apart.
     */
    private List<CouponTypeModel> getFilterData() {
        List<CouponTypeModel> mFilterData = new ArrayList<>();
        List<CouponTypeModel.CouponChildTypeModel> platList = new ArrayList<>();
        platList.add(new CouponTypeModel.CouponChildTypeModel(getContext().getString(R.string.mall), "9"));
        platList.add(new CouponTypeModel.CouponChildTypeModel(getContext().getString(R.string.scenic_spot), "10"));
        platList.add(new CouponTypeModel.CouponChildTypeModel(getContext().getString(R.string.logistics), "11"));
        platList.add(new CouponTypeModel.CouponChildTypeModel(getContext().getString(R.string.property), "17"));
        mFilterData.add(new CouponTypeModel(getContext().getString(R.string.platform_classification),"type_platform_classification", platList));

        List<CouponTypeModel.CouponChildTypeModel> typeList = new ArrayList<>();
        typeList.add(new CouponTypeModel.CouponChildTypeModel(getContext().getString(R.string.full_discount), "1"));
        typeList.add(new CouponTypeModel.CouponChildTypeModel(getContext().getString(R.string.discount), "3"));
        typeList.add(new CouponTypeModel.CouponChildTypeModel(getContext().getString(R.string.instant_discount), "2"));
        mFilterData.add(new CouponTypeModel(getContext().getString(R.string.coupon_type),"type_coupon", typeList));
        return mFilterData;
    }


    /**
     * onStateChanged receives the total selected count, including 0 after reset.
     */
    public interface OnFilterCallback {
        void onPressed();

        void onResetClick();

        void onStateChanged(int count);

        void onConfirmClick(String plat, String type);
    }


    @Override
    public boolean onOutSideTouch(MotionEvent event, boolean touchInBound, boolean touchInBackground) {


        // Only touches on the background are reported; the return value still comes from the base
        // class.
        if (touchInBackground) {

            if (onFilterCallback != null) {
                onFilterCallback.onPressed();
            }

        }
        return super.onOutSideTouch(event, touchInBound, touchInBackground);
    }
}
