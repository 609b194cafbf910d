/*
 * Builds the fixed, index-aligned lists that drive the chat module's menus, invite screens,
 * company pages, order badges and role picker. It also filters search results by a cleaned,
 * case-insensitive query, and flattens and joins report selections. Most builders walk parallel
 * arrays of titles, drawables and contents by one shared index, so those arrays must stay the same
 * length and order. One lazily created instance holds the arrays; no method changes them, and each
 * call returns a new list. The search methods all clean the query through strFilter before
 * compiling it.
 */
package com.news.chat.utils;

import android.text.TextUtils;

import com.news.chat.R;
import com.news.chat.model.AddFriendModel;
import com.news.chat.model.CompanyEquityModel;
import com.news.chat.model.CompanyTypeModel;
import com.news.chat.model.MessageMenuModel;
import com.news.chat.model.MessageModel;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.MineOrderIndicatorModel;
import com.news.kit.model.OrderStatusCountModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.chat.CompanyMemberModel;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.model.chat.PlatformUserModel;
import com.news.kit.model.chat.ReportHomeModel;
import com.news.kit.model.chat.SearchAssembleMessageModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.PinyinUtils;
import com.news.kit.utils.UserManagerUtils;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.xinbida.wukongim.entity.WKUIConversationMsg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every caller gets the single instance from getInstance, because the constructor is private.
 */
public class ListDataUtils {
    /**
     * Marked volatile so the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    private static volatile ListDataUtils instance;

    private ListDataUtils() {

    }

    /**
     * The first null check skips the lock once the instance exists, and the second one inside the
     * lock stops two racing threads from both creating it.
     */
    public static ListDataUtils getInstance() {
        if (instance == null) {
            synchronized (ListDataUtils.class) {
                if (instance == null)
                    instance = new ListDataUtils();
            }
        }
        return instance;
    }


    /**
     * 我的订单标识
     */
    public List<MineOrderIndicatorModel> getMineOrderList(OrderStatusCountModel orderStatusCountModel) {
        // Walks mineOrderIconArray by index, so that array, mineOrderNameArray and the six counts
        // below must all keep the same order.
        List<MineOrderIndicatorModel> mineOrderIndicatorModelList = new ArrayList<>();

        for (int i = 0; i < mineOrderIconArray.length; i++) {
            MineOrderIndicatorModel mineOrderIndicatorModel = new MineOrderIndicatorModel();
            mineOrderIndicatorModel.setIcon(mineOrderIconArray[i]);
            mineOrderIndicatorModel.setTitle(mineOrderNameArray[i]);

            // With a null count model each indicator still gets its icon and title, but setMember
            // is never called.
            if (orderStatusCountModel != null) {
                // Rebuilt on every pass and read only at index i, so position i must match the
                // i-th name (index 0 is the unpaid count for the first name, and so on up to index
                // 5).
                int[] mineOrderData = {orderStatusCountModel.getUnpaidCount(), orderStatusCountModel.getDeliverCount(), orderStatusCountModel.getHarvestCount(), orderStatusCountModel.getWaitUseCount(), orderStatusCountModel.getEvaluateCount(), orderStatusCountModel.getRefundsCount()};
                mineOrderIndicatorModel.setMember(mineOrderData[i]);
            }
            mineOrderIndicatorModelList.add(mineOrderIndicatorModel);
        }

        return mineOrderIndicatorModelList;
    }

    /**
     * 消息右上角菜单
     */
    private String[] messageMenuNameArray = {"添加好友", "发起群聊", "消息设置", "企业申请"};

    /**
     * Parallel to messageMenuNameArray, so an entry added or moved in one array must be matched in
     * the other.
     */
    private int[] messageMenuResourceIdArray = {R.drawable.icon_menu_friend, R.drawable.icon_menu_create_group, R.drawable.icon_menu_message_setting, R.drawable.icon_menu_apply_company};

