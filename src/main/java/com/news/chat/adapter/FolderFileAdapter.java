/*
 * Lists image folders, each with a name, a path, a file count and a cover, and shows an indicator
 * on the selected folder. setSelector marks folders by name and clears all the others before
 * redrawing.
 */
package com.news.chat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADCursorManageUtils;
import com.news.chat.R;
import com.news.kit.utils.glide.GlideUtils;

public class FolderFileAdapter extends BaseQuickAdapter<ADCursorManageUtils.ImageFolderModel, BaseViewHolder> {
	public FolderFileAdapter(int layoutResId) {
		super(layoutResId);
	}

	@Override
	protected void convert(BaseViewHolder helper, ADCursorManageUtils.ImageFolderModel item) {
		helper.setText(R.id.item_folder_file_tv_name, item.getDirName())
				.setText(R.id.item_folder_file_tv_path, item.getDirPath())
				.setText(R.id.item_folder_file_tv_count, item.getFileCount() + "张")
				.setGone(R.id.item_folder_file_img_indicator, item.isSelect());
		GlideUtils.load(mContext, item.getCoverPath(), helper.getView(R.id.item_folder_file_img_cover));
	}

	/**
	 * Matching uses the directory name, not the path, so two folders with the same name are both
	 * marked.
	 */
	public void setSelector(ADCursorManageUtils.ImageFolderModel model) {
		for (int i = 0; i < getData().size(); i++) {
			if (getData().get(i).getDirName().equals(model.getDirName())) {
				getData().get(i).setSelect(true);
			} else {
				getData().get(i).setSelect(false);
			}
		}
		notifyDataSetChanged();
	}
}
