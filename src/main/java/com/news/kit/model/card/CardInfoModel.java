/*
 * Models a business card as received from JSON, keeping several list-like fields (titles, phones,
 * landlines, emails, display ids) as raw JSON array text and the address as JSON object text. The
 * derived getters decode those strings on every call through GsonUtils and join, filter or search
 * the result with ArrayUtils; nothing is cached. Display choices come from int flags compared
 * against 0 or 1: business_type picks the company name, company_img_type picks logo or photo, and
 * head_img_type and is_real_name drive the boolean helpers. getShareContent builds on getTitleStr,
 * getCompanyName and getPhoneStr, so changes to those also change the shared text.
 */
package com.news.kit.model.card;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.UserTagModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.stx.xhb.androidx.entity.BaseBannerInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class is Serializable, the objects held in businesscardstyle and businesscarddisplay
 * must also be serializable at runtime, or Java serialization of a card throws
 * NotSerializableException.
 */
public class CardInfoModel implements BaseBannerInfo, Serializable {

    private int id;//id
    private int user_id;//用户id
    private String name;//姓名
    private String title;//职位，JSON数组
    private String company_info;//公司信息，JSON数组
    private String phones;//电话，JSON数组
    private String landline;//座机电话，JSON数组
    private String email;//电子邮箱，JSON数组
    /**
     * Holds JSON object text rather than a plain address; getAddressStr parses it and reads the
     * address from a UserAddressModel.
     */
    private String address;//地址
    private String url;//网址
    private String head_img;//头像
    private String logo_img;//公司Logo
    private int card_type;//显示类型
    private String corporate_name;//企业名称
    private int business_type;//用户的名片所属的商业类型 0.单人企业 1.集团企业
    private int head_img_type;//头像显示类型 1.圆形头像
    private String wechat;//微信号
    private int company_img_type;//企业Logo显示类型：1=显示企业logo
    private String personal;//备注
    private String company_profile;//公司简介
    private String business_profile;//业务简介
    private String work;//工作经历
    private String educational;//教育经历
    private String group_name;//集团名称
    private int completion;//名片完整度
    /**
     * JSON array of field ids written as strings; isCardPropertyDisplay treats an id found here as
     * hidden.
     */
    private String display;//名片显示控制
    private int is_delete;//是否删除
    private int is_real_name;//是否实名
    private String created_at;//创建时间
    private String updated_at;//修改时间
    private int visitors;//被查看次数
    private int look;//浏览量
    private int exchange;// 被交换名片次数
    private CardTemplateModel businesscardstyle;
    /**
     * isCardPropertyShow reads this list, and only the isSelect value of a tag whose id matches is
     * used.
     */
    private List<UserTagModel.TagBean> businesscarddisplay;//名片显示标签
    /**
     * getCardAvatar falls back to this square image whenever the company logo is not chosen;
     * getCardLargeAvatar uses head_img instead.
     */
    private String head_img_square;
    private int exchange_id;

    /**
     * 方形头像图标
     *
     * @return
     */
    public String getHead_img_square() {
        return head_img_square;
    }

