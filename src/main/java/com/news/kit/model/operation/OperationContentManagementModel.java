/*
 * Holds one piece of user content under moderation: text, author details, flags, counters,
 * attached images and linked goods. The nested ImageBean and GoodsListBean types describe the list
 * entries. Most flags are boxed Integers, so an unset value is null rather than 0. getStatusData
 * turns audit_type into a label, a text color and a background color in a Triple, and isTop reads
 * is_admin_top. Both unbox their field, so each throws NullPointerException when that field is
 * null.
 */
package com.news.kit.model.operation;

import com.news.kit.R;
import com.news.kit.model.Triple;

import java.util.List;

public class OperationContentManagementModel {

    /**
     * These are the codes for audit_type. getStatusData switches on the same values written as the
     * literals 0 to 3, so changing a constant here does not change that mapping.
     */
    public static final int STATUS_PENDING = 0;
    public static final int STATUS_APPROVED = 1;
    public static final int STATUS_REJECTED = 2;
    public static final int STATUS_BLOCK = 3;
    private String id;
    private String titles;
    private String user_id;
    private String give_like_num;
    private String article_id;
    private String address;
    /**
     * Boxed Integer flags such as is_original and is_draft stay null until set, so callers
     * comparing them with 1 must handle null first or unboxing throws.
     */
    private Integer is_original;
    private String source;
    private Integer is_draft;
    private String browse_num;
    /**
     * Holds one of the STATUS_ codes above; this is the field that getStatusData reads.
     */
    private Integer audit_type;
    private String sort;
    private String create_time;
    private String admin_top_time;
    private Integer type;
    private String keywords;
    /**
     * is_admin_top, not is_top, drives isTop; is_top is stored separately and is reached only
     * through its own getter.
     */
    private Integer is_admin_top;
    private String content;
    private String real_name;
    private String cellphones;
    private String remark;
    private Integer is_top;
    private String is_case;
    private String ipv4;
    private String ouid;
    private String title;
    private String share;
    /**
     * img_url : https://img.example/111.webp
     * type : 1
     */

    private List<ImageBean> image;
    /**
     * The list getters return the same list object that was set, so a caller's changes to it show
     * through in this model; the list may also be null.
     */
    private List<GoodsListBean> goods_list;
    private String machine_remark;
    private String admin_remork;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitles() {
        return titles;
    }

    public void setTitles(String titles) {
        this.titles = titles;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getGive_like_num() {
        return give_like_num;
    }

    public void setGive_like_num(String give_like_num) {
        this.give_like_num = give_like_num;
    }

    public String getArticle_id() {
        return article_id;
    }

    public void setArticle_id(String article_id) {
        this.article_id = article_id;
    }

    public void setIs_case(String is_case) {
        this.is_case = is_case;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getIs_original() {
        return is_original;
    }

    public void setIs_original(Integer is_original) {
        this.is_original = is_original;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Integer getIs_draft() {
        return is_draft;
    }

    public void setIs_draft(Integer is_draft) {
        this.is_draft = is_draft;
    }

    public String getBrowse_num() {
        return browse_num;
    }

    public void setBrowse_num(String browse_num) {
        this.browse_num = browse_num;
    }

    public Integer getAudit_type() {
        return audit_type;
    }

    public void setAudit_type(Integer audit_type) {
        this.audit_type = audit_type;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getAdmin_top_time() {
        return admin_top_time;
    }

    public void setAdmin_top_time(String admin_top_time) {
        this.admin_top_time = admin_top_time;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public Integer getIs_admin_top() {
        return is_admin_top;
    }

    public void setIs_admin_top(Integer is_admin_top) {
        this.is_admin_top = is_admin_top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getCellphones() {
        return cellphones;
    }

    public void setCellphones(String cellphones) {
        this.cellphones = cellphones;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getIs_top() {
        return is_top;
    }

    public void setIs_top(Integer is_top) {
        this.is_top = is_top;
    }

    public String getIs_case() {
        return is_case;
    }

    public String getIpv4() {
        return ipv4;
    }

    public void setIpv4(String ipv4) {
        this.ipv4 = ipv4;
    }

    public String getOuid() {
        return ouid;
    }

    public void setOuid(String ouid) {
        this.ouid = ouid;
    }

    public List<GoodsListBean> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<GoodsListBean> goods_list) {
        this.goods_list = goods_list;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public List<ImageBean> getImage() {
        return image;
    }

    public void setImage(List<ImageBean> image) {
        this.image = image;
    }

    public String getMachine_remark() {
        return machine_remark;
    }

    public void setMachine_remark(String machine_remark) {
        this.machine_remark = machine_remark;
    }

    public String getAdmin_remork() {
        return admin_remork;
    }

    public void setAdmin_remork(String admin_remork) {
        this.admin_remork = admin_remork;
    }

    /**
     * 返回状态的文字， 颜色， 背景颜色
     *
     * @return Triple<Text , TextColor , Background>
     */
    public Triple<String, Integer, Integer> getStatusData() {
        // The switch unboxes audit_type, so a null value throws NullPointerException before any
        // case is tried. For example, 2 (STATUS_REJECTED) and 3 (STATUS_BLOCK) share a branch, and
        // both show 已拒绝 in color_FF1111 on color_ffaeaa, so a blocked item looks the same as a
        // rejected one. Values outside 0 to 3 give an empty label with transparent text and
        // background.
        switch (audit_type) {
            case 0:
                // 0 (STATUS_PENDING) shows blue text color_3876EF on background color_93B4F5.
                return new Triple<>("待审核", R.color.color_3876EF, R.color.color_93B4F5);
            case 1:
                return new Triple<>("已通过", R.color.color_0bb026, R.color.color_78CF86);
            case 2:
            case 3:
                return new Triple<>("已拒绝", R.color.color_FF1111, R.color.color_ffaeaa);
            default:
                return new Triple<>("", R.color.color_transparent, R.color.color_transparent);
        }
    }

    public boolean isTop() {
        // Compares the boxed is_admin_top with 1 by unboxing it: 1 means pinned, any other number
        // means not pinned, and null throws NullPointerException.
        return is_admin_top == 1;
    }

    /**
     * One entry of the image list, holding an image URL and a boxed Integer type that this file
     * assigns no meaning to.
     */
    public static class ImageBean {
        private String img_url;
        private Integer type;

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }

    /**
     * One entry of goods_list, holding an id, display text in tits, an is_put flag, a main image
     * and goods_mains_id. All numbers are boxed, so each may be null when an entry lacks it.
     */
    public static class GoodsListBean {
        private Integer id;
        private String tits;
        private Integer is_put;
        private String image_main;
        private Integer goods_mains_id;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getTits() {
            return tits;
        }

        public void setTits(String tits) {
            this.tits = tits;
        }

        public Integer getIs_put() {
            return is_put;
        }

        public void setIs_put(Integer is_put) {
            this.is_put = is_put;
        }

        public String getImage_main() {
            return image_main;
        }

        public void setImage_main(String image_main) {
            this.image_main = image_main;
        }

        public Integer getGoods_mains_id() {
            return goods_mains_id;
        }

        public void setGoods_mains_id(Integer goods_mains_id) {
            this.goods_mains_id = goods_mains_id;
        }
    }
}
