/*
 * Groups the module's shared constants into nested classes: Params holds keys for passing values
 * between screens, Category holds numeric and string codes for media, price, sort, course,
 * question and option kinds, RxBus holds event tags, and Value holds a storage key and two date
 * formats. Several codes are matched elsewhere by literal value, such as the question-type and
 * file-type switches in TrainingUtils, so renumbering one side alone breaks that mapping.
 */
package com.news.training_system.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class TrainingConstant {

    /**
     * Keys under which ids and flags are put into and read from the data handed to a screen; both
     * sides must use the same key.
     */
    public static class Params {
        public static final String IS_SHOW_TAB = "is_show_tab";
        public static final String COURSE_ID = "course_id";
        public static final String LECTURER_ID = "lecturer_id";
        public static final String ORDER_ID = "order_id";
        public static final String EXAM_ID = "exam_id";
        public static final String TYPE = "type";
        public static final String CATEGORY_ID = "category_id";
    }

    /**
     * TYPE_VIDEO to TYPE_TEXT (1 to 4) are the values that TrainingUtils.getCourseFileType
     * switches on.
     */
    public static class Category {
        public static final int TYPE_VIDEO = 1;
        public static final int TYPE_AUDIO = 2;
        public static final int TYPE_DOC = 3;
        public static final int TYPE_TEXT = 4;

        /**
         * Price codes are strings "0" to "5", not ints, so they are compared as text.
         */
        public static final String PRICE_FREE = "0";
        public static final String PRICE_50 = "1";
        public static final String PRICE_99 = "2";
        public static final String PRICE_199 = "3";
        public static final String PRICE_499 = "4";
        public static final String PRICE_OTHER = "5";
        /**
         * A negative id keeps this category apart from the positive ids of ordinary categories.
         */
        public static final String COURSE_RECOMMEND_CATEGORY_ID = "-1";

        /**
         * sort type：1销量 2最新 3好评 4价格 5免费 6热门
         */
        public static final int TYPE_SORT_POPULAR = 6;
        public static final int TYPE_SORT_LATEST = 2;
        public static final int TYPE_SORT_COMMENT = 3;
        public static final int TYPE_SORT_PRICE = 4;
        public static final int TYPE_SORT_FREE = 5;
        public static final int TYPE_SORT_SALES = 1;

        /**
         * course type:1免费 2会员免费 3付费
         */
        public static final int TYPE_COURSE_FREE = 1;
        public static final int TYPE_COURSE_MEMBER_FREE = 2;
        public static final int TYPE_COURSE_PAYMENT = 3;

        /**
         * 1单选 2多选 3判断 4开放
         */
        public static final int TYPE_SINGLE_CHOICE = 1;
        public static final int TYPE_MULTIPLE_CHOICE = 2;
        public static final int TYPE_JUDGE = 3;
        public static final int TYPE_OPEN_ENDED = 4;

        /**
         * TYPE_OPTION_TXT is the kind given to both judge options in TrainingDataUtils.
         */
        public static final int TYPE_OPTION_TXT = 1;
        public static final int TYPE_OPTION_PIC = 2;

        /**
         * String tags rather than ints, so they are compared with equals.
         */
        public static final String TYPE_COURSE = "type_course";
        public static final String TYPE_COLLECT = "type_collect";
        public static final String TYPE_ORDER = "type_order";
        public static final String TYPE_STUDY = "type_study";
        public static final String TYPE_SHARE = "type_share";
        public static final String TYPE_INSTITUTIONS_SETTLED = "type_institutions_settled";

        /**
         * The value 4 is not used here; TrainingDataUtils turns these four codes into strings for
         * the recommend tabs.
         */
        public static final int TYPE_COURSE_CATEGORY_HOT = 1;
        public static final int TYPE_COURSE_CATEGORY_NEW = 2;
        public static final int TYPE_COURSE_CATEGORY_POPULAR = 3;
        public static final int TYPE_COURSE_CATEGORY_FREE = 5;
    }

    /**
     * Event names that sender and receiver must spell the same way for an event to be delivered.
     */
    public static class RxBus {
        public static final String COURSE_DETAIL = "courseDetail";
        public static final String PLAY_STATE_CHANGED = "onPlayStateChanged";
        public static final String COURSE_BUY_SUCCESS = "courseBuySuccess";
    }

    public static class Value {

        public static final String RECENT_SEARCH = "recent_search";

        /**
         * The two formats differ only in the separator, slash versus dash, with four-digit year
         * first; both are single shared instances.
         */
        public static final DateFormat DEFAULT_FORMAT_SLASH = new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA);
        public static final DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

        public final static String PRIVACY_CODE = "huijiangtang";
    }
}
