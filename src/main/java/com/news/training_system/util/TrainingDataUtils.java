/*
 * Builds fixed in-memory lists for pickers, tabs, a course catalog and lecturer color pairs, and
 * keeps a recent-search history in SharedPreferences. Each list getter returns a new ArrayList on
 * every call, so callers can change their copy without affecting later calls. The history is
 * stored as one comma-joined string under TrainingConstant.Value.RECENT_SEARCH. It is read back by
 * splitting that string, which is why terms containing a comma are rejected.
 */
package com.news.training_system.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.Pair;
import com.news.kit.model.training.TrainingExamModel;
import com.news.kit.utils.ArrayUtils;
import com.news.training_system.R;

import java.util.ArrayList;
import java.util.List;

public class TrainingDataUtils {

    /**
     * Each tab pairs a category code, turned into a string such as "1", with its label, so the
     * first element of each Pair is text and not an int.
     */
    public static List<AppCategoryModel> getRecommendCategoryData() {
        List<AppCategoryModel> list = new ArrayList<>();
        list.add(new AppCategoryModel(new Pair<>(String.valueOf(TrainingConstant.Category.TYPE_COURSE_CATEGORY_HOT), "热门课程")));
        list.add(new AppCategoryModel(new Pair<>(String.valueOf(TrainingConstant.Category.TYPE_COURSE_CATEGORY_NEW), "好课上新")));
        list.add(new AppCategoryModel(new Pair<>(String.valueOf(TrainingConstant.Category.TYPE_COURSE_CATEGORY_POPULAR), "口碑好课")));
        list.add(new AppCategoryModel(new Pair<>(String.valueOf(TrainingConstant.Category.TYPE_COURSE_CATEGORY_FREE), "免费好课")));
        return list;
    }

    /**
     * Each key is "min,max" with both ends written out, for example "50,99"; the free entry is
     * "0,0" and the top range uses Integer.MAX_VALUE as its upper end.
     */
    public static List<AppCategoryModel> getFilerPrice() {
        List<AppCategoryModel> list = new ArrayList<>();
        list.add(new AppCategoryModel(new Pair<>("0,0", "免费")));
        list.add(new AppCategoryModel(new Pair<>("0,50", "0-50元")));
        list.add(new AppCategoryModel(new Pair<>("50,99", "50-99元")));
        list.add(new AppCategoryModel(new Pair<>("100,199", "100-199元")));
        list.add(new AppCategoryModel(new Pair<>("200,499", "200-499元")));
        list.add(new AppCategoryModel(new Pair<>("500,2147483647", "500元及以上")));
        return list;
    }

    /**
     * Each entry pairs a media address with a TrainingConstant.Category media type; some entries
     * also pass a trailing true flag and one supplies a cover image address.
     */
    public static List<AppCategoryModel> getCourseCatalogData() {
        List<AppCategoryModel> list = new ArrayList<>();
        list.add(new AppCategoryModel(null, "https://storage.example/Android/Video/Activity/c36c059a623c42076df80e187a5cfdca.mp4", "", TrainingConstant.Category.TYPE_VIDEO));
        list.add(new AppCategoryModel(null, "https://web.example/article/#/open-pdf-activity?url=http://203.0.113.10:8109/publics/imgs/updatas/20241025/20241025093138998.pdf"
                ,null, TrainingConstant.Category.TYPE_DOC,true));
        list.add(new AppCategoryModel(null, "https://web.example/article/#/open-pdf-activity?url=https://storage.example/Android/Image/SmallShop-Merchant/Android.pdf"
                ,null, TrainingConstant.Category.TYPE_DOC));
        list.add(new AppCategoryModel(null, "https://web.example/article/#/open-pdf-activity?url=https://files.example/fx_authorization.pdf"
                ,null, TrainingConstant.Category.TYPE_DOC));
        list.add(new AppCategoryModel(null, "https://courseware.example/cw_145225549855002", "", TrainingConstant.Category.TYPE_VIDEO,true));
        list.add(new AppCategoryModel(null, "1", "", TrainingConstant.Category.TYPE_VIDEO,true));
        list.add(new AppCategoryModel(null, "http://music.163.com/song/media/outer/url?id=447925558.mp3", "http://images.example/product/20241016/20241016095319-356.png", TrainingConstant.Category.TYPE_AUDIO,true));
        list.add(new AppCategoryModel(null, "https://web.example/article/#/open-pdf-activity?url=https://storage.example/Android/Image/SmallShop-Merchant/test.doc"
                , "", TrainingConstant.Category.TYPE_DOC));
        list.add(new AppCategoryModel(null, "https://mov.bn.netease.com/open-movie/nos/mp4/2016/06/22/SBP8G92E3_hd.mp4", "", TrainingConstant.Category.TYPE_VIDEO,true));
        list.add(new AppCategoryModel(null, "https://mov.bn.netease.com/open-movie/nos/mp4/2017/12/04/SD3SUEFFQ_hd.mp4", "", TrainingConstant.Category.TYPE_VIDEO,true));
        list.add(new AppCategoryModel(null, "https://mov.bn.netease.com/open-movie/nos/mp4/2015/08/27/SB13F5AGJ_sd.mp4", "", TrainingConstant.Category.TYPE_VIDEO));
        list.add(new AppCategoryModel(null, "https://mov.bn.netease.com/open-movie/nos/mp4/2017/12/04/SD3SUEFFQ_hd.mp4", "", TrainingConstant.Category.TYPE_VIDEO));
        return list;
    }