    /**
     * Filters the four menu entries by the current user's role, checked once per entry through
     * UserManagerUtils.
     */
    public List<MessageMenuModel> getMessageMenuList() {
        List<MessageMenuModel> messageMenuModelList = new ArrayList<>();
        for (int i = 0; i < messageMenuNameArray.length; i++) {
            MessageMenuModel messageMenuModel = new MessageMenuModel();
            // Platform users get one entry only, the one whose name equals the third array string,
            // so their menu has a single item.
            if (UserManagerUtils.getInstance().isPlatform()) {
                if ("消息设置".equals(messageMenuNameArray[i])) {
                    messageMenuModel.setName(messageMenuNameArray[i]);
                    messageMenuModel.setResourceId(messageMenuResourceIdArray[i]);
                    messageMenuModelList.add(messageMenuModel);
                }
            } else {
                // Suppliers get every entry except the one equal to the last array string, so
                // three of the four items.
                if (UserManagerUtils.getInstance().isSupplier()) {
                    if (UserManagerUtils.getInstance().isSupplier() && !"企业申请".equals(messageMenuNameArray[i])) {
                        messageMenuModel.setName(messageMenuNameArray[i]);
                        messageMenuModel.setResourceId(messageMenuResourceIdArray[i]);
                        messageMenuModelList.add(messageMenuModel);
                    }
                } else {
                    // Users that are neither platform nor supplier get all four entries in array
                    // order.
                    messageMenuModel.setName(messageMenuNameArray[i]);
                    messageMenuModel.setResourceId(messageMenuResourceIdArray[i]);
                    messageMenuModelList.add(messageMenuModel);
                }
            }

        }
        return messageMenuModelList;
    }

    /**
     * 添加好友
     */
    private String[] addFriendTitleArray = {"微信邀请", "二维码邀请", "扫一扫"};

    private String[] addFriendContentArray = {"分享到群  邀请更方便", "我的二维码", "扫描二维码"};

    private int[] addFriendResourceIdArray = {R.drawable.icon_friend_wx, R.drawable.icon_friend_qrcode, R.drawable.icon_add_friend_scan};

    /**
     * The loop length comes from the title array, so the content and drawable arrays need at least
     * as many entries.
     */
    public List<AddFriendModel> getAddFriendList() {
        List<AddFriendModel> addFriendModelList = new ArrayList<>();
        for (int i = 0; i < addFriendTitleArray.length; i++) {
            AddFriendModel addFriendModel = new AddFriendModel();
            addFriendModel.setTitle(addFriendTitleArray[i]);
            addFriendModel.setResourceId(addFriendResourceIdArray[i]);
            addFriendModel.setContent(addFriendContentArray[i]);
            addFriendModelList.add(addFriendModel);
        }
        return addFriendModelList;
    }


    /**
     * 邀请好友
     */
    private String[] inviteFriendTitleArray = {"微信邀请", "二维码邀请", "站内邀请"};

    private String[] inviteFriendContentArray = {"分享到群  邀请更方便", "保存相册，分享给好友", "转发给朋友，一起进群"};

    private int[] inviteFriendResourceIdArray = {R.drawable.icon_friend_wx, R.drawable.icon_friend_qrcode, R.drawable.icon_friend_message};

    public List<AddFriendModel> getInviteFriendList() {
        List<AddFriendModel> addFriendModelList = new ArrayList<>();
        // Loops over the content array's length, so all three invite arrays must stay three long.
        for (int i = 0; i < inviteFriendContentArray.length; i++) {
            AddFriendModel addFriendModel = new AddFriendModel();
            addFriendModel.setTitle(inviteFriendTitleArray[i]);
            addFriendModel.setResourceId(inviteFriendResourceIdArray[i]);
            addFriendModel.setContent(inviteFriendContentArray[i]);
            addFriendModelList.add(addFriendModel);
        }
        return addFriendModelList;
    }

    /**
     * 企业申请
     */
    private int[] applyCompanyTypeIdArray = {1, 2, 3, 4, 5};

    /**
     * Index i pairs with applyCompanyTypeIdArray[i] and applyCompanyTypeResourceIdArray[i], so the
     * second type gets id 2.
     */
    private String[] applyCompanyTypeArray = {"企业", "学校", "医院", "政府", "其他"};

    private int[] applyCompanyTypeResourceIdArray = {R.drawable.icon_company, R.drawable.icon_company_department, R.drawable.icon_company_hospital, R.drawable.icon_company_government, R.drawable.icon_company_rest};

