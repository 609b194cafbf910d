/*
 * Builds empty-state views for lists. Each method inflates a new layout, fills in an image, text
 * and sometimes a button, and returns the root view for the caller to attach. The getEmptyView
 * overloads all lead into the four-argument version, which defaults the image, the text and a top
 * margin of 150 pixels. getOaEmptyView uses another image and a margin of 300. The singleton holds
 * no state, so views are never cached or shared between calls.
 */
package com.news.kit.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.liudonghan.view.radius.ADButton;
import com.news.kit.R;

public class LoadingEmptyViewUtils {

	private static volatile LoadingEmptyViewUtils instance = null;

	private LoadingEmptyViewUtils() {
	}

	public static LoadingEmptyViewUtils getInstance() {
		if (instance == null) {
			synchronized (LoadingEmptyViewUtils.class) {
				if (instance == null) {
					instance = new LoadingEmptyViewUtils();
				}
			}
		}
		return instance;
	}

	public View getEmptyView(Context context) {
		return getEmptyView(context, "暂无数据", R.drawable.img_empty, 150);
	}

	public View getEmptyView(Context context, int Id) {
		return getEmptyView(context, "暂无数据", Id, 150);
	}

	public View getEmptyView(Context context, String description) {
		return getEmptyView(context, description, R.drawable.img_empty, 150);
	}

	public View getEmptyView(Context context, String description, int Id) {
		return getEmptyView(context, description, Id, 150);
	}

	public View getOaEmptyView(Context context) {
		return getEmptyView(context, "暂无数据~", R.drawable.img_oa_empty_bg, 300);
	}

	/**
	 * The image's parent in empty_view must be a RelativeLayout, because its layout params are
	 * cast to that type before topMargin is set.
	 */
	public View getEmptyView(Context context, String description, int Id, int topMargin) {
		View rootView = View.inflate(context, R.layout.empty_view, null);
		ImageView img_empty_cover = rootView.findViewById(R.id.empty_view_img_cover);
		TextView tv_empty_description = rootView.findViewById(R.id.empty_view_tv_description);
		img_empty_cover.setImageResource(Id);
		RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) img_empty_cover.getLayoutParams();
		param.topMargin = topMargin;
		img_empty_cover.setLayoutParams(param);
		tv_empty_description.setText(description);
		return rootView;
	}

	/**
	 * Shopping-cart variant: no top margin is applied here, only the image and the text.
	 */
	public View getShoppingCartEmptyView(Context context, String description) {
		return getShoppingCartEmptyView(context, description, R.drawable.shopping_cart_empty);
	}

	public View getShoppingCartEmptyView(Context context, String description, int Id) {
		View rootView = View.inflate(context, R.layout.empty_view_shopping_cart, null);
		ImageView img_empty_cover = rootView.findViewById(R.id.iv_empty);
		TextView tv_description = rootView.findViewById(R.id.tv_description);
		img_empty_cover.setImageResource(Id);
		tv_description.setText(description);
		return rootView;
	}

	public View getLiveEmptyView(Context context, View.OnClickListener listener) {
		View rootView = View.inflate(context, R.layout.empty_view_live, null);
		// The given listener goes straight to the tv_live_setting view. This layout has no text or
		// image to fill in.
		rootView.findViewById(R.id.tv_live_setting).setOnClickListener(listener);
		return rootView;
	}

	/**
	 * Works like the four-argument getEmptyView, with a help text in description2 and the button
	 * caption in description3. A button click calls listener.onEmptyClick.
	 */
	public View getChatEmptyView(Context context, String description, int Id, int topMargin, String description2, String description3, final OnLoadingEmptyViewUtilsListener listener) {
		View rootView = View.inflate(context, R.layout.empty_view_chat, null);
		ImageView img_empty_cover = rootView.findViewById(R.id.empty_view_chat_img_cover);
		TextView tv_empty_description = rootView.findViewById(R.id.empty_view_chat_tv_description);
		TextView tv_empty_description2 = rootView.findViewById(R.id.empty_view_chat_tv_help_description);
		ADButton btn = rootView.findViewById(R.id.empty_view_chat_btn);
		img_empty_cover.setImageResource(Id);
		RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) img_empty_cover.getLayoutParams();
		param.topMargin = topMargin;
		img_empty_cover.setLayoutParams(param);
		tv_empty_description.setText(description);
		tv_empty_description2.setText(description2);
		btn.setText(description3);
		// listener must be non-null, because the click handler calls it without a check.
		rootView.findViewById(R.id.empty_view_chat_btn).setOnClickListener(v -> listener.onEmptyClick());
		return rootView;
	}

	public View getShopActiveMangeGoodsEmptyView(Context context, final OnLoadingEmptyViewUtilsListener listener) {
		View rootView = View.inflate(context, R.layout.empty_view_small_shop_active_manage_goods, null);
		// Only wires the submit view's click to the listener, which likewise must be non-null.
		rootView.findViewById(R.id.empty_view_small_shop_active_manage_goods_tv_submit).setOnClickListener(v -> listener.onEmptyClick());
		return rootView;
	}

	public interface OnLoadingEmptyViewUtilsListener {
		/**
		 * Called with no arguments when the action button of a chat or goods empty view is
		 * clicked.
		 */
		void onEmptyClick();
	}

}
