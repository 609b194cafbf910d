/*
 * Shows a prompt at the top of the screen with optional text and schedules its own dismissal three
 * seconds after initData runs. It handles no clicks and sets no listeners.
 */
package com.news.logistics.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.HanlderUtils;
import com.news.logistics.R;

public class SelectHsdKdItemPromptDialogBuilder
	extends BaseDialogFragment<SelectHsdKdItemPromptDialogBuilder.ClickDialogBuilderListener, Object> {
	@BindView(R.id.dialog_select_hsd_kd_item_prompt_tv_title)
	TextView dialogSelectHsdKdItemPromptTvTitle;


	/**
	 * Stays null or empty when no prompt is given, and the title then keeps its layout text.
	 */
	private String mPrompt;

	public SelectHsdKdItemPromptDialogBuilder(Context context, String promptText) {
		this.mPrompt = promptText;
	}

	@Override
	protected int getLayoutResourcesId() {
		return R.layout.dialog_select_hsd_kd_item_prompt;
	}

	@Override
	protected GravityDirection getGravityDirection() {
		return GravityDirection.TOP;
	}

	@Override
	protected void initData() {
		if (!StringUtils.isEmpty(mPrompt)) {
			dialogSelectHsdKdItemPromptTvTitle.setText(mPrompt);
		}
		// Dismissal is scheduled for 3000 ms, or 3 s, after setup.
		HanlderUtils.getInstance().delayExecute(this::dismissDialogFragment, 3000L);

	}

	@Override
	protected int getDialogStyle() {
		return 0;
	}

	@Override
	protected int getWindowAnimations() {
		return 0;
	}

	@Override
	protected void initListener() {

	}

	@Override
	protected void onClickDoubleListener(View v) {


	}


	public interface ClickDialogBuilderListener extends BaseDialogListener {
		void clickCancel();

		void clickDetermine(int value);
	}
}