    /**
     * Two entries, parallel to applyCompanyEquityTitleArray and applyCompanyEquityContentArray
     * below.
     */
    private int[] applyCompanyEquityResourceIdArray = {R.drawable.icon_company_ordinary, R.drawable.icon_company_oa};

    private String[] applyCompanyEquityTitleArray = {"企业账户", "企业OA"};

    private String[] applyCompanyEquityContentArray = {"· 为员工发放福利\n· 优质好物消费\n· 永久存储统计账单", "· 利于企业文件共享\n· 实时规范管理项目计划\n· 节约纸张传递运营成本"};

    /**
     * Builds the five company types with ids 1 to 5, taken from the id array rather than from the
     * loop index.
     */
    public List<CompanyTypeModel> getApplyCompanyTypeList() {
        List<CompanyTypeModel> companyTypeModelList = new ArrayList<>();

        for (int i = 0; i < applyCompanyTypeArray.length; i++) {
            CompanyTypeModel companyTypeModel = new CompanyTypeModel();
            companyTypeModel.setId(applyCompanyTypeIdArray[i]);
            companyTypeModel.setTitle(applyCompanyTypeArray[i]);
            companyTypeModel.setResourceId(applyCompanyTypeResourceIdArray[i]);
            // Only the first type is marked selected, so the list starts with one choice already
            // made; the others keep whatever default the model has.
            if (i==0) {
                companyTypeModel.setSelector(true);
            }
            companyTypeModelList.add(companyTypeModel);
        }
        return companyTypeModelList;
    }

    /**
     * The loop length comes from the drawable array, so the two string arrays must have at least
     * two entries.
     */
    public List<CompanyEquityModel> getApplyCompanyEquityList() {
        List<CompanyEquityModel> companyEquityModelList = new ArrayList<>();
        for (int i = 0; i < applyCompanyEquityResourceIdArray.length; i++) {
            CompanyEquityModel companyEquityModel = new CompanyEquityModel();
            companyEquityModel.setResourceId(applyCompanyEquityResourceIdArray[i]);
            companyEquityModel.setTitle(applyCompanyEquityTitleArray[i]);
            companyEquityModel.setContent(applyCompanyEquityContentArray[i]);
            companyEquityModelList.add(companyEquityModel);
        }
        return companyEquityModelList;
    }


    /**
     * Three entries, each matched by index with a title and a content string below.
     */
    private int[] companyOpenResourceIdArray = {R.drawable.icon_company_equity_shop, R.drawable.icon_company_equity_ticket, R.drawable.icon_company_equity_express};
    private String[] companyOpenTitleArray = {"购物优惠", "票务折扣", "邮寄福利"};
    private String[] companyOpenContentArray = {"· 为员工发放福利\n· 优质好物消费\n· 永久存储统计账单", "· 为员工发放福利\n· 优质好物消费\n· 永久存储统计账单", "· 为员工发放福利\n· 优质好物消费\n· 永久存储统计账单"};

    /**
     * Builds the three open-company benefit cards; all three get the same content text from
     * companyOpenContentArray.
     */
    public List<CompanyEquityModel> getCompanyOpenList() {
        List<CompanyEquityModel> companyEquityModelList = new ArrayList<>();
        for (int i = 0; i < companyOpenResourceIdArray.length; i++) {
            CompanyEquityModel companyEquityModel = new CompanyEquityModel();
            companyEquityModel.setResourceId(companyOpenResourceIdArray[i]);
            companyEquityModel.setTitle(companyOpenTitleArray[i]);
            companyEquityModel.setContent(companyOpenContentArray[i]);
            companyEquityModelList.add(companyEquityModel);
        }
        return companyEquityModelList;
    }

    /**
     * Parallel to the prompt, content and title arrays below, all three entries long.
     */
    private int[] companyEquityResourceIdArray = {R.drawable.icon_company_info_change, R.drawable.icon_company_bill, R.drawable.selector_company_equity_oa};
    /**
     * The first two entries carry 0 here and an empty string in companyEquityContentArray; only
     * the third has a prompt drawable and content text.
     */
    private int[] companyEquityPromptIdArray = {0, 0, R.drawable.selector_company_equity_prompt};
    private String[] companyEquityContentArray = {"", "", "· 邮政专享寄件福利，最高可达 3折"};
    private String[] companyEquityTitleArray = {"信息变更", "财务账单","邮政专享VIP"};

