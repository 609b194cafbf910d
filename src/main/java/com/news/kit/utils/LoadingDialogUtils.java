/*
 * Shows one shared, full-width loading dialog with a spinning animation and an optional message. A
 * lazily created singleton holds it, so any screen can show or hide it through getInstance. A
 * second init while the dialog is visible does not stack another dialog; it only swaps in a new
 * non-empty message. dismiss hides the dialog, and destory also drops the held activity, view and
 * dialog while the singleton itself stays.
 */
package com.news.kit.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.news.kit.R;

import java.util.Objects;

public class LoadingDialogUtils {

	private static volatile LoadingDialogUtils instance = null;

	private LoadingDialogUtils() {
	}

	public static LoadingDialogUtils getInstance() {
		if (instance == null) {
			synchronized (LoadingDialogUtils.class) {
				if (instance == null) {
					instance = new LoadingDialogUtils();
				}
			}
		}
		return instance;
	}

	private Dialog popupWindow;
	private Activity activity;
	private View contentView;
	/**
	 * The dialog and its message view are kept between calls so that a later init can update the
	 * visible text.
	 */
	private TextView textView;

	public void init(Activity mContext, String message, boolean flag) {
		init(mContext, message, flag, false);
	}

	public void init(Activity mContext, String message, boolean flag, boolean isCanceledOnTouchOutside) {
		this.activity = mContext;
		// A dialog that exists but is hidden falls through and is replaced by a freshly built one.
		if (popupWindow != null) {
			if (popupWindow.isShowing()) {
				if (!TextUtils.isEmpty(message)) {
					textView.setText(message);
					textView.setVisibility(View.VISIBLE);
				}
				return;
			}
		}
		contentView = View.inflate(mContext, R.layout.dialog_loading, null);
		popupWindow = new Dialog(mContext, R.style.MyDialog);
		popupWindow.requestWindowFeature(Window.FEATURE_NO_TITLE);
		popupWindow.setContentView(contentView);
		// true also blocks the back key. Outside touches are switched off further down in every
		// case.
		if (isCanceledOnTouchOutside) {
			popupWindow.setCancelable(false);
			popupWindow.setCanceledOnTouchOutside(false);
		}

		textView = contentView.findViewById(R.id.tipTextView);
		ImageView imageView = contentView.findViewById(R.id.img);
		imageView.setBackgroundResource(R.drawable.progress_pull);
		AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getBackground();
		animationDrawable.start();
		if (TextUtils.isEmpty(message)) {
			textView.setVisibility(View.GONE);
		} else {
			textView.setText(message);
			textView.setVisibility(View.VISIBLE);
		}
		WindowManager windowManager = mContext.getWindowManager();
		Window window = Objects.requireNonNull(popupWindow.getWindow());
		WindowManager.LayoutParams params = window.getAttributes();
		params.width = windowManager.getDefaultDisplay().getWidth();
		popupWindow.getWindow().setAttributes(params);
		popupWindow.getWindow().setDimAmount(0f);
		popupWindow.setCanceledOnTouchOutside(false);
		show();
	}

	private void show() {
		if (popupWindow != null) {
			if (popupWindow.isShowing()) {
				return;
			}
			popupWindow.show();
		}
	}

	public void dismiss() {
		// Does nothing before the first init. An exception from dismiss is printed and swallowed.
		try {
			if (popupWindow != null) {
				popupWindow.dismiss();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void destory() {
		if (popupWindow != null) {
			if (popupWindow.isShowing()) {
				popupWindow.dismiss();
			}
		}
		this.activity = null;
		contentView = null;
		popupWindow = null;
	}

}
