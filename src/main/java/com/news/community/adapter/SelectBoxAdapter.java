/*
 * Shows a list of string values for one repeatable profile field, one row per value. The
 * constructor's type picks the field, from 1 to 5, and whether a row shows a tappable text or an
 * editable field. The first row shows the title and an add icon; every later row shows a subtract
 * icon. Taps on the add icon, the row layout and the clear icon are passed to the adapter's child
 * click listener. In editable rows, each non-empty edit is written back into mData at that row's
 * position, so getSelectData can collect what was entered.
 */
package com.news.community.adapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.GsonUtils;
import com.news.community.view.InputFilters;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.UserModel;
import com.news.kit.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class SelectBoxAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Chooses the branch in convert. Values 1 to 5 are handled; any other value sets only the
     * title visibility and the icon.
     */
    private int type;
    /**
     * May be null. In type 1 a null model keeps the add icon. In type 2 the route occupation
     * decides between a selectable text and a free-text field.
     */
    private UserModel userModel;

    public SelectBoxAdapter(int layoutResId, int type, UserModel userModel) {
        super(layoutResId);
        this.type = type;
        this.userModel = userModel;
    }


    //获取list中的所有非空data数据
    public List<String> getSelectData() {
        // TextUtils.isEmpty drops both null and "" entries. For example, data ["a", "", "b"]
        // returns ["a", "b"].
        List<String> list = new ArrayList<>();
        for (String string :
                mData) {
            if (!TextUtils.isEmpty(string)) {
                list.add(string);
            }
        }
        return list;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView titleTv = helper.getView(R.id.item_select_box_tv_title);
        TextView infoTv = helper.getView(R.id.item_select_box_tv_info);
        EditText editText = helper.getView(R.id.item_select_box_edit);
        ImageView addImage = helper.getView(R.id.item_select_box_image_add);
        ImageView imageClose = helper.getView(R.id.item_select_box_image_close);
        // These are child clicks, so the host's item-child click listener tells the add/subtract
        // icon, the row body and the clear icon apart by view id.
        helper.addOnClickListener(R.id.item_select_box_image_add)
                .addOnClickListener(R.id.item_select_box_linear)
                .addOnClickListener(R.id.item_select_box_image_close);

        // Row 0 acts as the header row with the add icon; every other row removes itself through
        // the subtract icon.
        if (helper.getAdapterPosition() == 0) {
            titleTv.setVisibility(View.VISIBLE);
            addImage.setImageResource(R.drawable.icon_item_select_box_add);
        } else {
            titleTv.setVisibility(View.INVISIBLE);
            addImage.setImageResource(R.drawable.icon_select_box_subtract);
        }

        switch (type) {
            case 1:
                if (userModel != null) {
                    // Missing route info counts as an occupation of 0, which keeps the add icon;
                    // any other value hides it and gives the info text a 20dp right margin.
                    if (userModel.getRouteInfo() == null || userModel.getRouteInfo().getOccupation() == 0) {
                        addImage.setVisibility(View.VISIBLE);
                    } else {
                        addImage.setVisibility(View.GONE);
                        // The cast needs infoTv's parent to be a LinearLayout.
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) infoTv.getLayoutParams();
                        layoutParams.setMargins(0, 0, ScreenUtil.dpToPx(20), 0);
                        infoTv.setLayoutParams(layoutParams);
                    }
                } else {
                    addImage.setVisibility(View.VISIBLE);
                }
                titleTv.setText("职业");
                infoTv.setHint("选择职业");
                infoTv.setVisibility(View.VISIBLE);
                infoTv.setText(item);
                editText.setHint("输入职业");
                // settingEdit hides infoTv again, so in type 1 the value ends up in the EditText.
                settingEdit(infoTv, editText, imageClose, item, helper);
                break;
            case 2:
                titleTv.setText("职称");
                if (userModel != null) {
                    // An occupation above zero gives a selectable text with the row layout as
                    // click target. Otherwise the row is a free-text field limited to 5 characters
                    // by LengthFilter after InputFilters.
                    if (userModel.getRouteInfo() != null && userModel.getRouteInfo().getOccupation() > 0) {
                        infoTv.setHint("选择职称");
                        infoTv.setText(item);
                        infoTv.setVisibility(View.VISIBLE);
                        editText.setVisibility(View.GONE);
                        helper.addOnClickListener(R.id.item_select_box_linear);
                    } else {
                        editText.setFilters(new InputFilter[]{new InputFilters(), new InputFilter.LengthFilter(5)});
                        editText.setHint("输入职称");
                        settingEdit(infoTv, editText, imageClose, item, helper);
                    }
                }
                break;
            case 3:
                titleTv.setText("个人住址");
                infoTv.setHint("选择住址");
                // The item is either JSON for a UserAddressModel or plain text, and spaces are
                // stripped in both cases. For example, if getCityFilter returns "A B C" and the
                // detail is "Room 5", the text is "ABCRoom5".
                if (!StringUtils.isEmpty(item)) {
                    if (GsonUtils.isJsonObject(item)) {
                        UserAddressModel userAddressModel = GsonUtils.fromJson(item, UserAddressModel.class);
                        infoTv.setText(CommonUtils.getInstance().getCityFilter(userAddressModel.getProvince(),
                                userAddressModel.getCity(),
                                userAddressModel.getDistrict(),
                                ""
                        ).replaceAll(" ", "") + (StringUtils.isEmpty(userAddressModel.getAddress_detail()) ? "" : userAddressModel.getAddress_detail().replaceAll(" ", "")));
                    } else {
                        infoTv.setText(item.replaceAll(" ", ""));
                    }

                } else {
                    infoTv.setText("");
                }
                infoTv.setVisibility(View.VISIBLE);
                helper.addOnClickListener(R.id.item_select_box_linear);
                break;
            case 4:
                titleTv.setText("手机号");
                editText.setHint("输入手机号");
                editText.setInputType(InputType.TYPE_CLASS_PHONE);
                // Phone rows accept at most 11 characters, after InputFilters has run.
                editText.setFilters(new InputFilter[]{new InputFilters(), new InputFilter.LengthFilter(11)});
                settingEdit(infoTv, editText, imageClose, item, helper);
                break;
            case 5:
                titleTv.setText("E-mail ");
                editText.setHint("输入E-mail");
                editText.setFilters(new InputFilter[]{new InputFilters(), new InputFilter.LengthFilter(50)});
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS);
                settingEdit(infoTv, editText, imageClose, item, helper);
                break;

        }
    }


    /**
     * Switches a row to edit mode and keeps exactly one TextWatcher on the recycled EditText, tied
     * to this holder.
     */
    private void settingEdit(TextView infoTv, EditText editText, ImageView imageClose, String item, BaseViewHolder helper) {
        infoTv.setVisibility(View.GONE);
        editText.setVisibility(View.VISIBLE);
        editText.setText(item);
        // The clear icon starts visible only when the bound value is non-empty; the watcher then
        // keeps it in step while typing.
        imageClose.setVisibility(TextUtils.isEmpty(item) ? View.GONE : View.VISIBLE);
        // The tag holds the watcher from this view's previous binding. Removing it stops an older
        // binding from also writing into mData.
        if (editText.getTag() instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) editText.getTag());
        }

        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s)) {
                    imageClose.setVisibility(View.VISIBLE);
                } else {
                    imageClose.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only non-empty text is written back, so a field that is emptied keeps its last
                // stored value in mData.
                if (s != null && !TextUtils.isEmpty(s.toString())) {
                    // The holder's current binding position is looked up when the text changes, so
                    // the write goes to the row the view now shows.
                    mData.set(helper.getBindingAdapterPosition(), s.toString());
                }

            }
        };
        editText.addTextChangedListener(watcher);
        // The watcher is stored in the tag so the next bind of this view can remove it.
        editText.setTag(watcher);
    }


    //获取初始化的list
    public List<String> getInitData() {
        // A single empty string gives one blank first row. getSelectData returns an empty list for
        // it.
        List<String> initDataList = new ArrayList<>();
        initDataList.add("");
        return initDataList;
    }
}
