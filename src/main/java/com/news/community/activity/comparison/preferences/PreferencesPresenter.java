/*
 * Copies up to six entries of the dimensionality string into the seek values of the adapter's
 * first six items. Each position is handled alone: an entry equal to "0" is skipped, so that item
 * keeps its default. Any other entry is parsed as an int and set on the item in place. The string
 * must give at least six entries and the adapter must hold at least six items. onSubscribe has no
 * work here.
 */
package com.news.community.activity.comparison.preferences;

import com.news.community.adapter.PreferenceRatingAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.ArrayUtils;

/**
 *偏好设置
 **/
public class PreferencesPresenter extends BaseSubscription<PreferencesContract.View> implements PreferencesContract.Presenter {


    PreferencesPresenter(PreferencesContract.View view) {
        super(view);
    }


    @Override
    public void onSubscribe() {

    }

    /**
     * 评分条值由大于0起。
     * @param dimensionality  个性化多维度的value
     * @param preferenceRatingAdapter  偏好设置评分 adapter
     */
    @Override
    public void getRating(String dimensionality , PreferenceRatingAdapter preferenceRatingAdapter) {
        // 个性化的 6 个字段中 无效 字段 用 0 表示
        if (!"0".equals(ArrayUtils.stringToList(dimensionality).get(0))) {
            // For "4,0,0,2,0,0", item 0 gets seek 4 and item 3 gets seek 2; the string is turned
            // into a list again for each check and each parse.
            preferenceRatingAdapter.getData().get(0).setSeek(Integer.parseInt(ArrayUtils.stringToList(dimensionality).get(0)));
        }
        if (!"0".equals(ArrayUtils.stringToList(dimensionality).get(1))) {
            preferenceRatingAdapter.getData().get(1).setSeek(Integer.parseInt(ArrayUtils.stringToList(dimensionality).get(1)));
        }
        if (!"0".equals(ArrayUtils.stringToList(dimensionality).get(2))) {
            preferenceRatingAdapter.getData().get(2).setSeek(Integer.parseInt(ArrayUtils.stringToList(dimensionality).get(2)));
        }
        if (!"0".equals(ArrayUtils.stringToList(dimensionality).get(3))) {
            preferenceRatingAdapter.getData().get(3).setSeek(Integer.parseInt(ArrayUtils.stringToList(dimensionality).get(3)));
        }
        if (!"0".equals(ArrayUtils.stringToList(dimensionality).get(4))) {
            preferenceRatingAdapter.getData().get(4).setSeek(Integer.parseInt(ArrayUtils.stringToList(dimensionality).get(4)));
        }
        if (!"0".equals(ArrayUtils.stringToList(dimensionality).get(5))) {
            preferenceRatingAdapter.getData().get(5).setSeek(Integer.parseInt(ArrayUtils.stringToList(dimensionality).get(5)));
        }
    }
}
