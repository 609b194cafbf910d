/*
 * Shows an order-list filter panel with text fields, four date pickers and two option lists, and
 * hands the chosen criteria back through OnFilterCallback. Taps on the date fields open a day-only
 * picker whose result passes a start/end range check before it is kept. Taps on the type fields
 * open a cached OperationOptionPop whose callback stores a category code. Search snapshots the
 * panel into an OperationOrderFilterModel, while reset clears every field and cached list before
 * notifying the caller; both then dismiss.
 */
package com.news.community.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.databinding.LayoutPopOperationOrderListFilterBinding;
import com.news.community.model.operation.OperationOrderFilterModel;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.Pair;
import com.news.kit.utils.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.KeyboardUtils;

public class OperationOrderListFilterPop extends BasePopupWindow {

    private LayoutPopOperationOrderListFilterBinding binding;

    /**
     * Picked dates, each truncated to midnight of the chosen day; they only serve the
     * start-before-end checks, since buildFilterModel reads the dates from the text views instead.
     */
    private Date orderStartDate;
    private Date orderEndDate;
    private Date payStartDate;
    private Date payEndDate;
    /**
     * Category codes of the chosen pay and order type, empty when none; these codes, not the
     * labels shown, go into the filter model.
     */
    private String payType = "";
    private String orderType = "";

    /**
     * Tells showTimePicker which of the four date fields a pick belongs to.
     */
    private final static int TYPE_ORDER_START = 1;
    private final static int TYPE_ORDER_END = 2;
    private final static int TYPE_PAY_START = 3;
    private final static int TYPE_PAY_END = 4;

    /**
     * Built on first tap and kept, so the option list and its selection state persist between
     * openings; resetData nulls them so the next tap builds fresh lists.
     */
    private OperationOptionPop payTypeOptionPop;
    private OperationOptionPop orderTypeOptionPop;

    private final OnFilterCallback onFilterCallback;