    /**
     * Besides drawable, title and content, each entry also gets the prompt value from
     * companyEquityPromptIdArray.
     */
    public List<CompanyEquityModel> getCompanyEquityList() {
        List<CompanyEquityModel> companyEquityModelList = new ArrayList<>();
        for (int i = 0; i < companyEquityResourceIdArray.length; i++) {
            CompanyEquityModel companyEquityModel = new CompanyEquityModel();
            companyEquityModel.setResourceId(companyEquityResourceIdArray[i]);
            companyEquityModel.setTitle(companyEquityTitleArray[i]);
            companyEquityModel.setPrompt(companyEquityPromptIdArray[i]);
            companyEquityModel.setContent(companyEquityContentArray[i]);

            // Only the last entry (index 2 with three entries) has setSelector(false) called; the
            // others keep the model's default.
            if (i==companyEquityResourceIdArray.length-1) {
                companyEquityModel.setSelector(false);
            }

            companyEquityModelList.add(companyEquityModel);
        }
        return companyEquityModelList;
    }

    /**
     * Returns a new list of four fixed lines on each call, so a caller may change it without
     * touching later calls.
     */
    public List<String> getCompanyEquityDec() {
        List<String> companyEquityDecList = new ArrayList<>();
        companyEquityDecList.add("尊享 黄金 企业价格");
        companyEquityDecList.add("购物消费折上折");
        companyEquityDecList.add("尊享企业充值增票服务");
        companyEquityDecList.add("享有专属VIP专线服务");
        return companyEquityDecList;
    }

    /**
     * 我的订单
     */
    private String[] mineOrderNameArray = {"待支付", "待发货", "待收货", "待使用", "待评价", "售后/退款"};
    /**
     * Read by getMineOrderList by index, together with mineOrderNameArray and the order counts.
     */
    private int[] mineOrderIconArray = {R.drawable.icon_new_mine_order_pay, R.drawable.icon_new_mine_order_shipments, R.drawable.icon_new_mine_order_take, R.drawable.icon_new_mine_order_use, R.drawable.icon_new_mine_order_evaluate, R.drawable.icon_new_mine_order_after_sale};


    /**
     * Needs a list already sorted by initial and a letterStr array at least as long as the list;
     * it writes into the caller's map and array. Each entry whose initial differs from the one
     * before starts a new run: the map stores initial to start index, and letterStr gets the
     * initial at that index. For initials A, A, B it puts A→0 and B→2, sets letterStr[0] to A and
     * letterStr[2] to B, and leaves letterStr[1] alone.
     */
    public void letterSortList(List<NewFansModel.DataBean> platformUserModelList, HashMap<String, Integer> letters, String[] letterStr) {
        int length = platformUserModelList.size();
        // 循环放入 首字母 和 位置的键值对
        for (int i = 0; i < length; i++) {
            // 得到首字母
            String name = PinyinUtils.getPinyinFirstLetter(platformUserModelList.get(i).getLetter());
            // 取出上一个名称首字母进行比较，如果不同，就存入；相同 do nothing
            String preName;
            // Index 0 has no earlier entry, so it is compared with an empty string instead.
            if (i >= 1) {
                preName = PinyinUtils.getPinyinFirstLetter(platformUserModelList.get(i - 1).getLetter());
            } else {
                preName = "";
            }
            // If an initial starts a second, non-adjacent run, put replaces its map value with the
            // later start index.
            if (!TextUtils.equals(name, preName)) {
                letters.put(name, i);
                letterStr[i] = name;
            }
        }
    }

