/*
 * Lookup helpers for logistics screens. They turn integer supplier ids, transport channel ids,
 * status codes, and Chinese module or service names into drawable resource ids, display strings,
 * or model objects. They also compute a tiered insurance-fee figure and restyle one of four score
 * TextViews. Callers reach them through the lazily created singleton from getInstance. The only
 * instance state is a fixed three-label array, which getFastMailPreferencesDialogSeekBarList pairs
 * with caller-supplied values. Two status methods hand off to the HSDLogisticsUtils singleton.
 * Unlisted ids usually yield 0 or an empty string, but getZzfwData returns null, getCompanyCode
 * returns a fixed fallback code, and the module background lookups fall back to the recommend
 * image.
 */
package com.news.logistics.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.model.ComparisonSeekBarModel;
import com.news.kit.model.logistics.HsdZzfwModel;
import com.news.kit.utils.HSDLogisticsUtils;
import com.news.logistics.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc: 物流工具类
 */
public class LogisticsUtils {
    /**
     * Marked volatile so the double-checked locking in getInstance cannot publish a reference to
     * this object before its constructor and field initialisers have finished.
     */
    private volatile static LogisticsUtils INSTANCE = null;
    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private LogisticsUtils() {}

    /**
     * 获取单例对象
     *
     * @return
     */
    public static LogisticsUtils getInstance() {
        // The unsynchronized check lets every call after the first skip the lock. The second check
        // inside the lock is needed because two threads can both see null here, and without it
        // each would create its own instance.
        if (INSTANCE == null) {
            synchronized (LogisticsUtils.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LogisticsUtils();
                }
            }
        }
        return INSTANCE;
    }


    /**
     * Labels for the preference comparison seek bars, in display order. The array length of three
     * decides how many entries getFastMailPreferencesDialogSeekBarList reads from its input list,
     * so adding a label raises the list size callers must supply.
     */
    private String[] fastMailPreferencesComparisonSeekName = new String[]{"价格", "速度", "服务"};

    /**
     * get express logo of selected status
     * @param supplierId supplier id
     * @return logo
     */
    public int expressSelectedPic(int supplierId) {
        // Covers supplier ids 1, 2, 3, 5, 7, 10, 12, 14, 15, 17 and 19 to 23. Any other id, such
        // as 4 or 99, returns 0, meaning no selected-state logo exists for it.
        switch (supplierId) {
            case 1://顺丰
                return R.drawable.shunfeng_select;
            case 2://百世
                return R.drawable.baishi_select;
            case 3://中通
                return R.drawable.zhongtong_select;
            case 5://圆通
                return R.drawable.yuantong_select;
            case 7://邮政
                return R.drawable.youzheng_select;
            case 10://京东快递
                return R.drawable.jingdong_bk_select;
            case 12://德邦
                return R.drawable.debang_select;
            case 14://跨越
                return R.drawable.kuayue_select;
            case 15://乌邮
                return R.drawable.youzheng_wuyishan_select;
            case 17://同城顺丰
                return R.drawable.same_city_shunfeng_select;
            case 19:
                return R.drawable.jingdong_sx_select;
            case 20:
                return R.drawable.jingdong_tk_select;
            case 21:
                return R.drawable.jingdong_sx_tk_select;
            case 22:
                return R.drawable.jingdong_zh_select;
            case 23:
                return R.drawable.jingdong_ll_select;
            default:
                return 0;
        }
    }

    /**
     * get express logo
     * @param supplierId supplier id
     * @return logo
     */
    public int expressDefaultPic(int supplierId) {
        // Uses the same id set as expressSelectedPic, so a supplier that has a selected logo also
        // has an unselected one. Add new ids to both methods together, or toggling selection will
        // switch to resource 0.
        switch (supplierId) {
            case 1://顺丰
                return R.drawable.shunfeng_unselected;
            case 2://百世
                return R.drawable.baishi_unselected;
            case 3://中通
                return R.drawable.zhongtong_unselected;
            case 5://圆通
                return R.drawable.yuantong_unselected;
            case 7://邮政
                return R.drawable.youzheng_unselected;
            case 10://京东快递
                return R.drawable.jingdong_bk_unselected;
            case 12://德邦
                return R.drawable.debang_unselected;
            case 14://跨越
                return R.drawable.kuayue_unselected;
            case 15://乌邮
                return R.drawable.youzheng_wuyishan_unselected;
            case 17://同城顺丰
                return R.drawable.same_city_shunfeng_unselected;
            case 19:
                return R.drawable.jingdong_sx_unselected;
            case 20:
                return R.drawable.jingdong_tk_unselected;
            case 21:
                return R.drawable.jingdong_sx_tk_unselected;
            case 22:
                return R.drawable.jingdong_zh_unselected;
            case 23:
                return R.drawable.jingdong_ll_unselected;
            default:
                return 0;
        }
    }

    /**
     * get same city logo
     * @param supplierId supplier id
     * @return logo
     */
    public int sameCityPic(int supplierId) {
        // Uses its own numbering, separate from the express supplier ids above. Only 0 and 1 are
        // known, so supplier id 1 here gives a different image than in expressDefaultPic.
        switch (supplierId) {
            case 0:
                return R.drawable.same_city_indulgence_rush;
            case 1:
                return R.drawable.same_city_dedicated_delivery;
            default:
                return 0;
        }
    }

    /**
     * get express logo background
     * @param supplierId supplier id
     * @return background resource
     */
    public int expressBackgroundResource(int supplierId) {
        // Several ids share one background. Id 17 shares with 1, 15 shares with 7, and 10 shares
        // with 19 to 23. This mirrors the grouping in getCompanyPhone and getCompanyCode, so a new
        // supplier id usually needs an entry in each of them.
        switch (supplierId) {
            case 1://顺丰
            case 17://同城顺丰
                return R.drawable.shape_solid_kuaidi_shunfeng_000000_corners2;
            case 2://百世
                return R.drawable.shape_solid_kuaidi_baishi_83152c_corners2;
            case 3://中通
                return R.drawable.shape_solid_kuaidi_zhongtong_0279ff_corners2;
            case 5://圆通
                return R.drawable.shape_solid_kuaidi_yuantong_47086c_corners2;
            case 7://邮政
            case 15://乌邮
                return R.drawable.shape_solid_kuaidi_youzheng_006749_corners2;
            case 10://京东快递
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                return R.drawable.shape_solid_kuaidi_jingdong_e1251a_corners2;
            case 12:
                return R.drawable.shape_solid_kuaidi_debang_013c8c_corners2;
            case 14:
                return R.drawable.shape_solid_kuaidi_kuayuesu_7101ad_corners2;
            default:
                return 0;
        }
    }


    /**
     * 保价费用系数
     *
     * @param warePrice 价格
     * @return
     */
    public int getInsuranceFee(int warePrice) {
        // Prices of 1 or less, including zero and negatives, fall into the first branch and give
        // 0, so a price of exactly 1 yields 0 rather than 1. From 2 to 500 the result is 1, from
        // 501 to 1000 it is 2, and from 1001 to 2000 it is 3.
        if (warePrice <= 1) {
            return 0;
        } else if (warePrice > 0 && warePrice <= 500) {
            return 1;
        } else if (warePrice > 500 && warePrice <= 1000) {
            return 2;
        } else if (warePrice > 1000 && warePrice <= 2000) {
            return 3;
        } else if (warePrice > 2000) {
            // Above 2000 the result is five percent of the price with integer division truncating.
            // For example, 2001 gives 10005 / 100 = 100 and 3000 gives 150, so the value jumps
            // from 3 at 2000 to 100 at 2001. The product 5 * warePrice wraps around once warePrice
            // exceeds Integer.MAX_VALUE / 5.
            return 5 * warePrice / 100;
        }
        return 0;
    }

    /**
     * 转换枚举的物流状态显示文字
     *
     * @param supplierId 物流公司枚举类型
     * @param wuliuId    物流状态枚举
     * @return
     */
    public String getExpressStatus(int supplierId, int wuliuId) {
        // Passes both enums through unchanged; the text comes entirely from HSDLogisticsUtils.
        return HSDLogisticsUtils.getInstance().getExpressStatus(supplierId, wuliuId);
    }

    /**
     * 获取同城急送配送状态
     *
     * @param deliveryStatus 配送状态
     * @param cancelStatus   取消状态
     * @param supplierType   供应商
     * @return 配送状态备注
     */
    public String getSameCityStatus(int deliveryStatus, int cancelStatus, float supplierType) {
        // Forwards all three arguments unchanged, including the float supplier type, so any
        // mapping change belongs in HSDLogisticsUtils.
        return HSDLogisticsUtils.getInstance().getSameCityStatus(deliveryStatus, cancelStatus, supplierType);
    }


    /**
     * 获取配送状态 old
     * @param deliveryStatus 配送状态
     * @return 配送状态备注
     */
    public String getSameCityStatusOld(int deliveryStatus) {
        // Codes 10 and 12 produce the same text. Any code not listed, such as 0, gives an empty
        // string rather than null.
        switch (deliveryStatus) {
            case 1:
                return "正在召唤骑士";
            case 2:
                return "订单已取消";
            case 10:
            case 12:
                return "骑士正在上门取件";
            case 15:
                return "骑士运送中";
            case 17:
                return "物品已送达";
            default:
                return "";
        }
    }


    /**
     * 获取国际包裹图片
     * @param id 运输渠道
     * @return 图片
     */
    public int expressGlobalDefaultPic(int id) {
        // Channel ids 2 and 5 share the aviation icon, and 3 and 6 share the water-route icon. Id
        // 4 and anything else return 0. This grouping matches expressGlobalName and
        // expressGlobalSelectedPic.
        switch (id) {
            case 1:
                return R.drawable.icon_logistics_global_ems_normal;
            case 2:
            case 5:
                return R.drawable.icon_logistics_global_aviation_normal;
            case 3:
            case 6:
                return R.drawable.icon_logistics_global_water_route_normal;
            default:
                return 0;
        }
    }

    /**
     * 获取国际包裹图片
     * @param id 运输渠道
     * @return 图片
     */
    public int expressGlobalSelectedPic(int id) {
        // Selected-state twin of expressGlobalDefaultPic with identical id grouping. Both must
        // change together so a channel never loses one of its two icons.
        switch (id) {
            case 1:
                return R.drawable.icon_logistics_global_ems_selected;
            case 2:
            case 5:
                return R.drawable.icon_logistics_global_aviation_selected;
            case 3:
            case 6:
                return R.drawable.icon_logistics_global_water_route_selected;
            default:
                return 0;
        }
    }

    /**
     * 评分状态显示信息
     *
     * @param scoreDisplayType 评分状态
     * @param textviewId       评分索引
     */
    public void scoreDisplayStatus(Context context, int scoreDisplayType, int textviewId, TextView textView0,
            TextView textView1, TextView textView2, TextView textView3) {
        // The four views go into an array so textviewId can index the one to highlight. All four
        // are reset first, so a previous highlight is cleared on every call. A null view throws in
        // the loop below.
        TextView[] textView = new TextView[]{textView0, textView1, textView2, textView3};
        for (TextView view : textView) {
            // A null typeface with NORMAL style restores the default font. Together with 13 sp and
            // the default colour, this is the unhighlighted look.
            view.setTypeface(null, Typeface.NORMAL);
            view.invalidate();
            view.setTextSize(13F);
            view.setTextColor(ContextCompat.getColor(context, R.color.color_222222));
        }

        // Only ids 0 to 3 are handled. Any other value leaves all four views in the reset state
        // with none highlighted. The four branches differ only in index, so a style change must be
        // made in each one.
        if (textviewId == 0) {
            // The highlighted view gets bold italic at 16 sp. Its colour depends on
            // scoreDisplayType: 0, 1 and 2 each pick a distinct colour, and any other value keeps
            // the default dark colour.
            textView[textviewId].setTypeface(null, Typeface.BOLD_ITALIC);
            textView[textviewId].invalidate();
            textView[textviewId].setTextSize(16F);
            if (scoreDisplayType == 0) {
                textView[textviewId].setTextColor(ContextCompat.getColor(context, R.color.color_FFB400));
            } else if (scoreDisplayType == 1) {
                textView[textviewId].setTextColor(ContextCompat.getColor(context, R.color.color_B2BFDA));
            } else if (scoreDisplayType == 2) {
                textView[textviewId].setTextColor(ContextCompat.getColor(context, R.color.color_F2AB75));
            } else {
                textView[textviewId].setTextColor(ContextCompat.getColor(context, R.color.color_222222));
            }

        } else if (textviewId == 1) {
            textView[textviewId].setTypeface(null, Typeface.BOLD_ITALIC);
            textView[textviewId].invalidate();
            textView[textviewId].setTextSize(16F);
            if (scoreDisplayType == 0) {
                textView[textviewId].setTextColor(ContextCompat.getColor(context, R.color.color_FFB400));
            } else if (scoreDisplayType == 1) {
                textView[textviewId].setTextColor(ContextCompat.getColor(context, R.color.color_B2BFDA));
            } else if (scoreDisplayType == 2) {
                textView[textviewId].setTextColor(ContextCompat.getColor(context, R.color.color_F2AB75));
            } else {
                textView[textviewId].setTextColor(ContextCompat.getColor(context, R.color.color_222222));
            }

        } else if (textviewId == 2) {
            textView[textviewId].setTypeface(null, Typeface.BOLD_ITALIC);
            textView[textviewId].invalidate();
            textView[textviewId].setTextSize(16F);
            if (scoreDisplayType == 0) {
                textView[textviewId].setTextColor(ContextCompat.getColor(context, R.color.color_FFB400));
            } else if (scoreDisplayType == 1) {
                textView[textviewId].setTextColor(ContextCompat.getColor(context, R.color.color_B2BFDA));
            } else if (scoreDisplayType == 2) {
                textView[textviewId].setTextColor(ContextCompat.getColor(context, R.color.color_F2AB75));
            } else {
                textView[textviewId].setTextColor(ContextCompat.getColor(context, R.color.color_222222));
            }

        } else if (textviewId == 3) {
            textView[textviewId].setTypeface(null, Typeface.BOLD_ITALIC);
            textView[textviewId].invalidate();
            textView[textviewId].setTextSize(16F);
            if (scoreDisplayType == 0) {
                textView[textviewId].setTextColor(ContextCompat.getColor(context, R.color.color_FFB400));
            } else if (scoreDisplayType == 1) {
                textView[textviewId].setTextColor(ContextCompat.getColor(context, R.color.color_B2BFDA));
            } else if (scoreDisplayType == 2) {
                textView[textviewId].setTextColor(ContextCompat.getColor(context, R.color.color_F2AB75));
            } else {
                textView[textviewId].setTextColor(ContextCompat.getColor(context, R.color.color_222222));
            }

        }
    }


    /**
     * 获取本地增值服务数据
     * @param context
     * @param typeName
     * @return
     */
    public HsdZzfwModel getZzfwData(Context context, String typeName) {
        // A string switch compares with equals, so the name must match a case exactly. A null
        // typeName throws NullPointerException, and any unlisted name returns null, which callers
        // must check. Each hit builds a new model from the name, a background drawable and a
        // description string resource.
        switch (typeName) {
            case "快递入仓":
                return new HsdZzfwModel("快递入仓", R.drawable.icon_hsd_zzfw_kdrc_bg, context.getString(R.string.hsd_zzfw_kdrc));

            case "重货上楼":
                return new HsdZzfwModel("重货上楼", R.drawable.icon_hsd_zzfw_zhsl_bg, context.getString(R.string.hsd_zzfw_zhsl));

            case "保价服务":
                return new HsdZzfwModel("保价服务", R.drawable.icon_hsd_zzfw_bjfw_bg, context.getString(R.string.hsd_zzfw_bjfw));

            case "验证签收":
                return new HsdZzfwModel("验证签收", R.drawable.icon_hsd_zzfw_yzqs_bg, context.getString(R.string.hsd_zzfw_yzqs));

            case "包装服务":
                return new HsdZzfwModel("包装服务", R.drawable.icon_hsd_zzfw_bzfw_bg, context.getString(R.string.hsd_zzfw_bzfw));

            case "签单返还":
                return new HsdZzfwModel("签单返还", R.drawable.icon_hsd_zzfw_qdfh_bg, context.getString(R.string.hsd_zzfw_qdfh));

            case "指定签收":
                return new HsdZzfwModel("指定签收", R.drawable.icon_hsd_zzfw_zdqs_bg, context.getString(R.string.hsd_zzfw_zdqs));

            case "预约派送":
                return new HsdZzfwModel("预约派送", R.drawable.icon_hsd_zzfw_yyps_bg, context.getString(R.string.hsd_zzfw_yyps));

            default :
                return null;
        }
    }





    /**
      * 根据栏目 切换各自模块顶部背景图
      *
      * 默认背景图1
      */
    public int switchModuleHomeTopBg1(String module) {
        int iconId = 0;
        // The empty check runs before the switch because a string switch on null throws. It also
        // makes 0 the result only for null or empty input.
        if (StringUtils.isEmpty(module)) {
            return iconId;
        }
        // Labels must match the module titles exactly. Any other non-empty title falls to the
        // default and gets the recommend background, not 0.
        switch (module) {
            case "推荐":
                iconId = R.drawable.icon_home_gb_recommend_top1;
                break;
            case "券中心":
                iconId = R.drawable.icon_home_gb_qzx_top1;
                break;
            case "商机汇":
                iconId = R.drawable.icon_home_gb_sjh_top1;
                break;
            case "好店汇":
                iconId = R.drawable.icon_home_gb_hdh_top1;
                break;
            case "好物汇":
                iconId = R.drawable.icon_home_gb_hwh_top1;
                break;
            case "小区汇":
                iconId = R.drawable.icon_home_gb_xqh_top1;
                break;
            case "展览汇":
                iconId = R.drawable.icon_home_gb_zlh_top1;
                break;
            case "景区汇":
                iconId = R.drawable.icon_home_gb_jqh_top1;
                break;
            case "汇Ai":
                iconId = R.drawable.icon_home_gb_hai_top1;
                break;
            case "比一比":
                iconId = R.drawable.icon_home_gb_byb_top1;
                break;
            case "汇存证":
                iconId = R.drawable.icon_home_gb_hcz_top1;
                break;
            case "汇打卡":
                iconId = R.drawable.icon_home_gb_hdk_top1;
                break;
            case "汇知道":
                iconId = R.drawable.icon_home_gb_hzd_top1;
                break;
            case "汇讲堂":
                iconId = R.drawable.icon_home_gb_hjt_top1;
                break;
            case "汇选址":
                iconId = R.drawable.icon_home_gb_hxz_top1;
                break;
            case "汇速递":
                iconId = R.drawable.icon_home_gb_hsd_top1;
                break;
            case "汇金阁":
                iconId = R.drawable.icon_home_gb_hjg_top1;
                break;
            case "汇集采":
                iconId = R.drawable.icon_home_gb_hjc_top1;
                break;
            case "爱心汇":
                iconId = R.drawable.icon_home_gb_axh_top1;
                break;
            case "直播汇":
                iconId = R.drawable.icon_home_gb_zbh_top1;
                break;
            case "商情雷达":
                iconId = R.drawable.icon_home_gb_sqld_top1;
                break;
            case "投诉点评":
                iconId = R.drawable.icon_home_gb_tsdp_top1;
                break;
            default:
                iconId = R.drawable.icon_home_gb_recommend_top1;
                break;
        }
        return iconId;
    }




    /**
      * 根据栏目 切换各自模块顶部背景图
      *
      * 默认背景图2
      */
    public int switchModuleHomeTopBg2(String module) {
        // Same labels and fallback rules as switchModuleHomeTopBg1, but it returns the second
        // background variant. Keep both case lists in step when adding a module.
        int iconId = 0;
        if (StringUtils.isEmpty(module)) {
            return iconId;
        }
        switch (module) {
            case "推荐":
                iconId = R.drawable.icon_home_gb_recommend_top2;
                break;
            case "券中心":
                iconId = R.drawable.icon_home_gb_qzx_top2;
                break;
            case "商机汇":
                iconId = R.drawable.icon_home_gb_sjh_top2;
                break;
            case "好店汇":
                iconId = R.drawable.icon_home_gb_hdh_top2;
                break;
            case "好物汇":
                iconId = R.drawable.icon_home_gb_hwh_top2;
                break;
            case "小区汇":
                iconId = R.drawable.icon_home_gb_xqh_top2;
                break;
            case "展览汇":
                iconId = R.drawable.icon_home_gb_zlh_top2;
                break;
            case "景区汇":
                iconId = R.drawable.icon_home_gb_jqh_top2;
                break;
            case "汇Ai":
                iconId = R.drawable.icon_home_gb_hai_top2;
                break;
            case "比一比":
                iconId = R.drawable.icon_home_gb_byb_top2;
                break;
            case "汇存证":
                iconId = R.drawable.icon_home_gb_hcz_top2;
                break;
            case "汇打卡":
                iconId = R.drawable.icon_home_gb_hdk_top2;
                break;
            case "汇知道":
                iconId = R.drawable.icon_home_gb_hzd_top2;
                break;
            case "汇讲堂":
                iconId = R.drawable.icon_home_gb_hjt_top2;
                break;
            case "汇选址":
                iconId = R.drawable.icon_home_gb_hxz_top2;
                break;
            case "汇速递":
                iconId = R.drawable.icon_home_gb_hsd_top2;
                break;
            case "汇金阁":
                iconId = R.drawable.icon_home_gb_hjg_top2;
                break;
            case "汇集采":
                iconId = R.drawable.icon_home_gb_hjc_top2;
                break;
            case "爱心汇":
                iconId = R.drawable.icon_home_gb_axh_top2;
                break;
            case "直播汇":
                iconId = R.drawable.icon_home_gb_zbh_top2;
                break;
            case "商情雷达":
                iconId = R.drawable.icon_home_gb_sqld_top2;
                break;
            case "投诉点评":
                iconId = R.drawable.icon_home_gb_tsdp_top2;
                break;
            default:
                iconId = R.drawable.icon_home_gb_recommend_top2;
                break;
        }
        return iconId;
    }



    /**
     * 获取快递偏好对话框的比较拖动条数据
     */
    public List<ComparisonSeekBarModel> getFastMailPreferencesDialogSeekBarList(List<Integer> list) {
        // Reads list positions 0, 1 and 2 in label order and ignores any extra entries. A list
        // shorter than three throws IndexOutOfBoundsException, and a null list throws
        // NullPointerException. For example, [3, 1, 2] yields three models whose seek values are
        // 3, 1 and 2, paired with the first, second and third label.
        List<ComparisonSeekBarModel> resultList = new ArrayList<>();
        for (int i = 0; i < fastMailPreferencesComparisonSeekName.length; i ++) {
            ComparisonSeekBarModel model = new ComparisonSeekBarModel();
            model.setName(fastMailPreferencesComparisonSeekName[i]);
            model.setSeek(list.get(i));
            resultList.add(model);
        }
        return resultList;
    }





    /**
     * 根据星级获取描述文字
     * 
     *         1	非常差
     *         2	差
     *         3	一般
     *         4	一般
     *         5	非常好
     */
    public String evaluationAsteriskStatus(int key) {
        // Star counts 3 and 4 map to the same wording, as the method comment lists. Values outside
        // 1 to 5, including 0, return an empty string.
        String result = "";
        switch (key) {
            case 1:
                result = "非常差";
                break;
            case 2:
                result = "差";
                break;
            case 3:
                result = "一般";
                break;
            case 4:
                result = "一般";
                break;
            case 5:
                result = "非常好";
                break;
            default:
                result = "";
                break;
        }
        return result;
    }





    /**
     * 根据国际包裹运输方式获取物流方式名称
     */
    public String expressGlobalName(int type) {
        // Case order differs from the icon methods, but the grouping is the same: 2 with 5 and 3
        // with 6. Id 4 gives an empty string.
        switch (type) {
            case 1:
                return "国际及港澳台EMS";
            case 2:
            case 5:
                return "航空包裹";
            case 6:
            case 3:
                return "水陆路包裹";
            default:
                return "";
        }
    }


    /**
      * 根据物流公司类型 获取物流公司服务协议简称
      */
    public String getCompanyCode(int companyId) {
        // Id 17 reuses the code for id 1, 15 reuses 7, and 19 to 23 reuse 10. Id 99 appears only
        // in this method. Unknown ids get the non-empty fallback code rather than an empty string,
        // so callers always receive a usable agreement key.
        String companyCode;
        switch (companyId) {
            case 1://顺丰速运
                companyCode = "shunfeng";
                break;
            case 2://百世快递
                companyCode = "baishi";
                break;
            case 5://圆通
                companyCode = "yuantong";
                break;
            case 3://中通
                companyCode = "zhongtong";
                break;
            case 7://中国邮政
            case 15://乌邮
                companyCode = "youzheng";
                break;
            case 10://京东
                companyCode = "jingdong";
                break;
            case 12://德邦
                companyCode = "debang";
                break;
            case 99://国际及港澳台邮政
                companyCode = "gjyz";
                break;
            case 14://跨越
                companyCode = "kuayue";
                break;
            case 17://同城速递
                companyCode = "shunfeng";
                break;
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                companyCode = "jingdong";
                break;
            default:
                companyCode = "ServiceAgreement";
                break;
        }
        return companyCode;
    }



    /**
      * 根据物流类型获取电话
      */
    public String getCompanyPhone(int type) {
        // There is no default branch, so unlisted types keep the initial empty string. The
        // grouping matches expressBackgroundResource, with 15 sharing 7's number and 19 to 23
        // sharing 10's.
        String phone = "";
        switch (type) {
            case 1://顺丰电话
                phone = "95338";
                break;
            case 2://百世电话
                phone = "8856561";
                break;
            case 3://中通电话
                phone = "95311";
                break;
            case 5://圆通电话
                phone = "95554";
                break;
            case 7://邮政电话
            case 15://乌邮电话
                phone = "11183";
                break;
            case 10://京东
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                phone = "950616";
                break;
            case 12://德邦
                phone = "95353";
                break;
            case 14://跨越
                phone = "95324";
                break;
            case 17://同城速递
                phone = "40018818888";
                break;
        }
        return phone;
    }



    /**
      * 订单状态 ，根据拦截类型，显示拦截状态的文案
      */
    public String getInterceptStatus(int type, String orderDesc) {
        // Type 3 returns orderDesc as passed, so it can be null or empty if the caller's value is.
        // Types other than 1 to 3 give an empty string.
        String s = "";
        switch (type) {
            case 1:
                s = "快件拦截中，请耐心等待结果～";
                break;
            case 2:
                s = "运单拦截成功";
                break;
            case 3:
                s = orderDesc;
                break;
        }
        return s;
    }




    /**
     *  订单列表 ，根据拦截类型，显示拦截状态的文案
     */
    public String getListInterceptStatus(int type) {
        // List-view counterpart of getInterceptStatus. It uses shorter fixed text for each type,
        // and type 3 shows a fixed failure label instead of the order description.
        String s = "";
        switch (type) {
            case 1:
                s = "拦截中";
                break;
            case 2:
                s = "拦截成功";
                break;
            case 3:
                s = "拦截失败";
                break;
        }
        return s;
    }

}
