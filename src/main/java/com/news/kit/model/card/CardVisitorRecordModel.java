/*
 * Models one visitor record for a card: who viewed it, with that viewer's name, title, company,
 * images and status flags as they arrive from JSON. The plain fields are stored as given, and a
 * few helpers derive display values: a joined title from JSON array text, an avatar chosen by the
 * company_img_type flag with a square-then-full image fallback, and a company name chosen by
 * business_type. Each helper computes its result afresh on every call from the current field
 * values.
 */
package com.news.kit.model.card;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;

/**
 * @Describe 名片访客记录
 */
public class CardVisitorRecordModel {

    private int id;//记录主键
    private int card_id;//名片主键
    private int user_id;//用户id
    private String name;//姓名
    /**
     * Holds JSON array text; getTitleStr decodes it and joins the entries.
     */
    private String title;//职位
    private String corporate_name;//企业名字
    private String phones;//电话
    private String head_img;//头像
    private String head_img_square;//方头像
    private String logo_img;//logo图
    /**
     * Only 1 makes getCardAvatar return logo_img; every other value falls through to the personal
     * images.
     */
    private int company_img_type;//企业Logo显示类型：1=显示企业logo
    private int party_request;
    private String created_at;//添加记录的时间
    private int is_receive;//是否收到名片
    private int is_bus;//是否有小名片，1=有
    private int business_type;//浏览名片代表的身份: 0=单人企业；1=集团企业
    private String group_name;//浏览名片的集团名称
    private int role_id;//角色id
    private int user_card_id;//名片申请记录id


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCard_id() {
        return card_id;
    }

    public void setCard_id(int card_id) {
        this.card_id = card_id;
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

    public String getCorporate_name() {
        return corporate_name;
    }

    public void setCorporate_name(String corporate_name) {
        this.corporate_name = corporate_name;
    }

    public String getPhones() {
        return phones;
    }

    public void setPhones(String phones) {
        this.phones = phones;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public int getIs_receive() {
        return is_receive;
    }

    public void setIs_receive(int is_receive) {
        this.is_receive = is_receive;
    }

    public int getIs_bus() {
        return is_bus;
    }

    public void setIs_bus(int is_bus) {
        this.is_bus = is_bus;
    }

    public int getRole_id() {
        return role_id;
    }

    public void setRole_id(int role_id) {
        this.role_id = role_id;
    }

    public String getHead_img_square() {
        return head_img_square;
    }

    public void setHead_img_square(String head_img_square) {
        this.head_img_square = head_img_square;
    }

    public String getLogo_img() {
        return logo_img;
    }

    public void setLogo_img(String logo_img) {
        this.logo_img = logo_img;
    }

    public int getCompany_img_type() {
        return company_img_type;
    }

    public void setCompany_img_type(int company_img_type) {
        this.company_img_type = company_img_type;
    }

    public int getParty_request() {
        return party_request;
    }

    public void setParty_request(int party_request) {
        this.party_request = party_request;
    }

    public int getBusiness_type() {
        return business_type;
    }

    public void setBusiness_type(int business_type) {
        this.business_type = business_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getUser_card_id() {
        return user_card_id;
    }

    public void setUser_card_id(int user_card_id) {
        this.user_card_id = user_card_id;
    }

    /**
     * 获取名片职位
     *
     * @return
     */
    public String getTitleStr() {
        // Unlike CardInfoModel.getTitleStr there is no filtering step here, so empty entries keep
        // their place; for example ["A","","B"] joins to "A |  | B".
        return ArrayUtils.joinToString(GsonUtils.jsonStringArrayList(title), " | ", (s) -> s);
    }

    /**
     * 是否有小名片
     *
     * @return
     */
    public boolean isHaveCard() {
        // Only is_bus equal to 1 counts as having a small card.
        return is_bus == 1;
    }

    /**
     * 获取名片头像
     *
     * @return
     */
    public String getCardAvatar() {
        // The order is logo first (company_img_type 1), then the square image if it is not empty,
        // then head_img; for example, with type 0, an empty square image and head_img set,
        // head_img is returned.
        return isCompanyLogo() ? logo_img : (!StringUtils.isEmpty(head_img_square) ? head_img_square : head_img);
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
     * 获取公司名称
     *
     * @return
     */
    public String getCompanyName() {
        // As in CardInfoModel, only 0 selects corporate_name, and any other business_type value
        // returns group_name.
        if (business_type == 0) {
            return corporate_name;
        } else {
            return group_name;
        }
    }


}