    public void setHead_img_square(String head_img_square) {
        this.head_img_square = head_img_square;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCompany_info() {
        return company_info;
    }

    public void setCompany_info(String company_info) {
        this.company_info = company_info;
    }

    public String getPhones() {
        return phones;
    }

    public void setPhones(String phones) {
        this.phones = phones;
    }

    public String getLandline() {
        return landline;
    }

    public void setLandline(String landline) {
        this.landline = landline;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public String getLogo_img() {
        return logo_img;
    }

    public void setLogo_img(String logo_img) {
        this.logo_img = logo_img;
    }

    public int getCard_type() {
        return card_type;
    }

    public void setCard_type(int card_type) {
        this.card_type = card_type;
    }

    public String getCorporate_name() {
        return corporate_name;
    }

    public void setCorporate_name(String corporate_name) {
        this.corporate_name = corporate_name;
    }

    public int getBusiness_type() {
        return business_type;
    }

    public void setBusiness_type(int business_type) {
        this.business_type = business_type;
    }

    public int getHead_img_type() {
        return head_img_type;
    }

    public void setHead_img_type(int head_img_type) {
        this.head_img_type = head_img_type;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public int getCompany_img_type() {
        return company_img_type;
    }

    public void setCompany_img_type(int company_img_type) {
        this.company_img_type = company_img_type;
    }

    public String getPersonal() {
        return personal;
    }

    public void setPersonal(String personal) {
        this.personal = personal;
    }

    public String getCompany_profile() {
        return company_profile;
    }

    public void setCompany_profile(String company_profile) {
        this.company_profile = company_profile;
    }

    public String getBusiness_profile() {
        return business_profile;
    }

    public void setBusiness_profile(String business_profile) {
        this.business_profile = business_profile;
    }

    public String getWork() {
        return work;
    }

    public void setWork(String work) {
        this.work = work;
    }

    public String getEducational() {
        return educational;
    }

    public void setEducational(String educational) {
        this.educational = educational;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getCompletion() {
        return completion;
    }

    public void setCompletion(int completion) {
        this.completion = completion;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public int getIs_delete() {
        return is_delete;
    }

    public void setIs_delete(int is_delete) {
        this.is_delete = is_delete;
    }

    public int getIs_real_name() {
        return is_real_name;
    }

    public void setIs_real_name(int is_real_name) {
        this.is_real_name = is_real_name;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public int getVisitors() {
        return visitors;
    }

    public void setVisitors(int visitors) {
        this.visitors = visitors;
    }

    public int getLook() {
        return look;
    }

    public void setLook(int look) {
        this.look = look;
    }

    public int getExchange() {
        return exchange;
    }

    public void setExchange(int exchange) {
        this.exchange = exchange;
    }

    public CardTemplateModel getBusinesscardstyle() {
        return businesscardstyle;
    }

    public void setBusinesscardstyle(CardTemplateModel businesscardstyle) {
        this.businesscardstyle = businesscardstyle;
    }

    public List<UserTagModel.TagBean> getBusinesscarddisplay() {
        return businesscarddisplay;
    }

    public void setBusinesscarddisplay(List<UserTagModel.TagBean> businesscarddisplay) {
        this.businesscarddisplay = businesscarddisplay;
    }

    public int getExchange_id() {
        return exchange_id;
    }

    public void setExchange_id(int exchange_id) {
        this.exchange_id = exchange_id;
    }

    /**
     * 是否实名
     *
     * @return
     */
    public boolean isReal() {
        // Only the exact value 1 counts as real-name verified; 0, 2 or any other value gives
        // false.
        return is_real_name == 1;
    }

    @Override
    public Object getXBannerUrl() {
        // The XBanner contract is satisfied with no image URL (null) and an empty title, so a
        // banner gets neither from this model.
        return null;
    }

    @Override
    public String getXBannerTitle() {
        return "";
    }

    /**
     * 获取职位
     *
     * @return
     */
    public String getTitleStr() {
        // The title text is decoded as a JSON string array, entries that StringUtils.isEmpty flags
        // are dropped, and the rest are joined with " | "; for example ["Manager","","CTO"]
        // becomes "Manager | CTO".
        String results = ArrayUtils.joinToString(ArrayUtils.filter(GsonUtils.jsonStringArrayList(title), s -> !StringUtils.isEmpty(s)), " | ", s -> s);
        return results;
    }

    /**
     * 获取名片电话
     *
     * @return
     */
    public String getPhoneStr() {
        // Same decode, filter and join as getTitleStr, applied to phones; getShareContent appends
        // this result only when it is not empty.
        String results = ArrayUtils.joinToString(ArrayUtils.filter(GsonUtils.jsonStringArrayList(phones), s -> !StringUtils.isEmpty(s)), " | ", s -> s);
        return results;

    }

    /**
     * 获取名片固定电话
     *
     * @return
     */
    public String getLandLinePhoneStr() {
        // Same pipeline as getTitleStr, applied to the landline JSON array text.
        String results = ArrayUtils.joinToString(ArrayUtils.filter(GsonUtils.jsonStringArrayList(landline), s -> !StringUtils.isEmpty(s)), " | ", s -> s);
        return results;
    }

    /**
     * 获取名片邮箱
     *
     * @return
     */
    public String getEmailStr() {
        // Same pipeline as getTitleStr, applied to the email JSON array text.
        String results = ArrayUtils.joinToString(ArrayUtils.filter(GsonUtils.jsonStringArrayList(email), s -> !StringUtils.isEmpty(s)), " | ", s -> s);
        return results;

    }

    /**
     * 获取公司名称
     *
     * @return
     */
    public String getCompanyName() {
        // Only 0 selects corporate_name; any other value, not just 1, returns group_name, so
        // business_type 2 gives group_name even though isGroupCompany returns false for it.
        if (business_type == 0) {
            return corporate_name;
        } else {
            return group_name;
        }
    }

    /**
     * 是否有一个圆形头像
     *
     * @return
     */
    public boolean isCircleAvatar() {
        // Only head_img_type 1 means a circular avatar; every other value gives false.
        return head_img_type == 1;
    }

    /**
     * 获取头像
     *
     * @return
     */
    public String getCardAvatar() {
        // With company_img_type 1 the logo wins; otherwise the square photo is returned as is,
        // with no fallback to head_img when it is empty.
        return isCompanyLogo() ? logo_img : head_img_square;
    }


    /**
     * 获取大图头像
     *
     * @return
     */
    public String getCardLargeAvatar() {
        // Same logo rule as getCardAvatar, but the non-logo branch returns the full head_img
        // instead of the square one.
        return isCompanyLogo() ? logo_img : head_img;
    }

    /**
     * 是否显示企业logo
     *
     * @return
     */
    public boolean isCompanyLogo() {
        return company_img_type == 1;
    }

    /**
     * 是否是集团公司
     *
     * @return
     */
    public boolean isGroupCompany() {
        return business_type == 1;
    }

    /**
     * 获取地址
     *
     * @return
     */
    public String getAddressStr() {
        // The emptiness check runs before isJsonObject, so null or empty address text never
        // reaches the parser; text that is not a JSON object, or a parse that yields null, also
        // ends in "".
        if (!StringUtils.isEmpty(getAddress()) && GsonUtils.isJsonObject(getAddress())) {
            UserAddressModel userAddressModel = GsonUtils.fromJson(getAddress(), UserAddressModel.class);
            if (null != userAddressModel) {
                return userAddressModel.getAddress();
            }
        }
        return "";
    }

    /**
     * 根据字段判断是否处于开启的状态
     * 判断字段是否开启
     *
     * @param id
     * @return
     */
    public boolean isCardPropertyShow(int id) {
        List<UserTagModel.TagBean> tagBeans = getBusinesscarddisplay();
        // Only the first tag with a matching id counts, so a duplicate id later in the list has no
        // effect.
        int index = ArrayUtils.indexOfFirst(tagBeans, tagBean -> tagBean.getId() == id);
        if (index != -1) {
            UserTagModel.TagBean tagBean = tagBeans.get(index);
            return tagBean.isSelect();
        } else {
            // An id with no tag counts as shown, so the default is visible; for example, with only
            // {id 3, select false} in the list, id 3 gives false and id 5 gives true.
            return true;
        }
    }

    /**
     * 字段是否开启
     *
     * @param id
     * @return
     */
    public boolean isCardPropertyDisplay(int id) {
        // An empty display string means every field is visible; otherwise the id is hidden only if
        // its decimal text is an entry of the array, so with ["2","7"] id 7 gives false and id 4
        // gives true.
        return StringUtils.isEmpty(getDisplay()) || ArrayUtils.indexOfFirst(GsonUtils.jsonStringArrayList(getDisplay()), s -> s.equals(String.valueOf(id))) == -1;
    }

    /**
     * 默认显示的集团名称
     *
     * @return
     */
    public String getDefaultGroupName() {
        // An empty group_name is replaced by a fixed placeholder label, so the result is never
        // empty from this branch.
        return StringUtils.isEmpty(group_name) ? "集团名称" : group_name;
    }

    /**
     * 获取分享文本
     *
     * @return
     */
    public String getShareContent() {
        // String concatenation turns a null name into the text "null" rather than failing.
        String username = "姓名：" + getName();
        String title = "职位：" + getTitleStr();
        // The group label is used for every business type, even when getCompanyName returns
        // corporate_name for business_type 0.
        String groupName = "集团：" + getCompanyName();
        String phone = getPhoneStr();
        // The three labelled lines always appear; the phone line is added only when at least one
        // phone remains after filtering, for example giving four lines when phones is ["123"] and
        // three when it is [""].
        String shareContent = username + "\n" + title + "\n" + groupName;
        if (!StringUtils.isEmpty(phone)) {
            shareContent += "\n" + phone;
        }
        return shareContent;
    }

    @Override
    public String toString() {
        // Lists every field except head_img_square and exchange_id; the JSON-backed fields show
        // their raw text, not the decoded values.
        return "CardInfoModel{" +
                "id=" + id +
                ", user_id=" + user_id +
                ", name='" + name + '\'' +
                ", title='" + title + '\'' +
                ", company_info='" + company_info + '\'' +
                ", phones='" + phones + '\'' +
                ", landline='" + landline + '\'' +
                ", email='" + email + '\'' +
                ", address='" + address + '\'' +
                ", url='" + url + '\'' +
                ", head_img='" + head_img + '\'' +
                ", logo_img='" + logo_img + '\'' +
                ", card_type=" + card_type +
                ", corporate_name='" + corporate_name + '\'' +
                ", business_type=" + business_type +
                ", head_img_type=" + head_img_type +
                ", wechat='" + wechat + '\'' +
                ", company_img_type=" + company_img_type +
                ", personal='" + personal + '\'' +
                ", company_profile='" + company_profile + '\'' +
                ", business_profile='" + business_profile + '\'' +
                ", work='" + work + '\'' +
                ", educational='" + educational + '\'' +
                ", group_name='" + group_name + '\'' +
                ", completion=" + completion +
                ", display='" + display + '\'' +
                ", is_delete=" + is_delete +
                ", is_real_name=" + is_real_name +
                ", created_at='" + created_at + '\'' +
                ", updated_at='" + updated_at + '\'' +
                ", visitors=" + visitors +
                ", look=" + look +
                ", exchange=" + exchange +
                ", businesscardstyle=" + businesscardstyle +
                ", businesscarddisplay=" + businesscarddisplay +
                '}';
    }
}