    public OperationOrderListFilterPop(Context context, OnFilterCallback onFilterCallback) {
        super(context);
        setContentView(createPopupById(R.layout.layout_pop_operation_order_list_filter));
        setBackgroundColor(Color.TRANSPARENT);
        setAlignBackground(true);
        setPopupGravity(Gravity.BOTTOM);
        this.onFilterCallback = onFilterCallback;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // Listeners below use binding, so it must be bound here before any of them can fire.
        binding = LayoutPopOperationOrderListFilterBinding.bind(contentView);
        binding.layoutPopOperationOrderListFilterTvOrderStartDate.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                showTimePicker(TYPE_ORDER_START);
            }
        });
        binding.layoutPopOperationOrderListFilterTvOrderEndDate.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                showTimePicker(TYPE_ORDER_END);
            }
        });
        binding.layoutPopOperationOrderListFilterTvPayStartDate.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                showTimePicker(TYPE_PAY_START);
            }
        });
        binding.layoutPopOperationOrderListFilterTvPayEndDate.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                showTimePicker(TYPE_PAY_END);
            }
        });
        binding.layoutPopOperationOrderListFilterTvPayType.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                if (payTypeOptionPop == null) {
                    List<AppCategoryModel> list = getPayTypeData();
                    // The list is captured by the lambda, so position indexes the same
                    // AppCategoryModel objects the option pop shows; v.getWidth() sizes the list
                    // to the tapped field.
                    payTypeOptionPop = new OperationOptionPop(getContext(), list, v.getWidth(), (value, position) -> {
                        AppCategoryModel model = list.get(position);
                        // An item that comes back unselected clears the code to empty, although
                        // the label still shows value.
                        payType = model.isSelect() ? model.getCategory() : "";
                        binding.layoutPopOperationOrderListFilterTvPayType.setText(value);
                    });
                }
                payTypeOptionPop.showPopupWindow(v);
            }
        });
        binding.layoutPopOperationOrderListFilterTvOrderType.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                if (orderTypeOptionPop == null) {
                    List<AppCategoryModel> list = getOrderTypeData();
                    orderTypeOptionPop = new OperationOptionPop(getContext(), list, v.getWidth(), (value, position) -> {
                        AppCategoryModel model = list.get(position);
                        orderType = model.isSelect() ? model.getCategory() : "";
                        binding.layoutPopOperationOrderListFilterTvOrderType.setText(value);
                    });
                }
                orderTypeOptionPop.showPopupWindow(v);
            }
        });
        // Reset clears local state before telling the caller, so the panel is already empty when
        // the caller reloads.
        binding.layoutPopOperationOrderListFilterBtnReset.setOnClickListener((v)->{
            resetData();
            if (onFilterCallback != null) {
                onFilterCallback.onResetClick();
            }
            dismiss();
        });
        binding.layoutPopOperationOrderListFilterBtnSearch.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                if (onFilterCallback != null) {
                    // The model is built at tap time, so it reflects the current field texts and
                    // type codes.
                    onFilterCallback.onConfirmClick(buildFilterModel());
                }
                dismiss();
            }
        });
        // A tap on the background closes without any callback, leaving all entered values for the
        // next opening.
        binding.layoutPopOperationOrderListFilterViewBg.setOnClickListener((v)->{
            dismiss();
        });
    }

    private void showTimePicker(int timeType) {
        // Hides a soft keyboard left open by an edit field before the picker is shown.
        KeyboardUtils.close(getContentView());
        // A new picker is built on every call; the type array shows year, month and day only, and
        // setDecorView places it inside this popup's content view.
        TimePickerView timePickerView = new TimePickerView.Builder(getContext(), (date, v) -> {
            String value = TimeUtils.date2String(date, "yyyy-MM-dd");
            // Formatting to yyyy-MM-dd and parsing back drops the time of day, so a pick at 15:30
            // becomes midnight and comparisons are by day only.
            date = TimeUtils.string2Date(value, "yyyy-MM-dd");
            switch (timeType) {
                case TYPE_ORDER_START:
                    // Only a strictly later start is rejected, so start and end may be the same
                    // day; a rejected pick shows a toast and leaves both the field and its text
                    // unchanged.
                    if (orderEndDate != null && orderEndDate.getTime() < date.getTime()) {
                        ToastUtils.showShort("订单开始日期不能在订单结束日期之后");
                        return;
                    }
                    orderStartDate = date;
                    binding.layoutPopOperationOrderListFilterTvOrderStartDate.setText(value);
                    break;
                case TYPE_ORDER_END:
                    // Mirror of the start check: an end before a set start is rejected, an equal
                    // day is accepted.
                    if (orderStartDate != null && orderStartDate.getTime() > date.getTime()) {
                        ToastUtils.showShort("订单结束日期不能在订单开始日期之前");
                        return;
                    }
                    orderEndDate = date;
                    binding.layoutPopOperationOrderListFilterTvOrderEndDate.setText(value);
                    break;
                case TYPE_PAY_START:
                    if (payEndDate != null && payEndDate.getTime() < date.getTime()) {
                        ToastUtils.showShort("支付开始日期不能在支付结束日期之后");
                        return;
                    }
                    payStartDate = date;
                    binding.layoutPopOperationOrderListFilterTvPayStartDate.setText(value);
                    break;
                case TYPE_PAY_END:
                    if (payStartDate != null && payStartDate.getTime() > date.getTime()) {
                        ToastUtils.showShort("支付结束日期不能在支付开始日期之前");
                        return;
                    }
                    payEndDate = date;
                    binding.layoutPopOperationOrderListFilterTvPayEndDate.setText(value);
                    break;
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(18)
                .setTitleBgColor(ContextCompat.getColor(getContext(),
                        R.color.white))
                .setTextColorCenter(ContextCompat.getColor(getContext(),
                        R.color.color_0A0A0A))
                .setTextColorOut(ContextCompat.getColor(getContext(),
                        R.color.color_AAAAAA))
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(ContextCompat.getColor(getContext(),
                        R.color.color_007AFF))
                .setCancelColor(ContextCompat.getColor(getContext(),
                        R.color.color_007AFF))
                .setDecorView((ViewGroup) getContentView()).build();
        timePickerView.show();
    }

    /**
     * Used only by the reset button; clears the Date fields, the type codes and every visible text
     * so the next search starts empty.
     */
    private void resetData() {
        // Dropping the cached pops discards their selection state; the next tap on a type field
        // builds a new list.
        payTypeOptionPop = null;
        orderTypeOptionPop = null;
        orderStartDate = null;
        orderEndDate = null;
        payStartDate = null;
        payEndDate = null;
        payType = "";
        orderType = "";
        // Texts are cleared in place through getText(), keeping the same editable objects in the
        // fields.
        binding.layoutPopOperationOrderListFilterEtOrderNo.getText().clear();
        binding.layoutPopOperationOrderListFilterEtUserMobile.getText().clear();
        binding.layoutPopOperationOrderListFilterEtShopName.getText().clear();
        binding.layoutPopOperationOrderListFilterEtAnchorName.getText().clear();
        binding.layoutPopOperationOrderListFilterTvOrderStartDate.setText("");
        binding.layoutPopOperationOrderListFilterTvOrderEndDate.setText("");
        binding.layoutPopOperationOrderListFilterTvPayStartDate.setText("");
        binding.layoutPopOperationOrderListFilterTvPayEndDate.setText("");
        binding.layoutPopOperationOrderListFilterTvPayType.setText("");
        binding.layoutPopOperationOrderListFilterTvOrderType.setText("");
    }

    /**
     * Dates are taken as the yyyy-MM-dd text shown, so an unpicked date yields whatever
     * Utils.getValue returns for an empty view.
     */
    private OperationOrderFilterModel buildFilterModel() {
        return new OperationOrderFilterModel()
                .setOrderNo(Utils.getValue(binding.layoutPopOperationOrderListFilterEtOrderNo))
                .setUserMobile(Utils.getValue(binding.layoutPopOperationOrderListFilterEtUserMobile))
                .setShopName(Utils.getValue(binding.layoutPopOperationOrderListFilterEtShopName))
                .setAnchorName(Utils.getValue(binding.layoutPopOperationOrderListFilterEtAnchorName))
                .setOrderStartDate(Utils.getValue(binding.layoutPopOperationOrderListFilterTvOrderStartDate))
                .setOrderEndDate(Utils.getValue(binding.layoutPopOperationOrderListFilterTvOrderEndDate))
                .setPayStartDate(Utils.getValue(binding.layoutPopOperationOrderListFilterTvPayStartDate))
                .setPayEndDate(Utils.getValue(binding.layoutPopOperationOrderListFilterTvPayEndDate))
                .setPayType(payType)
                .setOrderType(orderType);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // menu_in and menu_out pair the show and dismiss motion of the panel.
        return AnimationUtils.loadAnimation(getContext(), R.anim.menu_in);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.menu_out);
    }

    /**
     * Each pair holds a category code and a label; the code ("1" or "2") becomes payType when
     * chosen.
     */
    private List<AppCategoryModel> getPayTypeData() {
        List<AppCategoryModel> list = new ArrayList<>();
        list.add(new AppCategoryModel(new Pair<>("1", "通联支付支付宝")));
        list.add(new AppCategoryModel(new Pair<>("2", "通联支付微信")));
        return list;
    }

    /**
     * Same layout as the pay list; the code becomes orderType when chosen.
     */
    private List<AppCategoryModel> getOrderTypeData() {
        List<AppCategoryModel> list = new ArrayList<>();
        list.add(new AppCategoryModel(new Pair<>("1", "普通订单")));
        list.add(new AppCategoryModel(new Pair<>("2", "礼品卡订单")));
        return list;
    }


    /**
     * onResetClick fires after the panel is cleared, onConfirmClick with a fresh filter model; the
     * popup dismisses itself after either.
     */
    public interface OnFilterCallback {
        void onResetClick();
        void onConfirmClick(OperationOrderFilterModel filterModel);
    }

}
