/*
 * Supplies fixed rating data for comment screens through a lazily created singleton.
 * getKitCommentStarList pairs one of three six-label name sets, chosen by type, with the score at
 * the same index in commentSeek, and getKitCommentStatus turns a 1–5 star count into a text grade.
 */
package com.news.kit.utils;

import com.news.kit.model.KitCommentStarModel;

import java.util.ArrayList;
import java.util.List;

public class KitListDataUtils {

	/**
	 * volatile lets the double-checked lock in getInstance publish a fully built object to other
	 * threads.
	 */
	private static volatile KitListDataUtils instance = null;

	private KitListDataUtils() {
	}

	public static KitListDataUtils getInstance() {
		if (instance == null) {
			synchronized (KitListDataUtils.class) {
				if (instance == null) {
					instance = new KitListDataUtils();
				}
			}
		}
		return instance;
	}

	private String[] goodsCommentSeekName = { "价格", "评价", "品质", "速递", "服务", "保障" };
	private String[] scenicSpotCommentSeekName = { "景园环境", "趣味性", "交通便利", "设施服务", "舒适度", "性价比" };
	private String[] expressCommentSeekName = { "快递价格", "取件速度", "信息更新速度", "包裹安全", "快递员服务态度", "附加或增值服务" };
	/**
	 * This class never writes to this array, so every entry built from it starts with a score of
	 * 0. Its length of six sets how many entries each list has, and each name array must be at
	 * least that long.
	 */
	private int[] commentSeek = { 0, 0, 0, 0, 0, 0 };

	public List<KitCommentStarModel> getKitCommentStarList(int type) {
		List<KitCommentStarModel> list = new ArrayList<>();
		for (int i = 0; i < commentSeek.length; i++) {
			KitCommentStarModel model = new KitCommentStarModel();
			// A type other than 0, 1 or 2 leaves the star name unset, but all six entries are
			// still added.
			if (type == 0) {
				model.setStarName(goodsCommentSeekName[i]);
			} else if (type == 1) {
				model.setStarName(scenicSpotCommentSeekName[i]);
			} else if (type == 2) {
				model.setStarName(expressCommentSeekName[i]);
			}
			model.setSeekNum(commentSeek[i]);
			list.add(model);
		}
		return list;
	}

	public String getKitCommentStatus(int num) {
		// 1 maps to the worst grade and 5 to the best; 0, negative or larger numbers give an empty
		// string.
		if (num == 1) {
			return "非常差";
		} else if (num == 2) {
			return "差";
		} else if (num == 3) {
			return "一般";
		} else if (num == 4) {
			return "好";
		} else if (num == 5) {
			return "非常好";
		}
		return "";

	}

}