    /**
     * Keeps the entries whose value from JMessageUtils.getFriendRemark, given remarks and the
     * followed user's nickname, contains the query. Entries keep their list order and are the same
     * objects as in the input list.
     */
    public List<NewFansModel.DataBean> getPatternSearchFriendList(String str, List<NewFansModel.DataBean> platformUserModelList) {
        List<NewFansModel.DataBean> patternFriendModelList = new ArrayList<>();
        // strFilter leaves only letters, digits and CJK characters, so the pattern has no regex
        // metacharacters and works as a case-insensitive substring search; a query that filters to
        // nothing matches every non-empty name.
        Pattern pattern = Pattern.compile(strFilter(str), Pattern.CASE_INSENSITIVE);
        for (int j = 0; j < platformUserModelList.size(); j++) {
            // Entries whose remark value is empty are skipped; getFriendRemark is called again on
            // the next line with the same arguments to get the text that is matched.
            if (!TextUtils.isEmpty(JMessageUtils.getInstance().getFriendRemark(platformUserModelList.get(j).getRemarks(), platformUserModelList.get(j).getUser_follow().getNickname()))) {
                Matcher matcher = pattern.matcher(JMessageUtils.getInstance().getFriendRemark(platformUserModelList.get(j).getRemarks(), platformUserModelList.get(j).getUser_follow().getNickname()));
                if (matcher.find()) {
                    patternFriendModelList.add(platformUserModelList.get(j));
                }
            }
        }
        return patternFriendModelList;
    }

    /**
     * Same substring filter as the friend search, matched against each member's getShowName;
     * members with an empty show name are left out.
     */
    public List<CompanyMemberModel> getPatternSearchCompanyMemberList(String str, List<CompanyMemberModel> platformUserModelList) {
        List<CompanyMemberModel> patternFriendModelList = new ArrayList<>();
        Pattern pattern = Pattern.compile(strFilter(str), Pattern.CASE_INSENSITIVE);
        for (int j = 0; j < platformUserModelList.size(); j++) {
            if (!TextUtils.isEmpty(platformUserModelList.get(j).getShowName())) {
                Matcher matcher = pattern.matcher(platformUserModelList.get(j).getShowName());
                if (matcher.find()) {
                    patternFriendModelList.add(platformUserModelList.get(j));
                }
            }
        }
        return patternFriendModelList;
    }

    /**
     * Same filter over platform users, matched against getNickname; entries with an empty nickname
     * never match.
     */
    public List<PlatformUserModel> getPatternSearchPlatformUserModelList(String str, List<PlatformUserModel> platformUserModelList) {
        List<PlatformUserModel> patternFriendModelList = new ArrayList<>();
        Pattern pattern = Pattern.compile(strFilter(str), Pattern.CASE_INSENSITIVE);
        for (int j = 0; j < platformUserModelList.size(); j++) {
            if (!TextUtils.isEmpty(platformUserModelList.get(j).getNickname())) {
                Matcher matcher = pattern.matcher(platformUserModelList.get(j).getNickname());
                if (matcher.find()) {
                    patternFriendModelList.add(platformUserModelList.get(j));
                }
            }
        }
        return patternFriendModelList;
    }

    /**
     * Same filter for IM SDK friend records, using getFriendRemark with the friend remark and the
     * profile nickname, as in getPatternSearchFriendList.
     */
    public List<V2TIMFriendInfo> getPatternSearchV2FriendList(String str, List<V2TIMFriendInfo> platformUserModelList) {
        List<V2TIMFriendInfo> patternFriendModelList = new ArrayList<>();
        Pattern pattern = Pattern.compile(strFilter(str), Pattern.CASE_INSENSITIVE);
        for (int j = 0; j < platformUserModelList.size(); j++) {
            if (!TextUtils.isEmpty(JMessageUtils.getInstance().getFriendRemark(platformUserModelList.get(j).getFriendRemark(), platformUserModelList.get(j).getUserProfile().getNickName()))) {
                Matcher matcher = pattern.matcher(JMessageUtils.getInstance().getFriendRemark(platformUserModelList.get(j).getFriendRemark(), platformUserModelList.get(j).getUserProfile().getNickName()));
                if (matcher.find()) {
                    patternFriendModelList.add(platformUserModelList.get(j));
                }
            }
        }
        return patternFriendModelList;
    }