    /**
     * Each Pair holds two color resource ids, read as first and second; ten pairs, in a fixed
     * order.
     */
    public static List<Pair<Integer, Integer>> getPopularLecturersData() {
        List<Pair<Integer, Integer>> list = new ArrayList<>();
        list.add(new Pair<>(R.color.color_7c84b3, R.color.color_394889));
        list.add(new Pair<>(R.color.color_987b7d, R.color.color_684e50));
        list.add(new Pair<>(R.color.color_686872, R.color.color_3c3c47));
        list.add(new Pair<>(R.color.color_8f8e8b, R.color.color_6e6e66));
        list.add(new Pair<>(R.color.color_7094a2, R.color.color_4e7386));
        list.add(new Pair<>(R.color.color_7c849b, R.color.color_55607e));
        list.add(new Pair<>(R.color.color_679a8d, R.color.color_43726d));
        list.add(new Pair<>(R.color.color_7291b5, R.color.color_425f81));
        list.add(new Pair<>(R.color.color_a86e6a, R.color.color_914140));
        list.add(new Pair<>(R.color.color_78b5c2, R.color.color_4896a4));
        return list;
    }

    /**
     * Returns the updated history, newest first, or the stored history unchanged when the term is
     * empty or rejected; in those cases nothing is written.
     */
    public static List<String> setHistorySearch(String search) {
        List<String> list = getHistorySearch();
        // A term containing the separator is not recorded, as it could not be stored as one entry.
        if (!TextUtils.isEmpty(search) && !search.contains(",")) {
            // Removing before inserting moves a repeated term to the front instead of storing it
            // twice: with [x, y] stored, searching y gives [y, x].
            list.remove(search);
            list.add(0, search);
            // Dropping the oldest entries keeps the cap at ten.
            while (list.size() > 10) {
                list.remove(list.size() - 1);
            }
            // The whole list is rewritten as one string, for example "y,x", replacing the previous
            // value.
            SPUtils.getInstance().put(TrainingConstant.Value.RECENT_SEARCH, ArrayUtils.joinToString(list, ",", item -> item));
        }
        return list;
    }

    /**
     * Splits the stored string on the separator; an empty or missing value gives an empty list.
     */
    private static List<String> getHistorySearch() {
        String search = SPUtils.getInstance().getString(TrainingConstant.Value.RECENT_SEARCH);
        // Wrapping the result in a new ArrayList gives setHistorySearch a list that supports add
        // and remove at any index.
        return !TextUtils.isEmpty(search) ? new ArrayList<>(ArrayUtils.stringToList(search)) : new ArrayList<>();
    }

    /**
     * The two options for true/false questions, labeled A and B, carry the answer values "true"
     * and "false" as strings.
     */
    public static List<TrainingExamModel.TrainingExamOptionModel> getJudgeOptionData(){
        List<TrainingExamModel.TrainingExamOptionModel> list = new ArrayList<>();
        list.add(new  TrainingExamModel.TrainingExamOptionModel("A","对", TrainingConstant.Category.TYPE_OPTION_TXT,"true"));
        list.add(new  TrainingExamModel.TrainingExamOptionModel("B","错", TrainingConstant.Category.TYPE_OPTION_TXT,"false"));
        return list;
    }
}
