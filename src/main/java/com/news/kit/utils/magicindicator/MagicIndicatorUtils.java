/*
 * Configures a MagicIndicator tab strip over a ViewPager in several variants. Each public init
 * method builds a CommonNavigator and gives it an adapter whose getTitleView creates one title per
 * entry and whose getIndicator returns the underline, then installs the navigator and binds it to
 * the pager. Title clicks move the pager with setCurrentItem, while pager scrolling drives the
 * selected, deselected, enter and leave callbacks that restyle each title and pass selection on to
 * a caller listener. The private helpers for dp conversion, font-scaled text size and the line
 * indicator are shared by the variants, and the object holds no per-call state.
 */
package com.news.kit.utils.magicindicator;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.R;
import com.news.kit.model.IsInteractionUserModel;
import com.news.kit.model.NavigationLocationAllModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.Utils;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class MagicIndicatorUtils {
    /**
     * Fully qualified class name, used as the log tag for the status line written when the
     * font-scale variant builds its indicator.
     */
    private static final String TAG = MagicIndicatorUtils.class.getName();
    /**
     * volatile so that a thread seeing a non-null reference in the unlocked check also sees a
     * fully constructed object, which the double-checked locking in getInstance relies on.
     */
    private static volatile MagicIndicatorUtils instance;

    /**
     * Private so getInstance is the only way to obtain an instance.
     */
    private MagicIndicatorUtils() {

    }

    /**
     * Lazily creates the single instance; the second null check inside the lock stops two threads
     * that both passed the first check from each constructing one.
     */
    public static MagicIndicatorUtils getInstance() {
        if (instance == null) {
            synchronized (MagicIndicatorUtils.class) {
                if (instance == null) {
                    instance = new MagicIndicatorUtils();
                }
            }
        }
        return instance;
    }

    /**************公共方法--类别标题(MagicIndicator指示器)*****************/
    public void initMagicIndicatorDefaultOption(FragmentActivity activity, String[] stringArray, MagicIndicator indicator, ViewPager viewPager, int selectedTextColor, int defaultTextColor, int indicatorColor, boolean scaleTilte) {
        // Uses the default title layout. Any layout passed to the longer overload must contain a
        // TextView with id magic_indicator_title_tv, because its text is set without a null check.
        initMagicIndicatorDefaultOption(activity, stringArray, indicator, viewPager, selectedTextColor, defaultTextColor, indicatorColor, scaleTilte, R.layout.magic_indicator_title);
    }

    /**************公共方法--指示器(MagicIndicator指示器)*****************/
    public void initMagicIndicatorDefaultOption(FragmentActivity activity, String[] stringArray, MagicIndicator indicator, ViewPager viewPager, final int selectedTextColor, final int defaultTextColor, final int indicatorColor, boolean scaleTilte, int resource) {
        // Adjust mode is on only when scaleTilte is true, which in this library spreads the titles
        // evenly over the strip's width. With it off, titles keep their own widths and the strip
        // scrolls, and follow-touch plus smooth-scroll keep the line and the strip moving with the
        // swipe.
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdjustMode(scaleTilte);
        commonNavigator.setFollowTouch(true);
        commonNavigator.setSmoothScroll(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The title count comes straight from the array, so stringArray must not be null,
                // and each index from 0 to length-1 gets one title.
                return stringArray.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                commonPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                // A resource of 0 falls back to the default layout, so callers may pass 0 instead
                // of a real layout id.
                View customLayout = View.inflate(context, resource == 0 ? R.layout.magic_indicator_title : resource, null);
                final TextView textView = (TextView) customLayout.findViewById(R.id.magic_indicator_title_tv);
                textView.setText(stringArray[index]);
                commonPagerTitleView.setContentView(customLayout);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selected and deselected titles get the same size (14, capped by a 1.2
                        // scale), so only color and weight mark the selection. onLeave and onEnter
                        // are empty, so this variant has no scale animation.
                        setTextSizeByFontScale(textView, 14, 1.2f);
                        textView.setTextColor(ContextCompat.getColor(context, selectedTextColor));
                        textView.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        textView.setTextColor(ContextCompat.getColor(context, defaultTextColor));
                        textView.setTypeface(Typeface.DEFAULT);
                        setTextSizeByFontScale(textView, 14, 1.2f);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // A 20dp-wide line under the selected title, colored from the indicatorColor
                // resource.
                return pagerIndicator(context, 20, indicatorColor);
            }
        });
        // Installing the navigator and then binding forwards the ViewPager's scroll and selection
        // events to the indicator, which fires the title callbacks above. Without bind, swiping
        // the pager would neither move the line nor restyle the titles.
        indicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(indicator, viewPager);
    }

    /**
     * The layout switches at six titles. Up to six use evenly spread custom titles with
     * font-scaled text and a scale animation; more than six use a scrolling strip of
     * SimplePagerTitleView. onPagerTitleChangeListener is called only in the first case, so it may
     * be null only when stringArray has more than six entries.
     */
    public void initMagicIndicatorDefaultOptionFontScale(FragmentActivity activity, String[] stringArray, MagicIndicator indicator, ViewPager viewPager, final int selectedTextColor, final int defaultTextColor, final int indicatorColor, OnPagerTitleChangeListener onPagerTitleChangeListener, String status, float fontScale) {
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        // Example: 6 titles turn on adjust mode, and 7 titles give a scrolling strip that follows
        // the touch. getTitleView repeats the same test, so both choices stay in step for a given
        // array.
        if (stringArray.length <= 6) {
            commonNavigator.setAdjustMode(true);
        } else {
            commonNavigator.setAdjustMode(false);
            commonNavigator.setFollowTouch(true);
            commonNavigator.setSmoothScroll(true);
        }
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return stringArray.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                if (stringArray.length <= 6) {
                    CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                    View customLayout = View.inflate(context, R.layout.magic_indicator_title, null);
                    final TextView textView = (TextView) customLayout.findViewById(R.id.magic_indicator_title_tv);
                    commonPagerTitleView.setContentView(customLayout);
                    textView.setText(stringArray[index]);
                    commonPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                    commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                        @Override
                        public void onSelected(int index, int totalCount) {
                            // fontScale caps the size. When ScreenUtil reports a scaled density
                            // above 1, the size is 14 × fontScale set in pixels; otherwise it is
                            // 14 in sp.
                            setTextSizeByFontScale(textView, 14, fontScale);
                            textView.setTextColor(context.getResources().getColor(selectedTextColor));
                            textView.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
                            // Forwarded after the title is restyled, with the index the navigator
                            // passed to this callback.
                            onPagerTitleChangeListener.onSelected(index, totalCount);
                        }

                        @Override
                        public void onDeselected(int index, int totalCount) {
                            setTextSizeByFontScale(textView, 14, fontScale);
                            textView.setTextColor(context.getResources().getColor(defaultTextColor));
                            textView.setTypeface(Typeface.DEFAULT);
                        }

                        @Override
                        public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                            // Shrinks linearly from 1.2 to 1.0 as the title is left: a
                            // leavePercent of 0 gives 1.2, 0.5 gives 1.1 and 1 gives 1.0.
                            textView.setScaleX(1.2f + (1.0f - 1.2f) * leavePercent);
                            textView.setScaleY(1.2f + (1.0f - 1.2f) * leavePercent);
                        }

                        @Override
                        public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                            // Mirror of onLeave: an enterPercent of 0 gives 1.0, 0.5 gives 1.1 and
                            // 1 gives 1.2, so the incoming title grows while the outgoing one
                            // shrinks.
                            textView.setScaleX(1.0f + (1.2f - 1.0f) * enterPercent);
                            textView.setScaleY(1.0f + (1.2f - 1.0f) * enterPercent);
                        }
                    });
                    return commonPagerTitleView;
                } else {
                    // With more than six titles, only the normal and selected colors are set, and
                    // the caller listener is never called.
                    SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                    titleView.setNormalColor(context.getResources().getColor(defaultTextColor));
                    titleView.setSelectedColor(context.getResources().getColor(selectedTextColor));
                    titleView.setText(stringArray[index]);
                    titleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                    return titleView;
                }


            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Logs the status at error level each time the indicator is built. A null status
                // prints as null and falls through to the 10dp line.
                Log.e(TAG, "--文件来源-----------:" + status);
                CommonPagerIndicator indicator = null;
                // The first status literal picks a drawable-based indicator, 47dp wide and 4dp
                // high and shifted by a 5dp Y offset, in place of the colored line. indicatorColor
                // is not used in that case.
                if ("中秋活动".equals(status)) {
                    indicator = new CommonPagerIndicator(context);
                    indicator.setDrawableHeight(UIUtil.dip2px(context, 4));
                    indicator.setDrawableWidth(UIUtil.dip2px(context, 47));
                    indicator.setIndicatorDrawable(ContextCompat.getDrawable(activity, R.drawable.icon_mid_autumn_tab_select));
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    indicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
                    indicator.setYOffset(UIUtil.dip2px(context, 5));
                    return indicator;
                } else {
                    // Any other status gets the 10dp line, except the second literal, which widens
                    // it to 23dp, the same width as the home-page strip.
                    int width = 10;
                    if ("APP首页".equals(status)) {
                        width = 23;
                    }
                    return pagerIndicator(context, width, indicatorColor);
                }
            }

        });
        indicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(indicator, viewPager);

    }

    /**
     * Tab strip with optional icons tied to fields of isInteractionUserModel. Up to five titles
     * use the dot layout and may show icon_collection to the right of the text when a checked
     * field returns 0. More than five titles use a plain SimplePagerTitleView with no icons. type
     * 1 checks follow and fans; any other type checks success_stories, give_like and collect at
     * positions that depend on the title count.
     */
    public void initMagicIndicatorContent(FragmentActivity activity, String[] stringArray, MagicIndicator indicator, ViewPager activity_coupon_vp, final int selectedTextColor, final int defaultTextColor, final int indicatorColor, OnPagerTitleChangeListener onPagerTitleChangeListener, IsInteractionUserModel isInteractionUserModel, int type) {
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        if (stringArray.length <= 5) {
            commonNavigator.setAdjustMode(true);
        } else {
            commonNavigator.setAdjustMode(false);
            commonNavigator.setFollowTouch(true);
            commonNavigator.setSmoothScroll(true);
        }
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return stringArray.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                if (stringArray.length <= 5) {
                    CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                    View customLayout = View.inflate(context, R.layout.magic_indicator_title_dot, null);
                    final TextView textView = (TextView) customLayout.findViewById(R.id.magic_indicator_title_tv);
                    commonPagerTitleView.setContentView(customLayout);
                    commonPagerTitleView.setOnClickListener(v -> activity_coupon_vp.setCurrentItem(index));
                    textView.setText(stringArray[index]);

                    // With type 1, tab 0 reflects getFollow and tab 1 reflects getFans. A zero
                    // value adds the icon, centers the text and pads 25dp on the right.
                    if (type == 1) {//是否有关注或者粉丝 及 成功的故事
                        if (isInteractionUserModel != null) {
                            if (index == 0) {
                                if (isInteractionUserModel.getFollow() == 0) {
                                    textView.setCompoundDrawablesWithIntrinsicBounds(null, null, activity.getResources().getDrawable(R.drawable.icon_collection),
                                            null);
                                    textView.setGravity(Gravity.CENTER);
                                    textView.setPadding(0, 0, dp2Pix(context, 25), 0);
                                }
                            } else if (index == 1) {
                                if (isInteractionUserModel.getFans() == 0) {
                                    textView.setCompoundDrawablesWithIntrinsicBounds(null, null, activity.getResources().getDrawable(R.drawable.icon_collection),
                                            null);
                                    textView.setGravity(Gravity.CENTER);
                                    textView.setPadding(0, 0, dp2Pix(context, 25), 0);
                                }
                            }
                        }
                    } else if (index > 0 && isInteractionUserModel != null) {
                        // For other types, tab 0 never gets an icon, and the checks below do not
                        // exclude each other. Tab 1 is tested for success_stories and, with three
                        // or fewer titles, also for give_like, and the later match sets the final
                        // padding.
                        if (index == 1) {
                            if (isInteractionUserModel.getSuccess_stories() == 0) {
                                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, activity.getResources().getDrawable(R.drawable.icon_collection),
                                        null);
                                textView.setGravity(Gravity.CENTER);
                                // The right padding is 10dp when getCollect returns 1, else 8dp.
                                if (1 == isInteractionUserModel.getCollect()) {
                                    textView.setPadding(0, 0, dp2Pix(context, 10), 0);
                                } else {
                                    textView.setPadding(0, 0, dp2Pix(context, 8), 0);
                                }
                            }
                        }

                        // Positions shift with the title count. With 4 titles, success_stories is
                        // on tab 1, give_like on tab 2 and collect on tab 3. With 3 titles,
                        // success_stories and give_like are both on tab 1 and collect is on tab 2.
                        int pos = stringArray.length > 3 ? 2 : 1;
                        if (index == pos) {
                            if (isInteractionUserModel.getGive_like() == 0) {
                                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, activity.getResources().getDrawable(R.drawable.icon_collection),
                                        null);
                                textView.setGravity(Gravity.CENTER);
                                textView.setPadding(0, 0, dp2Pix(context, 20), 0);
                            }
                        }

                        int pos1 = stringArray.length > 3 ? 3 : 2;
                        if (index == pos1) {
                            if (isInteractionUserModel.getCollect() == 0) {
                                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, activity.getResources().getDrawable(R.drawable.icon_collection),
                                        null);
                                textView.setGravity(Gravity.CENTER);
                                textView.setPadding(0, 0, dp2Pix(context, 20), 0);
                            }
                        }
                    }

                    commonPagerTitleView.setOnClickListener(v -> activity_coupon_vp.setCurrentItem(index));
                    commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                        @Override
                        public void onSelected(int index, int totalCount) {
                            // A fixed 13 in sp in both states, so unlike the font-scale variant
                            // this size follows the system font setting.
                            textView.setTextSize(13);
                            textView.setTextColor(context.getResources().getColor(selectedTextColor));
                            textView.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
                            onPagerTitleChangeListener.onSelected(index, totalCount);
                        }

                        @Override
                        public void onDeselected(int index, int totalCount) {
                            textView.setTextColor(context.getResources().getColor(defaultTextColor));
                            textView.setTypeface(Typeface.DEFAULT);
                            textView.setTextSize(13);
                        }

                        @Override
                        public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                            // Same linear 1.2-to-1.0 ramp as in the font-scale variant, which
                            // gives the selection its scale animation here.
                            textView.setScaleX(1.2f + (1.0f - 1.2f) * leavePercent);
                            textView.setScaleY(1.2f + (1.0f - 1.2f) * leavePercent);
                        }

                        @Override
                        public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                            textView.setScaleX(1.0f + (1.2f - 1.0f) * enterPercent);
                            textView.setScaleY(1.0f + (1.2f - 1.0f) * enterPercent);
                        }
                    });
                    return commonPagerTitleView;
                } else {
                    SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                    titleView.setNormalColor(context.getResources().getColor(defaultTextColor));
                    titleView.setSelectedColor(context.getResources().getColor(selectedTextColor));
                    titleView.setText(stringArray[index]);
                    titleView.setOnClickListener(v -> activity_coupon_vp.setCurrentItem(index));
                    return titleView;
                }

            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // A 10dp line for this strip.
                return pagerIndicator(context, 10, indicatorColor);
            }
        });
        indicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(indicator, activity_coupon_vp);
    }

    /**************首页下标签区域*****************/
    public void initMagicIndicatorHomePage(final FragmentActivity activity, List<NavigationLocationAllModel> stringArray, MagicIndicator indicator, ViewPager viewPager, final int selectedTextColor, final int defaultTextColor, final int indicatorColor, HomeOnPagerTitleChangeListener onPagerTitleChangeListener, final int fontSize) {
        // The home-page strip always scrolls, whatever the count. Titles come from each
        // NavigationLocationAllModel's name, and the full model is handed to the listener on
        // selection.
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setFollowTouch(true);
        commonNavigator.setSmoothScroll(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return stringArray.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View customLayout = View.inflate(context, R.layout.magic_indicator_title1, null);
                final TextView textView = (TextView) customLayout.findViewById(R.id.magic_indicator_title_tv1);
                commonPagerTitleView.setContentView(customLayout);

                textView.setText(stringArray.get(index).getName());

                // Tapping either of the two named tabs posts an RxBus event before the page
                // switch, unless Utils.isFastClick() returns true. The page switch always happens,
                // so tapping the tab that is already selected still posts the event.
                commonPagerTitleView.setOnClickListener(v -> {
                    String name = stringArray.get(index).getName();
                    if ("好物汇".equals(name)) {
                        if (!Utils.isFastClick()) {
                            RxBus.get().post("home_page_hwh_slide_top");
                        }
                    } else if ("小区汇".equals(name)) {
                        if (!Utils.isFastClick()) {
                            RxBus.get().post("home_page_xqh_slide_top");
                        }
                    }

                    viewPager.setCurrentItem(index);
                });
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // fontSize is applied in sp in both states. Selection is marked by color
                        // and bold only, while the enter and leave callbacks below animate the
                        // scale between 1.0 and 1.2.
                        textView.setTextSize(fontSize);
                        textView.setTextColor(context.getResources().getColor(selectedTextColor));
                        textView.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
                        // Looks the model up by the callback's index, the same title index the
                        // adapter was given.
                        onPagerTitleChangeListener.onSelected(index, totalCount, stringArray.get(index));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        textView.setTextSize(fontSize);
                        textView.setTextColor(context.getResources().getColor(defaultTextColor));
                        textView.setTypeface(Typeface.DEFAULT);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        textView.setScaleX(1.2f + (1.0f - 1.2f) * leavePercent);
                        textView.setScaleY(1.2f + (1.0f - 1.2f) * leavePercent);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        textView.setScaleX(1.0f + (1.2f - 1.0f) * enterPercent);
                        textView.setScaleY(1.0f + (1.2f - 1.0f) * enterPercent);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // A 23dp line for the home strip.
                return pagerIndicator(context, 23, indicatorColor);
            }
        });
        indicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(indicator, viewPager);
    }

    /**
     * 公共方法
     */
    private int dp2Pix(Context context, float dp) {
        // Rounds to the nearest pixel: 25dp at density 2.75 gives 68.75 + 0.5 = 69.25, cast to 69.
        // If reading the display metrics throws, the dp value is returned unconverted.
        float density = 0f;
        try {
            density = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            return (int) dp;
        }
        return (int) (dp * density + 0.5f);
    }

    //设置文本字号大小随系统显示设置大小变化
    private void setTextSizeByFontScale(TextView tv, int size, float maxFontScale) {
        // When ScreenUtil reports a scaled density above 1 and a positive cap is given, size ×
        // maxFontScale goes through ScreenUtil.dpToPx and is set in pixels, which the system font
        // scale does not affect. For example, 14 × 1.2 = 16.8 is passed to dpToPx. In every other
        // case the size is set in sp.
        if (ScreenUtil.getScaledDensity() > 1 && maxFontScale > 0) {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.dpToPx(size * maxFontScale));//字号不随系统变化
        } else {
            tv.setTextSize(size);
        }
    }

    /**
     * Builds the line used by every strip except the drawable one: 3dp high with 3dp rounded ends,
     * and a fixed width in dp under MODE_EXACTLY. The start edge uses an accelerating interpolator
     * and the end edge a decelerating one, so the line stretches and then contracts as it moves
     * between titles.
     */
    private IPagerIndicator pagerIndicator(Context context, int indicatorWidth, int indicatorColor) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(context, 3));
        indicator.setLineWidth(UIUtil.dip2px(context, indicatorWidth));
        indicator.setRoundRadius(UIUtil.dip2px(context, 3));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        // indicatorColor is a color resource id, resolved to a color here.
        indicator.setColors(context.getResources().getColor(indicatorColor));
        return indicator;
    }


    /**
     * Caller hook, run after a title has been restyled as selected.
     */
    public interface OnPagerTitleChangeListener {
        void onSelected(int index, int totalCount);
    }


    /**
     * Home-page form of the hook, which also receives the model behind the selected title.
     */
    public interface HomeOnPagerTitleChangeListener {
        void onSelected(int index, int totalCount, NavigationLocationAllModel locationAllModel);
    }
}
