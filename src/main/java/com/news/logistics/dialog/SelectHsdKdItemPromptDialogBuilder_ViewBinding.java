/*
 * Binds the prompt dialog's single title view to its field and clears that field on unbind, which
 * throws if called twice.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class SelectHsdKdItemPromptDialogBuilder_ViewBinding implements Unbinder {
	private SelectHsdKdItemPromptDialogBuilder target;

	public SelectHsdKdItemPromptDialogBuilder_ViewBinding(SelectHsdKdItemPromptDialogBuilder target, View source) {
		this.target = target;

		// Throws if the title id is missing from the root or is not a TextView.
		target.dialogSelectHsdKdItemPromptTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_select_hsd_kd_item_prompt_tv_title, "field 'dialogSelectHsdKdItemPromptTvTitle'", TextView.class);
	}

	@Override
	public void unbind() {
		SelectHsdKdItemPromptDialogBuilder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.dialogSelectHsdKdItemPromptTvTitle = null;
	}
}
