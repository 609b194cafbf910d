/*
 * Builds one input row per goods parameter inside this LinearLayout, and later checks that the
 * user filled in every row. A parameter with preset values gets a read-only field that opens a
 * ShopListPop to choose from. A parameter without them gets a free-text field. A unit selector
 * appears only when the parameter has units. addView(List) must run before getCompletedData, which
 * pairs the model at index i with child view i.
 */
package com.news.small_shop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Utils;
import com.news.small_shop.R;
import com.news.small_shop.model.GoodsParamsModel;
import com.news.small_shop.pop.ShopListPop;

import java.util.ArrayList;
import java.util.List;

public class ShopLinearParamsView extends LinearLayout {
    /**
     * This list is kept so getCompletedData can match models to rows by position. Rows are
     * appended in list order, so model i corresponds to child i.
     */
    private List<GoodsParamsModel> mData;

    public ShopLinearParamsView(Context context) {
        super(context);
    }

    public ShopLinearParamsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShopLinearParamsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ShopLinearParamsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void addView(List<GoodsParamsModel> data) {
        // A null list becomes an empty one, so the loop here and the one in getCompletedData need
        // no null check.
        mData = data == null ? new ArrayList<GoodsParamsModel>() : data;
        for (int i = 0; i < mData.size(); i++) {
            addView(mData.get(i));
        }
    }

    private void addView(GoodsParamsModel data) {
        View inflate = View.inflate(getContext(), R.layout.item_small_shop_publish_goods_params, null);
        TextView tvTitle = inflate.findViewById(R.id.item_small_shop_publish_goods_params_tv_title);
        tvTitle.setText(data.getName());
        EditText etContent = inflate.findViewById(R.id.item_small_shop_publish_goods_params_et_value);
        // The popup listener is attached first and removed again below when the parameter has no
        // preset values. As a result, only select-type fields open the list.
        etContent.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is as wide as the tapped field, and the chosen string is written
                // straight into the field.
                ShopListPop listPop = new ShopListPop(getContext(), data.getValue(), v.getWidth(), new ShopListPop.OnItemClick() {
                    @Override
                    public void onItemClick(String item, int position) {
                        etContent.setText(item);
                    }
                });
                listPop.showPopupWindow(v);
            }
        });
        Utils.clearDrawable(etContent);
        // For example, a parameter with an empty value list becomes a typeable field whose hint
        // comes from please_input_value and the parameter name. A parameter with three preset
        // values becomes a non-focusable field with a triangle indicator and a please_select_value
        // hint.
        if (ArrayUtils.isEmpty(data.getValue())) {
            etContent.setFocusable(true);
            etContent.setCursorVisible(true);
            etContent.setOnClickListener(null);
            etContent.setHint(getContext().getString(R.string.please_input_value, data.getName()));
        } else {
            // Turning off focus means a tap opens the popup instead of the keyboard, so the value
            // can only come from the list.
            etContent.setFocusable(false);
            etContent.setCursorVisible(false);
            Utils.setDrawable(etContent, R.drawable.ic_ss_estimated_time_triangle, R.dimen.dp_5, DrawableGravity.DRAWABLE_RIGHT);
            etContent.setHint(getContext().getString(R.string.please_select_value, data.getName()));
        }

        TextView tvUnit = inflate.findViewById(R.id.item_small_shop_publish_goods_params_tv_unit);
        // The unit selector is hidden when the parameter has no units. getCompletedData later uses
        // this visibility to decide whether a unit is required.
        tvUnit.setVisibility(ArrayUtils.isEmpty(data.getUnit()) ? GONE : VISIBLE);
        tvUnit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopListPop listPop = new ShopListPop(getContext(), data.getUnit(), v.getWidth(), new ShopListPop.OnItemClick() {
                    @Override
                    public void onItemClick(String item, int position) {
                        tvUnit.setText(item);
                    }
                });
                listPop.showPopupWindow(v);
            }
        });
        addView(inflate);
    }

    /**
     * Stops at the first incomplete row, shows a toast and returns null. If every row is filled,
     * it returns mData itself, because this method only validates.
     */
    public List<GoodsParamsModel> getCompletedData() {
        for (int i = 0; i < mData.size(); i++) {
            GoodsParamsModel item = mData.get(i);
            // This relies on child i being the row that addView built for mData.get(i).
            View inflate = getChildAt(i);
            EditText etValue = inflate.findViewById(R.id.item_small_shop_publish_goods_params_et_value);
            TextView tvUnit = inflate.findViewById(R.id.item_small_shop_publish_goods_params_tv_unit);
            if (StringUtils.isEmpty(etValue.getText().toString().trim())) {
                // The toast reuses the field's hint, so the message is the input or select prompt
                // that addView set.
                ToastUtils.showShort(etValue.getHint().toString().trim());
                return null;
            }
            // A unit is required only when the selector is visible; rows without units skip this
            // check.
            if (tvUnit.getVisibility() == View.VISIBLE && StringUtils.isEmpty(tvUnit.getText())) {
                ToastUtils.showShort(getContext().getString(R.string.please_select_value, item.getName()));
                return null;
            }
        }
        return mData;
    }
}