    /**
     * Filters conversations by the display name that WKIMUtils.getShowName gives for each
     * conversation's channel; conversations with an empty name are skipped.
     */
    public List<WKUIConversationMsg> getPatternSearchConversationList(String str, List<WKUIConversationMsg> platformUserModelList) {
        List<WKUIConversationMsg> patternFriendModelList = new ArrayList<>();
        Pattern pattern = Pattern.compile(strFilter(str), Pattern.CASE_INSENSITIVE);
        for (int j = 0; j < platformUserModelList.size(); j++) {
            String showName=WKIMUtils.getInstance().getShowName(platformUserModelList.get(j).getWkChannel());
            if (!TextUtils.isEmpty(showName)) {
                Matcher matcher = pattern.matcher(showName);
                if (matcher.find()) {
                    patternFriendModelList.add(platformUserModelList.get(j));
                }
            }
        }
        return patternFriendModelList;
    }

    /**
     * Wraps each SDK message in a new MessageModel, keeping the input order; an empty input gives
     * an empty list.
     */
    public List<MessageModel> getMessageList(List<V2TIMMessage> v2TIMMessageList) {
        List<MessageModel> messageModelList = new ArrayList<>();
        for (int j = 0; j < v2TIMMessageList.size(); j++) {
            messageModelList.add(new MessageModel(v2TIMMessageList.get(j)));
        }
        return messageModelList;
    }

    /**
     * Removes every character outside 0-9, a-z, A-Z and the CJK range U+4E00–U+9FA5, so "a.b *c"
     * becomes "abc"; the trim is applied to that already-stripped result.
     */
    public String strFilter(String str) {
        str = Pattern.compile("[^0-9a-zA-Z\\u4E00-\\u9FA5]").matcher(str).replaceAll("").trim();
        return str;
    }

    /**
     * Filters grouped search results: each group keeps only the sub-items whose show name contains
     * the query. Groups with no matching sub-item are dropped. Kept groups are new objects that
     * copy only the type and hold the matched sub-items themselves.
     */
    public List<SearchAssembleMessageModel> getPatternSearchAssembleList(String str, List<SearchAssembleMessageModel> searchAssembleMessageModelList) {
        List<SearchAssembleMessageModel> searchAssembleMessageModels = new ArrayList<>();
        for (int j = 0; j < searchAssembleMessageModelList.size(); j++) {
            SearchAssembleMessageModel searchAssembleMessageModel = new SearchAssembleMessageModel();
            List<SearchAssembleMessageModel.SearchAssembleModel> searchAssembleModelList = new ArrayList<>();
            for (int i = 0; i < searchAssembleMessageModelList.get(j).getSearchAssembleModelList().size(); i++) {
                // Recompiled for every sub-item from the same query, so each compile gives the
                // same pattern.
                Pattern pattern = Pattern.compile(strFilter(str), Pattern.CASE_INSENSITIVE);
                Matcher matcher = pattern.matcher(searchAssembleMessageModelList.get(j).getSearchAssembleModelList().get(i).getShowName());
                if (matcher.find()) {
                    searchAssembleModelList.add(searchAssembleMessageModelList.get(j).getSearchAssembleModelList().get(i));
                }
            }
            // A group appears in the output only if at least one of its sub-items matched.
            if (!ArrayUtils.isEmpty(searchAssembleModelList)) {
                searchAssembleMessageModel.setType(searchAssembleMessageModelList.get(j).getType());
                searchAssembleMessageModel.setSearchAssembleModelList(searchAssembleModelList);
                searchAssembleMessageModels.add(searchAssembleMessageModel);
            }
        }
        return searchAssembleMessageModels;
    }

