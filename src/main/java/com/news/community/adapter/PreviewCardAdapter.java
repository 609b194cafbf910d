/*
 * Shows a list of profile strings under one label chosen by the type given to the constructor: 1
 * occupation, 2 job title, 3 contact address, 4 mobile number, 5 e-mail. Only the first row shows
 * the label. Address strings are either JSON objects, which are parsed and formatted, or plain
 * text; the other types show the string as it is.
 */
package com.news.community.adapter;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.GsonUtils;
import com.news.kit.model.UserAddressModel;

public class PreviewCardAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Set once per adapter, so every row of one list carries the same label.
     */
    private int type;

    public PreviewCardAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;

    }

      @Override
    protected void convert(BaseViewHolder helper, String item) {
          TextView item_preview_card_tv_title = (TextView) helper.getView(R.id.item_preview_card_tv_title);
          TextView item_preview_card_tv_info = helper.getView(R.id.item_preview_card_tv_info);
          // INVISIBLE rather than GONE keeps the label's space on later rows, so every row keeps
          // the same layout width for it.
          item_preview_card_tv_title.setVisibility( helper.getAdapterPosition()== 0?View.VISIBLE:View.INVISIBLE);
          // A type outside 1 to 5 sets neither text, so the label and info keep whatever the
          // layout or a previous binding held.
          switch (type){
              case 1:
                  item_preview_card_tv_title.setText("职业");
                  item_preview_card_tv_info.setText(item);
                  break;
              case 2:
                  item_preview_card_tv_title.setText("职称");
                  item_preview_card_tv_info.setText(item);
                  break;

              case 3:
                  item_preview_card_tv_title.setText("联系地址");
                   // An empty address clears the info text.
                   if (!StringUtils.isEmpty(item)){
                       //判断联系地址是不是JSON对象 是对象要格式化显示 不是直接显示
                       if(GsonUtils.isJsonObject(item)){
                           // A JSON object becomes a UserAddressModel; the text
                           // CommonUtils.getCityFilter builds from province, city and district is
                           // followed by the detail address, both with every space removed, so the
                           // parts run together without separators.
                           UserAddressModel userAddressModel = GsonUtils.fromJson(item, UserAddressModel.class);
                           StringBuilder stringBuilder = new StringBuilder();
                           item_preview_card_tv_info.setText(stringBuilder
                                   .append(CommonUtils.getInstance().getCityFilter(userAddressModel.getProvince(), userAddressModel.getCity(),userAddressModel.getDistrict(), "").replaceAll(" ",""))
                                           .append(StringUtils.isEmpty(userAddressModel.getAddress_detail()) ? "": userAddressModel.getAddress_detail().replaceAll(" ",""))
                                           .toString());
                       }else {
                           // A plain string is shown with all spaces removed, so Road 5 becomes
                           // Road5.
                           item_preview_card_tv_info.setText(item.replaceAll(" ",""));
                       }
                   }else {
                       item_preview_card_tv_info.setText("");
                   }
                  break;

              case 4:
                  item_preview_card_tv_title.setText("手机号");
                  item_preview_card_tv_info.setText(item);
                  break;

              case 5:
                  item_preview_card_tv_title.setText("E-mail ");
                  item_preview_card_tv_info.setText(item);
                  break;

          }
    }
}
