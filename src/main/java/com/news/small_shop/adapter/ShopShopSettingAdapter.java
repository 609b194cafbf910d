/*
 * Binds shop setting rows, each with a title, a sentence that embeds the editable configured
 * value, an on/off switch and a text field. The sentence is split at a unit word chosen by the
 * setting's code. Switch and text edits write straight back into the bound ShopSettingModel.
 * Because rows are recycled, listeners from the previous bind are detached before the new values
 * are set, so one row's edits do not land in another item's model.
 */
package com.news.small_shop.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.ShopSettingModel;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.small_shop.R;
import com.suke.widget.SwitchButton;

import java.util.List;

/**
 * 店铺设置
 */
public class ShopShopSettingAdapter extends BaseQuickAdapter<ShopSettingModel, BaseViewHolder> {

    /**
     * The unit words searched for in the message: hours, minutes and days.
     */
    private static final String hour = "小时";
    private static final String min=  "分钟";
    private static final String day = "天";

    private OnItemListener onItemListener;

    public ShopShopSettingAdapter(int layoutResId, List<ShopSettingModel> data) {
        super(layoutResId, data);
    }

    /**
     * 数据转换
     *
     * @param helper 子View的Helper类用于配置要修改的信息
     * @param item   要展示的数据
     */
    @Override
    protected void convert(BaseViewHolder helper, ShopSettingModel item) {
        helper.setText(R.id.item_small_shop_shop_setting_tv_title, item.getTitle());
        String message = item.getMessage();
        int index ;
        // Refund acceptance time and electronic card refund settings split at the day word, refund
        // failure time splits at the hour word, and every other code splits at the minute word.
        // getCode is called on each row, so every model needs a non-null code.
        if (item.getCode().equals("order_refund_acceptance_time") || item.getCode().equals("order_electronic_card_refund")) {
            index = message.indexOf(day);
        }else if (item.getCode().equals("order_refund_failure_time")) {

            index = message.indexOf(hour);
        }else {
            index = message.indexOf(min);
        }
        if (index!=-1){
            // Example: for a message made of text P, then the day word, then text S, the resource
            // receives P, the configured value, and the day word followed by S. The unit stays
            // with the suffix.
            String msg = mContext.getString(R.string.ss_shop_setting_content,message.substring(0,index),item.getConfigure(),message.substring(index));
            helper.setText(R.id.item_small_shop_shop_setting_tv_content, msg);

        }else {
            // No unit word was found, so the message is shown unchanged and without the configured
            // value.
            helper.setText(R.id.item_small_shop_shop_setting_tv_content, item.getMessage());
        }
        SwitchButton view = helper.getView(R.id.item_small_shop_shop_setting_sb);
        // Cleared first because setChecked would otherwise fire the listener left from the
        // previous bind and write this state into that earlier item.
        view.setOnCheckedChangeListener(null);
        view.setChecked(item.isOpen());
        // Captures this bind's item, so toggles update only the model currently shown.
        view.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                item.setIsOpen(isChecked);
            }
        });

        SimpleOnTextWatcherListener textWatcher = new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                item.setConfigure(s.toString());
            }
        };
        EditText et_time = helper.getView(R.id.item_small_shop_shop_setting_et_time);
        // The tag holds the watcher added on the previous bind, and it is the only handle
        // available to remove that watcher.
        Object tag = et_time.getTag();
        // 先移除之前的监听器
        if ( tag instanceof TextWatcher) {
            et_time.removeTextChangedListener((TextWatcher) tag);
        }
        // Runs after the old watcher is removed and before the new one is added, so setting the
        // text writes into neither the previous item nor this one.
        et_time.setText(item.getConfigure());
        // 添加监听器
        et_time.addTextChangedListener(textWatcher);
        // 设置缓存tag
        et_time.setTag(textWatcher);
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    public  interface OnItemListener{
        void onCheckedChanged(int position ,boolean isCheck);
    }
}
