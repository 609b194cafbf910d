/*
 * Binds a draggable list of image thumbnails, each either a remote URL drawn with rounded corners
 * or a local drawable resource. Every item shows a delete button, except the last item when it
 * carries a non-zero resource. When the adapter is built as not modifiable, every delete button is
 * hidden.
 */
package com.news.small_shop.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

import java.util.List;

public class ShopUploadImageAdapter extends BaseItemDraggableAdapter<ImagePhotoModel, BaseViewHolder> {

	/**
	 * Set only through the three-argument constructor; the two-argument one leaves it false, which
	 * keeps the delete buttons available.
	 */
	private boolean isCanNotModified;

	public ShopUploadImageAdapter(int layoutResId, @Nullable List<ImagePhotoModel> data) {
		super(layoutResId, data);
	}

	public ShopUploadImageAdapter(int layoutResId, @Nullable List<ImagePhotoModel> data, boolean isCanNotModified) {
		super(layoutResId, data);
		this.isCanNotModified = isCanNotModified;
	}

	@Override
	protected void convert(@NonNull BaseViewHolder helper, ImagePhotoModel item) {
		// Margins are written into the holder's existing layout params on each bind, in pixels
		// converted from 5 dp.
		RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
		layoutParams.topMargin = ScreenUtil.dpToPx(5F);
		layoutParams.rightMargin = ScreenUtil.dpToPx(5F);
		helper.addOnClickListener(R.id.item_small_shop_image_photo_iv_delete);
		ImageView img_photo = helper.getView(R.id.item_small_shop_image_photo);
		ImageView iv_delete = helper.getView(R.id.item_small_shop_image_photo_iv_delete);

		String imageUrl = item.getImageUrl();
		// A URL is used only when it is non-empty and no resource is set; otherwise the resource
		// id is applied directly.
		if (!TextUtils.isEmpty(imageUrl) && item.getImageRes() == 0) {
			GlideUtils.loadRoundImage(imageUrl, img_photo, 6, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
		} else {
			img_photo.setImageResource(item.getImageRes());
		}
		// For a list of 4 items, only position 3 is tested, and its delete button is hidden if
		// that item carries a resource.
		if (helper.getBindingAdapterPosition() == (getData().size() - 1)) {
			if (item.getImageRes() == 0) {
				iv_delete.setVisibility(View.VISIBLE);
			} else {
				iv_delete.setVisibility(View.GONE);
			}
		} else {
			iv_delete.setVisibility(View.VISIBLE);
		}
		// This check runs last, so it overrides the visibility chosen above.
		if (isCanNotModified) {
			iv_delete.setVisibility(View.GONE);
		}
	}
}