    /**
     * Flattens a two-level report selection: each selected parent comes first, then its selected
     * children in order. Children of an unselected parent are skipped even when they are selected.
     * Output entries are new objects holding only id and content. Example: A selected with
     * children a1 selected and a2 not, plus B unselected with b1 selected, gives [A, a1].
     */
    public List<ReportHomeModel> getSelectorReportList(List<ReportHomeModel> reportHomeModelList) {
        List<ReportHomeModel> selectorReportHomeModelList = new ArrayList<>();
        for (int i = 0; i < reportHomeModelList.size(); i++) {
            if (reportHomeModelList.get(i).isSelector()) {
                ReportHomeModel reportHomeModel = new ReportHomeModel();
                reportHomeModel.setId(reportHomeModelList.get(i).getId());
                reportHomeModel.setContent(reportHomeModelList.get(i).getContent());
                selectorReportHomeModelList.add(reportHomeModel);
                // Children are read only for a parent that is selected and has a non-empty child
                // list.
                if (!ArrayUtils.isEmpty(reportHomeModelList.get(i).getChildren())) {
                    for (int j = 0; j < reportHomeModelList.get(i).getChildren().size(); j++) {
                        if (reportHomeModelList.get(i).getChildren().get(j).isSelector()) {
                            ReportHomeModel childReportHomeModel = new ReportHomeModel();
                            childReportHomeModel.setId(reportHomeModelList.get(i).getChildren().get(j).getId());
                            childReportHomeModel.setContent(reportHomeModelList.get(i).getChildren().get(j).getContent());
                            selectorReportHomeModelList.add(childReportHomeModel);
                        }
                    }
                }
            }
        }
        return selectorReportHomeModelList;
    }

    /**
     * Joins each entry's content with "/" between items, so contents x and y give "x/y".
     */
    public String getReportSplit(List<ReportHomeModel> selectorReportHomeModelList) {
        StringBuilder reportContent = new StringBuilder();
        for (int i = 0; i <   selectorReportHomeModelList.size(); i++) {
            reportContent.append(  selectorReportHomeModelList.get(i).getContent());
            reportContent.append("/");
        }
        // Removes the trailing slash added after the last item; an empty list gives an empty
        // string instead of a substring on length -1.
        return reportContent.length() == 0 ? "" : reportContent.substring(0,  reportContent.length() - 1);
    }

    /**
     * Joins the content of every child of every parent with "/", whether selected or not; the
     * parents' own content is not included.
     */
    public String getReportChildSplit(List<ReportHomeModel> reportHomeModelList) {
        StringBuilder reportContent = new StringBuilder();

        for (int i = 0; i < reportHomeModelList.size(); i++) {
            // Parents whose child list is empty are skipped and add nothing to the joined string.
            if (!ArrayUtils.isEmpty(reportHomeModelList.get(i).getChildren())) {
                for (int j = 0; j < reportHomeModelList.get(i).getChildren().size(); j++) {
                    reportContent.append(reportHomeModelList.get(i).getChildren().get(j).getContent());
                    reportContent.append("/");
                }
            }
        }
        // When no child content was added the result is an empty string; otherwise the last "/" is
        // removed, as in getReportSplit.
        return TextUtils.isEmpty(reportContent.toString())?"":reportContent.substring(0, reportContent.length() - 1);
    }


    /**
     * Returns a new fixed list of seven roles, each built from a name and a numeric id. The first
     * also passes true; the next three pass an H5 address from BaseHttpUrl, with the second and
     * third sharing the same address.
     */
    public List<UserModel.RouteInfo.RoleListBean>getRoleList(){
        List<UserModel.RouteInfo.RoleListBean>roleListBeanList=new ArrayList<>();
        roleListBeanList.add(new UserModel.RouteInfo.RoleListBean("普通用户",41,true));
        roleListBeanList.add(new UserModel.RouteInfo.RoleListBean("物业公司",148, BaseHttpUrl.getInstance().ESTATE_PROPERTY_SERVICE_H5));
        roleListBeanList.add(new UserModel.RouteInfo.RoleListBean("房屋租赁",172,BaseHttpUrl.getInstance().ESTATE_PROPERTY_SERVICE_H5));
        roleListBeanList.add(new UserModel.RouteInfo.RoleListBean("商家",22,BaseHttpUrl.getInstance().ESTATE_SHOP_SERVICE_H5));
        roleListBeanList.add(new UserModel.RouteInfo.RoleListBean("会展商家",187));
        roleListBeanList.add(new UserModel.RouteInfo.RoleListBean("运营",156));
        roleListBeanList.add(new UserModel.RouteInfo.RoleListBean("平台客服",108));
        return roleListBeanList;
    }
}
