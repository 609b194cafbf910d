/*
 * Binds the shops of a shop-switching list, showing logo, name and a description line. A shop with
 * status 1 keeps full opacity and an enabled name, and gets a current-use marker if it is the
 * chosen option. Any other status dims the logo to half opacity, disables the name and shows the
 * shop's status text in red.
 */
package com.news.small_shop.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.smallshop_merchant.ShopModel;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

import java.util.List;

public class ShopSwitchShopAdapter extends BaseQuickAdapter<ShopModel, BaseViewHolder> {

	public ShopSwitchShopAdapter(int layoutResId, @Nullable List<ShopModel> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(@NonNull BaseViewHolder helper, ShopModel item) {
		GlideUtils.loadRoundImage(item.getLogo(), helper.getView(R.id.item_small_shop_switch_shop_iv_photo), 6, R.drawable.icon_shequdianpu, R.drawable.icon_shequdianpu);

		helper.setText(R.id.item_small_shop_switch_shop_tv_shop_name, item.getName());
		// The description view is reset to hidden with no drawable on each bind, since a recycled
		// holder may still carry the marker or status text of another shop.
		TextView tvDesc = helper.getView(R.id.item_small_shop_switch_shop_tv_desc);
		tvDesc.setVisibility(View.GONE);
		Utils.clearDrawable(tvDesc);

		if (item.getStatus() == 1) {
			// Only the chosen shop gets the dot drawable on its left, with a dp_5 gap, and dark
			// text; other open shops keep the description hidden.
			if (item.isOption()) {
				tvDesc.setText("当前使用");
				tvDesc.setVisibility(View.VISIBLE);
				Utils.setDrawable(tvDesc, R.drawable.shape_current_shop_dot, R.dimen.dp_5, DrawableGravity.DRAWABLE_LEFT);
				tvDesc.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
			}
			helper.setAlpha(R.id.item_small_shop_switch_shop_iv_photo, 1F);
			helper.getView(R.id.item_small_shop_switch_shop_tv_shop_name).setEnabled(true);
		} else {
			tvDesc.setVisibility(View.VISIBLE);
			// The status text comes straight from the model's shop_status field.
			tvDesc.setText(item.getShop_status());
			tvDesc.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff4931));
			helper.setAlpha(R.id.item_small_shop_switch_shop_iv_photo, 0.5F);
			helper.getView(R.id.item_small_shop_switch_shop_tv_shop_name).setEnabled(false);
		}
	}
}
