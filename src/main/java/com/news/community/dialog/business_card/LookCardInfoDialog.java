/*
 * Bottom popup that shows one business-card field, chosen by an integer type code. onViewCreated
 * turns the stored value into display text, puts a matching label on both title views, and wires
 * the cancel, copy and map-navigation actions. Types 1–3 carry a JSON string array, type 4 a JSON
 * address that also enables navigation to its coordinates, and any other type is shown as plain
 * text. The address parsed for type 4 is kept in a field so the navigation click can read its
 * latitude and longitude later.
 */
package com.news.community.dialog.business_card;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.news.community.R;
import com.news.kit.model.UserAddressModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;
import razerdp.util.animation.TranslationConfig;

/**
 * 查看名片底部弹框
 */
public class LookCardInfoDialog extends BasePopupWindow {

  private int type;
  private String value;
  private UserAddressModel userAddressModel;

  /**
   * type and value are assigned before setContentView because onViewCreated reads them when the
   * content view is created.
   */
  public LookCardInfoDialog(Context context, int type, String value) {
    super(context);
    this.type = type;
    this.value = value;
    setContentView(createPopupById(R.layout.dialog_look_info));
  }

  @Override
  public void onViewCreated(View contentView) {
    super.onViewCreated(contentView);
    TextView tvTitle = contentView.findViewById(R.id.tv_title);
    TextView tvTitleDialogLookInfo = contentView.findViewById(R.id.tv_title_dialog_look_info);
    TextView tvInfo = contentView.findViewById(R.id.tv_info_dialog_look_info);
    switch (type) {
      case 1:
      case 2:
      case 3:
        // Each entry is followed by a separator, and the last one is cut off: ["a","b"] builds
        // "a|b|" and shows "a|b". An empty list leaves the text view unchanged.
        StringBuilder sb = new StringBuilder();
        List<String> jsonStringArrayList = GsonUtils.jsonStringArrayList(value);
        for (int i = 0; i < jsonStringArrayList.size(); i++) {
          sb.append(jsonStringArrayList.get(i));
          sb.append("|");
        }
        if (sb.length() > 0) {
          tvInfo.setText(sb.substring(0, sb.length() - 1));
        }
        break;
      case 4:
        if (!TextUtils.isEmpty(value)) {
          contentView.findViewById(R.id.tv_navigation_dialog_look_info).setVisibility(View.VISIBLE);
          userAddressModel = GsonUtils.fromJson(value, UserAddressModel.class);
          // The parts are joined with no separator, in the order province, city, district, detail.
          tvInfo.setText(
            userAddressModel.getProvince() + userAddressModel.getCity() + userAddressModel.getDistrict() + userAddressModel.getAddress_detail());
        }
        break;
      default:
        tvInfo.setText(value);
        break;
    }
    // Types outside 1–6 keep this empty title.
    String title = "";
    switch (type) {
      case 2:
        title = "手机";
        break;
      case 1:
        title = "座机";
        break;
      case 3:
        title = "邮箱";
        break;
      case 4:
        title = "地址";
        break;
      case 5:
        title = "网址";
        break;
      case 6:
        title = "微信";
        break;
    }
    tvTitle.setText(title);
    tvTitleDialogLookInfo.setText(title);

    contentView.findViewById(R.id.tv_cancel).setOnClickListener((view) -> {
      dismiss();
    });
    contentView.findViewById(R.id.tv_copy_dialog_look_info).setOnClickListener((view) -> {
      // Copies what the view shows, so for types 1–4 this is the formatted text rather than the
      // raw JSON.
      PublicReferenceUtils.copy(getContext(), tvInfo.getText().toString());
      SnackbarUtils.getInstance().showSucceed(getContext(), "复制成功");
    });
    contentView.findViewById(R.id.tv_navigation_dialog_look_info).setOnClickListener((view) -> {
      //启动location app进行路线导航需要使用geo
      Intent intent = new Intent(Intent.ACTION_VIEW);
      // Builds a geo URI from the parsed address, e.g. latitude 31.2 and longitude 121.5 give
      // geo:31.2,121.5. resolveActivity checks that some installed app can handle it before one is
      // started.
      String loc = "geo:" + userAddressModel.getLat() + "," + userAddressModel.getLng();
      intent.setData(Uri.parse(loc));
      if (intent.resolveActivity(getContext().getPackageManager()) != null) {
        getContext().startActivity(intent);
      } else {
        SnackbarUtils.getInstance().showWarn(getContext(), "尚未安装地图应用");
      }
      // 无论是否安装主动消失该界面
      dismiss();
    });
  }

  @Override
  public void onDismiss() {
    super.onDismiss();
  }

  @Override
  protected Animation onCreateShowAnimation() {
    // Show and dismiss use the same bottom-anchored scale, translating in from the bottom edge and
    // back out to it.
    return AnimationHelper.asAnimation().withScale(ScaleConfig.BOTTOM_TO_TOP).withTranslation(TranslationConfig.FROM_BOTTOM).toShow();
  }


  @Override
  protected Animation onCreateDismissAnimation() {
    return AnimationHelper.asAnimation().withScale(ScaleConfig.BOTTOM_TO_TOP).withTranslation(TranslationConfig.TO_BOTTOM).toDismiss();
  }

}
