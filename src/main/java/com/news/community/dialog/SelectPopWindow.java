/*
 * Popup for choosing a goods configuration and a purchase quantity, which dims the host activity.
 * It lists attributes of a GoodsAttrbutModel through PopoConfigAdapter, shows the main price from
 * GoodsDetailsModel and caps the quantity at the current configuration's inventory. Quantity
 * changes from the add and subtract icons and from typing all pass through one TextWatcher that
 * clamps them and reports them through OnNumItemClick. Attribute taps go to
 * OnSelectedAttributeItemClick along with the price, config and confirm views. All three listeners
 * are called without a null check, so callers must set them before the user interacts.
 */
package com.news.community.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.adapter.PopoConfigAdapter;
import com.news.community.utils.ToastUtil;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.GoodsAttrbutModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.utils.SnackbarUtils;

import java.math.BigInteger;

public class SelectPopWindow extends PopupWindow implements
        PopoConfigAdapter.OnGoodsConfigAdapterListener {

    private  final GoodsDetailsModel goodsDetailsModel;
    /**
     * Stock cap for the quantity, parsed from the current configuration's inventory. It stays 0
     * when that text is empty or there is no current configuration, so any typed value is then
     * reset to 0.
     */
    private int merchandise;
    private TextView tvPrice;
    private TextView tvConfig;
    private Activity context;
    public OnItemClick onItemClick;
    public OnNumItemClick onNumItemClick;

    /**
     * Current quantity, starting at 1. The subtract icon never takes it below 1, but the watcher
     * accepts any typed value below the cap, including 0.
     */
    private int number = 1;

    private PopoConfigAdapter mAdapter;
    private GoodsAttrbutModel goodsAttrbutModel;
    private Button btnAffirm;

    public SelectPopWindow(Activity context, GoodsAttrbutModel goodsAttrbutModel, GoodsDetailsModel goodsDetailsModel) {
        super(context);
        this.context = context;
        this.goodsDetailsModel = goodsDetailsModel;
        this.goodsAttrbutModel = goodsAttrbutModel;
        init();
    }

    private void init() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, so the popup's size comes from setWidth and setHeight below.
        View view = inflater.inflate(R.layout.popu_goods_config, null);
        RelativeLayout rel_content = (RelativeLayout) view.findViewById(R.id.rel_content);
        RecyclerView rv = (RecyclerView) view.findViewById(R.id.rv);
        ImageView img_close = (ImageView) view.findViewById(R.id.img_close);
        tvPrice = (TextView) view.findViewById(R.id.tv_price);
        tvConfig = (TextView) view.findViewById(R.id.tv_config);
        ImageView img_add = (ImageView) view.findViewById(R.id.img_add);
        EditText tv_number = (EditText) view.findViewById(R.id.tv_number);
        ImageView img_subtract = (ImageView) view.findViewById(R.id.img_subtract);
        btnAffirm = (Button) view.findViewById(R.id.btn_affirm);
        // An empty listener makes the content area clickable, so taps on it are consumed and do
        // nothing.
        rel_content.setOnClickListener(view12 -> {
        });
        // Type 0 reports the close icon and type 1 the confirm button, each with the current
        // quantity as text.
        img_close.setOnClickListener(view1 -> onItemClick.onClick(0, String.valueOf(number)));

        btnAffirm.setOnClickListener(view13 -> onItemClick.onClick(1, String.valueOf(number)));
        img_add.setImageResource(R.drawable.icon_add_selected);
        img_add.setOnClickListener(view14 -> {
            // setText runs the watcher at once, which may clamp number to the cap and already
            // calls numItemClick; this handler then reports a second time. Example: cap 3, number
            // 3, tap add: number becomes 4, the watcher resets it to 3 and reports 3, then the
            // line below reports 3 again.
            tv_number.setText(String.valueOf(++number));
            if (number > 1) {
                img_subtract.setImageResource(R.drawable.icon_reduce_selected);
            }
            onNumItemClick.numItemClick(number, tvPrice);
        });
        img_subtract.setOnClickListener(view15 -> {
            // At 1 the quantity stays put and only the icon is reset. Otherwise setText again
            // passes the new value through the watcher before the report below.
            if (number > 1) {
                tv_number.setText(String.valueOf(--number));
                if (number == 1) {
                    img_subtract.setImageResource(R.drawable.icon_reduce);
                } else {
                    img_subtract.setImageResource(R.drawable.icon_reduce_selected);
                }
            } else {
                img_subtract.setImageResource(R.drawable.icon_reduce);
            }
            onNumItemClick.numItemClick(number, tvPrice);
        });
        tv_number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!StringUtils.isEmpty(editable.toString())) {

                    // Detached while this branch may call setText, so the watcher does not run
                    // again on its own change; it is attached again at the end of the branch.
                    tv_number.removeTextChangedListener(this);
                    img_subtract.setImageResource(R.drawable.icon_reduce_selected);
                    // Reaching the cap exactly also takes this branch. Example: cap 5, typing 5
                    // shows the toast and keeps 5. The comparison throws on text that is not a
                    // decimal integer.
                    if (new BigInteger(editable.toString()).compareTo(BigInteger.valueOf(merchandise)) >= 0) {
                        // BigInteger keeps a typed value past int range from overflowing. Once the
                        // value is clamped, number and the report both use the cap.
                        ToastUtil.showShort("最多只能买" + merchandise + "件哦！");
                        tv_number.setText(String.valueOf(merchandise));
                        number = Integer.parseInt(tv_number.getText().toString());
                        img_add.setImageResource(R.drawable.icon_add);
                        onNumItemClick.numItemClick(merchandise, tvPrice);
                    } else {
                        // Below the cap the value fits in an int, and a typed 0 is kept as is.
                        number = Integer.parseInt(editable.toString());
                        img_add.setImageResource(R.drawable.icon_add_selected);
                        onNumItemClick.numItemClick(Integer.parseInt(editable.toString()), tvPrice);
                    }
                    tv_number.addTextChangedListener(this);
                } else {
                    // Empty text resets number to 1 but leaves the field blank and sends no
                    // report, so the listener keeps the last quantity it saw.
                    ToastUtil.showShort("最少购买1件哦！");
                    number = 1;
                    img_subtract.setImageResource(R.drawable.icon_reduce);
                }
                // Runs on every change, keeping focus in the field and the cursor after the last
                // digit.
                tv_number.requestFocus();
                tv_number.setSelection(tv_number.getText().toString().length());
            }
        });

        // Without attribute data the list gets no adapter, the price stays unset and merchandise
        // stays 0; only an error snackbar is shown.
        if (goodsAttrbutModel != null) {
            mAdapter = new PopoConfigAdapter(R.layout.item_goods_config, context, goodsAttrbutModel);
            rv.setLayoutManager(new LinearLayoutManager(context));
            rv.setAdapter(mAdapter);
            mAdapter.setOnGoodsConfigAdapterListener(this);
            tvPrice.setText(TextStyleUtils.handleHintText("￥" + goodsDetailsModel.getPrices_mains(),
                    13, "#FF7900", 0, 1, 18, "#FF7900"));
            // With no current configuration nothing can be bought, so confirm is disabled and the
            // config line is hidden.
            if (goodsAttrbutModel.getCurrentInfo( ) == null) {
                btnAffirm.setEnabled(false);
                btnAffirm.setText("暂时无货");
                btnAffirm.setBackground(context.getResources( ).getDrawable(R.drawable
                        .corners_goods_config_attribute_not_bg));
                tvConfig.setVisibility(View.GONE);
            } else {
                tvConfig.setText(goodsAttrbutModel.getCurrentInfo( ).getTitle( ));
                tvConfig.setVisibility(View.VISIBLE);
                String merchandise_inventory = goodsAttrbutModel.getCurrentInfo( ).getMerchandise_inventory( );
                // parseInt throws if the inventory text is not a whole number within int range.
                if (!StringUtils.isEmpty(merchandise_inventory)) {
                    merchandise = Integer.parseInt(merchandise_inventory);
                }
            }
        } else {
            SnackbarUtils.getInstance( ).showError(context, "商品配置异常");
        }
        setContentView(view);
        setAnimationStyle(R.style.popwin_pop_anim_style);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable lets the quantity field take keyboard input inside the popup.
        setFocusable(true);
        ColorDrawable dw = new ColorDrawable(0x00000000);
        setBackgroundDrawable(dw);
        // The host window is dimmed as soon as the popup is built, not when it is shown; dismiss
        // restores full opacity.
        setBackground(0.6f);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        setBackground(1.0f);
    }

    private void setBackground(float bgAlpha) {
        // Changes the alpha of the whole activity window, not of the popup.
        WindowManager.LayoutParams lp = context.getWindow( ).getAttributes( );
        lp.alpha = bgAlpha;
        context.getWindow( ).setAttributes(lp);
    }

    public interface OnItemClick {
        void onClick(int type, String num);
    }

    public interface OnSelectedAttributeItemClick {
        void selectedAttributeClick(String content, TextView tvConfig, TextView tvPrice, Button btnAffirm);
    }

    public interface OnNumItemClick {
        /**
         * Although the first argument is named position, it carries the quantity.
         */
        void numItemClick(int position, TextView tvPrice);
    }

    public OnSelectedAttributeItemClick onSelectedAttributeItemClick;

    public void setOnItemClick(OnItemClick i) {
        this.onItemClick = i;
    }

    @Override
    public void onTagClick(int parentPosition, int tagChildPosition, String configAttributeString) {
        // Hands the tapped attribute text to the caller together with the config, price and
        // confirm views; the popup itself changes nothing on a tag tap.
        onSelectedAttributeItemClick.selectedAttributeClick(configAttributeString, tvConfig, tvPrice,btnAffirm);
    }

    /**
     * 设置配置属性点击事件
     *
     * @param onSelectedAttributeItemClick OnSelectedAttributeItemClick
     */
    public void setSelectedAttributeItemClick(OnSelectedAttributeItemClick onSelectedAttributeItemClick) {
        this.onSelectedAttributeItemClick = onSelectedAttributeItemClick;
    }

    /**
     * 设置数量点击事件
     *
     * @param onNumItemClick
     */
    public void setOnNumItemClick(OnNumItemClick onNumItemClick) {
        this.onNumItemClick = onNumItemClick;
    }

}
