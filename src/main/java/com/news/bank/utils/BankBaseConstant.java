/*
 * Keeps app-wide mutable statics for a recharge/withdrawal flag and the current bank name, card
 * number and phone. It also holds fixed prompt texts and occupation-category labels. Three
 * parallel arrays give each bank short name its logo and card background drawable. getBankList
 * builds fresh BankModel objects from those arrays, and getBankModel searches that list by
 * substring to resolve a free-form bank name.
 */
package com.news.bank.utils;

import com.news.bank.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目常量
 *
 */

public class BankBaseConstant {

    /**
     * 充值、提现标识
     */
    public static int RECHARGE_WITHDRAWAL;

    /**
     * 银行名称、银行卡号 和 手机号码
     */
    public static String bankName, bankCardNo, phone;
    /**
     * Prompt texts shown when an SMS verification code is wrong or has to be requested again.
     */
    public static String SMS_VERIFICATION_CODE_ERROR = "短信验证码错误";
    public static String REACQUIRE_VERIFICATION_CODE = "请重新获取验证码";


    /**
     * Entry i must describe the same bank as entry i of bankArray and bankNameArray. getBankList
     * reads all three with one index, so each array needs at least bankNameArray.length entries;
     * all three currently hold 19.
     */
    private static int[] bankLogoArray = {
            R.drawable.img_youzheng_logo,
            R.drawable.img_gongshang_logo,
            R.drawable.img_nongye_logo,
            R.drawable.img_jianshe_logo,
            R.drawable.img_zhongguo_logo,
            R.drawable.img_jiaotong_logo,
            R.drawable.img_zhongxin_logo,
            R.drawable.img_guangda_logo,
            R.drawable.img_huaxia_logo,
            R.drawable.img_minsheng_logo,
            R.drawable.img_guangfa_logo,
            R.drawable.img_pingan_logo,
            R.drawable.img_zhaoshang_logo,
            R.drawable.img_xingye_logo,
            R.drawable.img_pufa_logo,
            R.drawable.img_shanghai_logo,
            R.drawable.img_beijing_logo,
            R.drawable.img_yingkou_logo,
            R.drawable.img_chaoyang_logo};

    /**
     * The last two entries reuse the generic card background, so the last two banks in
     * bankNameArray get no bank-specific card image.
     */
    private static int[] bankArray = {
            R.drawable.img_youzheng_bg,
            R.drawable.img_gongshang_bg,
            R.drawable.img_nongye_bg,
            R.drawable.img_jianshe_bg,
            R.drawable.img_zhongguo_bg,
            R.drawable.img_jiaotong_bg,
            R.drawable.img_zhongxin_bg,
            R.drawable.img_guangda_bg,
            R.drawable.img_huaxia_bg,
            R.drawable.img_minsheng_bg,
            R.drawable.img_guangfa_bg,
            R.drawable.img_pingan_bg,
            R.drawable.img_zhaoshang_bg,
            R.drawable.img_xingye_bg,
            R.drawable.img_pufa_bg,
            R.drawable.img_shanghai_bg,
            R.drawable.img_beijing_bg,
            R.drawable.img_bank_bg,
            R.drawable.img_bank_bg};

    /**
     * Short names are matched by substring in getBankModel, so order decides ties: "中国邮政储蓄银行"
     * contains both "邮政" (index 0) and "中国" (index 4), and "邮政" wins because it comes first.
     */
    private static String[] bankNameArray = {
            "邮政",
            "工商",
            "农业",
            "建设",
            "中国",
            "交通",
            "中信",
            "光大",
            "华夏",
            "民生",
            "广发",
            "平安",
            "招商",
            "兴业",
            "浦发",
            "上海",
            "北京",
            "营口",
            "朝阳"};


    /**
     * Builds new BankModel objects on every call, so a caller may change the returned models
     * without affecting later calls.
     */
    public static List<BankModel> getBankList() {

        List<BankModel> list = new ArrayList<>();

        for (int i = 0; i < bankNameArray.length; i++) {
            BankModel bankModel = new BankModel();
            bankModel.setBankName(bankNameArray[i]);
            bankModel.setDrawBg(bankArray[i]);
            bankModel.setDrawLogo(bankLogoArray[i]);
            list.add(bankModel);
        }

        return list;
    }


    /**
     * Returns the first model whose short name occurs anywhere in name, or null when none does.
     * Example: "中国工商银行" hits "工商" at index 1 before "中国" at index 4. A null name throws
     * NullPointerException at contains.
     */
    public static BankModel getBankModel(String name) {

        List<BankModel> list = getBankList();

        BankModel bankModel = null;

        for (BankModel model : list) {
            if (name.contains(model.getBankName())) {
                bankModel = model;
                break;
            }
        }
        return bankModel;
    }

    /**
     * Holder pairing a bank short name with its logo and card-background drawable resource ids.
     */
    public static class BankModel {

        private String bankName;
        private int drawLogo;
        private int drawBg;

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public int getDrawLogo() {
            return drawLogo;
        }

        public void setDrawLogo(int drawLogo) {
            this.drawLogo = drawLogo;
        }

        public int getDrawBg() {
            return drawBg;
        }

        public void setDrawBg(int drawBg) {
            this.drawBg = drawBg;
        }

    }


    // 职业类别  begin

    /**
     * 国家机关、党群组织、企业、事业单位负责人
     */

    public static final String OCCUPATION_0 = "国家机关、党群组织、企业、事业单位负责人";  // 0
    public static final String OCCUPATION_1 = "专业技术人员";  // 1
    public static final String OCCUPATION_3 = "办事人员和有关人员";  // 3
    public static final String OCCUPATION_4 = "商业、服务业人员";  // 4
    public static final String OCCUPATION_5 = "农、林、牧、渔、水利业生产人员";  // 5
    public static final String OCCUPATION_6 = "生产、运输设备操作人员及有关人员";  // 6
    public static final String OCCUPATION_X = "军人";  // X
    public static final String OCCUPATION_Y = "不便分类的其他从业人员";  // Y
    public static final String OCCUPATION_Z = "未知";  //Z

    // 职业类别  end

}
