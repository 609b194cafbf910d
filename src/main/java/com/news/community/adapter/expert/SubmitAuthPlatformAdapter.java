/*
 * Shows platform icons whose selection lives in each model's select flag. setSelect toggles one
 * model, setChecked marks models whose names appear in a given list, and checkDataList returns the
 * selected ones in adapter order.
 */
package com.news.community.adapter.expert;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.SubmitAuthPlatformModel;

import java.util.ArrayList;
import java.util.List;

public class SubmitAuthPlatformAdapter extends BaseQuickAdapter<SubmitAuthPlatformModel, BaseViewHolder> {

  public SubmitAuthPlatformAdapter(int layoutResId, List<SubmitAuthPlatformModel> list_datas) {
    super(layoutResId, list_datas);
  }

  @Override
  protected void convert(BaseViewHolder helper, SubmitAuthPlatformModel item) {
    ImageView iv = helper.getView(R.id.item_submit_auth_platform_cl);
    // Selection appears only through the view's selected state; the image resource set next is the
    // same either way.
    iv.setSelected(item.isSelect());
    iv.setImageResource(item.getDrawable());
  }

  public void setSelect(SubmitAuthPlatformModel model) {
    model.setSelect(!model.isSelect());
    notifyDataSetChanged();
  }

  public List<SubmitAuthPlatformModel> checkDataList() {
    List<SubmitAuthPlatformModel> list = new ArrayList<>();
    for (int i = 0; i < getData().size(); i++) {
      if (getData().get(i).isSelect()) {
        list.add(getData().get(i));
      }
    }
    return list;
  }
  /**
   * Takes the names as a ready list rather than a JSON string. It only sets flags to true, and an
   * empty list just redraws.
   */
  public void setChecked(List<String> name) {
    for (int i = 0; i < getData().size(); i++) {
      for (int j = 0; j < name.size(); j++) {
        if (getData().get(i).getName().equals(name.get(j))) {
          getData().get(i).setSelect(true);
        }
      }
    }
    notifyDataSetChanged();
  }
}
