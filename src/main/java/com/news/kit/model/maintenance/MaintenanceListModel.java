/*
 * Models a page of work orders as a count plus a list of entries. Each entry carries its order
 * details, location, dispatch and feedback data, permission flags, a status log and a list of
 * maintenance records. Apart from three display helpers, every member is a plain getter or setter
 * with no checks. The helpers read work_order_type, work_order_status and can_edit and turn them
 * into yes-or-no answers a screen can use directly, so a change to the meaning of a status code
 * means updating the number lists inside them.
 */
package com.news.kit.model.maintenance;

import java.util.Arrays;
import java.util.List;

/**
 * DESCRIPTION：工单列表
 */
public class MaintenanceListModel {

    /**
     * count is stored independently of list, and nothing here keeps it equal to list.size(), so
     * code that pages or loops should take its bounds from the list itself.
     */
    private int count;
    /**
     * list is null until set, and getList returns the stored reference itself, so changes made
     * through it affect this model.
     */
    private List<ListBean> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One work order, whose id fields mix types: room_id, shop_id and dispatch_id are int and read
     * 0 when unset, while item_id, zone_id, build_id, unit_id and person_reception_id are Strings
     * and read null.
     */
    public static class ListBean {

        private int id;
        private String work_order_number;
        /**
         * user_merchant_id and shop_id are ints; shop_name is a separate string declared further
         * down and is not looked up from shop_id.
         */
        private int user_merchant_id;
        private int shop_id;
        private String repair_address;
        private int room_id;
        /**
         * work_order_type feeds isShowExpectTime, which shows the expected time only when this
         * value equals 1.
         */
        private int work_order_type;
        private int repair_id;
        private String repairer;
        private String phone_number;
        private String repair_content;
        private String attachment;
        /**
         * expected_doorstep_time is a raw string; isShowExpectTime decides whether screens show
         * it, regardless of whether the string is empty.
         */
        private String expected_doorstep_time;
        private String dispatch;
        /**
         * dispatch is a string, dispatch_id an int and dispatch_time a string, and the three are
         * set independently.
         */
        private int dispatch_id;
        private String dispatch_time;
        /**
         * work_order_status is the int compared against the fixed status lists in isShowExpectTime
         * and isShowRepairer.
         */
        private int work_order_status;
        private int work_order_source;
        /**
         * comment_score is an int that reads 0 when no score was set, so a score of 0 cannot be
         * told apart from an unset one; comment is a separate string.
         */
        private int comment_score;
        private String comment;
        private String return_attachment;
        private String repair_sign;
        private String return_desc;
        /**
         * person_reception and person_reception_id are both strings, unlike dispatch_id, which is
         * an int.
         */
        private String person_reception;
        private String person_reception_id;
        /**
         * No method here checks is_deleted, so entries are returned whether or not it is set.
         */
        private int is_deleted;
        /**
         * create_time and update_time are raw strings and are never parsed here.
         */
        private String create_time;
        private String update_time;
        private String district;
        private String item_id;
        private String zone_id;
        private String build_id;
        private String unit_id;

        /**
         * pic, pdf, build_name, unit_name, room_name, yz_id, tui_act, tui_reason and shop_name are
         * declared further down among the accessors; Java lets a method use a field declared later
         * in the class body, so their position has no effect.
         */
        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        private String pic;

        public String getPdf() {
            return pdf;
        }

        public void setPdf(String pdf) {
            this.pdf = pdf;
        }

        private String pdf;

        public String getBuild_name() {
            return build_name;
        }

        public void setBuild_name(String build_name) {
            this.build_name = build_name;
        }

        public String getUnit_name() {
            return unit_name;
        }

        public void setUnit_name(String unit_name) {
            this.unit_name = unit_name;
        }

        public String getRoom_name() {
            return room_name;
        }

        public void setRoom_name(String room_name) {
            this.room_name = room_name;
        }

        private String build_name;
        private String unit_name;
        private String room_name;

        public String getYz_id() {
            return yz_id;
        }

        public void setYz_id(String yz_id) {
            this.yz_id = yz_id;
        }

        private String yz_id;

        public String getTui_act() {
            return tui_act;
        }

        public void setTui_act(String tui_act) {
            this.tui_act = tui_act;
        }

        public String getTui_reason() {
            return tui_reason;
        }

        public void setTui_reason(String tui_reason) {
            this.tui_reason = tui_reason;
        }

        private String tui_act, tui_reason;

        /**
         * The list is typed List<MaintananceBean>, keeping that spelling of the nested class name,
         * and getMaintenance returns the stored list itself, or null if it was never set.
         */
        public List<MaintananceBean> getMaintenance() {
            return maintenance;
        }

        public void setMaintenance(List<MaintananceBean> maintenance) {
            this.maintenance = maintenance;
        }

        /**
         * log and maintenance are nested lists, each null until set; every entry carries its own
         * work_order_community_id, which nothing here compares with this order's id.
         */
        private List<LogBean> log;
        private List<MaintananceBean> maintenance;


        /**
         * The can_ flags are ints, and only can_edit is read by a helper, isCanEdit, which treats
         * 1 as allowed.
         */
        private int can_pd;//可派单
        private int can_jd;//可接单
        private int can_edit;//可编辑
        private int can_qx;//可取消
        private int can_del;//可删除
        private String finish_time;//完成超时时间
        /**
         * can_comment is an int flag like the can_ fields above, but no helper here turns it into
         * a boolean.
         */
        private int can_comment;

        public List<LogBean> getLog() {
            return log;
        }

        public void setLog(List<LogBean> log) {
            this.log = log;
        }

        public int getCan_pd() {
            return can_pd;
        }

        public void setCan_pd(int can_pd) {
            this.can_pd = can_pd;
        }

        public int getCan_jd() {
            return can_jd;
        }

        public void setCan_jd(int can_jd) {
            this.can_jd = can_jd;
        }

        public int getCan_edit() {
            return can_edit;
        }

        public void setCan_edit(int can_edit) {
            this.can_edit = can_edit;
        }

        public int getCan_qx() {
            return can_qx;
        }

        public void setCan_qx(int can_qx) {
            this.can_qx = can_qx;
        }

        public int getCan_del() {
            return can_del;
        }

        public void setCan_del(int can_del) {
            this.can_del = can_del;
        }

        public String getFinish_time() {
            return finish_time;
        }

        public void setFinish_time(String finish_time) {
            this.finish_time = finish_time;
        }

        public int getCan_comment() {
            return can_comment;
        }

        public void setCan_comment(int can_comment) {
            this.can_comment = can_comment;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getWork_order_number() {
            return work_order_number;
        }

        public void setWork_order_number(String work_order_number) {
            this.work_order_number = work_order_number;
        }

        public int getUser_merchant_id() {
            return user_merchant_id;
        }

        public void setUser_merchant_id(int user_merchant_id) {
            this.user_merchant_id = user_merchant_id;
        }

        public int getShop_id() {
            return shop_id;
        }

        public void setShop_id(int shop_id) {
            this.shop_id = shop_id;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        private String shop_name;

        public String getRepair_address() {
            return repair_address;
        }

        public void setRepair_address(String repair_address) {
            this.repair_address = repair_address;
        }

        public int getRoom_id() {
            return room_id;
        }

        public void setRoom_id(int room_id) {
            this.room_id = room_id;
        }

        public int getWork_order_type() {
            return work_order_type;
        }

        public void setWork_order_type(int work_order_type) {
            this.work_order_type = work_order_type;
        }

        public int getRepair_id() {
            return repair_id;
        }

        public void setRepair_id(int repair_id) {
            this.repair_id = repair_id;
        }

        public String getRepairer() {
            return repairer;
        }

        public void setRepairer(String repairer) {
            this.repairer = repairer;
        }

        public String getPhone_number() {
            return phone_number;
        }

        public void setPhone_number(String phone_number) {
            this.phone_number = phone_number;
        }

        public String getRepair_content() {
            return repair_content;
        }

        public void setRepair_content(String repair_content) {
            this.repair_content = repair_content;
        }

        public String getAttachment() {
            return attachment;
        }

        public void setAttachment(String attachment) {
            this.attachment = attachment;
        }

        public String getExpected_doorstep_time() {
            return expected_doorstep_time;
        }

        public void setExpected_doorstep_time(String expected_doorstep_time) {
            this.expected_doorstep_time = expected_doorstep_time;
        }

        public String getDispatch() {
            return dispatch;
        }

        public void setDispatch(String dispatch) {
            this.dispatch = dispatch;
        }

        public int getDispatch_id() {
            return dispatch_id;
        }

        public void setDispatch_id(int dispatch_id) {
            this.dispatch_id = dispatch_id;
        }

        public String getDispatch_time() {
            return dispatch_time;
        }

        public void setDispatch_time(String dispatch_time) {
            this.dispatch_time = dispatch_time;
        }

        public int getWork_order_status() {
            return work_order_status;
        }

        public void setWork_order_status(int work_order_status) {
            this.work_order_status = work_order_status;
        }

        public int getWork_order_source() {
            return work_order_source;
        }

        public void setWork_order_source(int work_order_source) {
            this.work_order_source = work_order_source;
        }

        public int getComment_score() {
            return comment_score;
        }

        public void setComment_score(int comment_score) {
            this.comment_score = comment_score;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getReturn_attachment() {
            return return_attachment;
        }

        public void setReturn_attachment(String return_attachment) {
            this.return_attachment = return_attachment;
        }

        public String getRepair_sign() {
            return repair_sign;
        }

        public void setRepair_sign(String repair_sign) {
            this.repair_sign = repair_sign;
        }

        public String getReturn_desc() {
            return return_desc;
        }

        public void setReturn_desc(String return_desc) {
            this.return_desc = return_desc;
        }

        public String getPerson_reception() {
            return person_reception;
        }

        public void setPerson_reception(String person_reception) {
            this.person_reception = person_reception;
        }

        public String getPerson_reception_id() {
            return person_reception_id;
        }

        public void setPerson_reception_id(String person_reception_id) {
            this.person_reception_id = person_reception_id;
        }

        public int getIs_deleted() {
            return is_deleted;
        }

        public void setIs_deleted(int is_deleted) {
            this.is_deleted = is_deleted;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getItem_id() {
            return item_id;
        }

        public void setItem_id(String item_id) {
            this.item_id = item_id;
        }

        public String getZone_id() {
            return zone_id;
        }

        public void setZone_id(String zone_id) {
            this.zone_id = zone_id;
        }

        public String getBuild_id() {
            return build_id;
        }

        public void setBuild_id(String build_id) {
            this.build_id = build_id;
        }

        public String getUnit_id() {
            return unit_id;
        }

        public void setUnit_id(String unit_id) {
            this.unit_id = unit_id;
        }

        public String getYz_name() {
            return yz_name;
        }

        public void setYz_name(String yz_name) {
            this.yz_name = yz_name;
        }

        /**
         * yz_name and yz_id are separate fields, and setting one does not update the other.
         */
        private String yz_name;

        //是否可编辑
        public boolean isCanEdit() {
            // Only the exact value 1 counts: a can_edit of 0, 2 or -1 all give false.
            return can_edit == 1;
        }

        //是否显示预约时间
        public boolean isShowExpectTime() {
            // A new fixed list is built on each call, and contains boxes the int status to Integer
            // and matches it by value. Example: type 1 with status 3 gives true, type 1 with
            // status 6 gives false, and type 2 gives false for any status.
            List<Integer> list = Arrays.asList(5, 6, 7);
            return getWork_order_type() == 1 && !list.contains(getWork_order_status());
        }

        //是否显示处理人员
        public boolean isShowRepairer() {
            // Unlike isShowExpectTime, this ignores work_order_type. Example: status 2 or 4 gives
            // true and status 1, 5, 6 or 7 gives false; any status outside the list, including the
            // 0 of an unset int, shows the repairer.
            List<Integer> list = Arrays.asList(1, 5, 6, 7);
            return !list.contains(getWork_order_status());
        }


        /**
         * LogBean is one status-log entry holding a message, the status it records and its time,
         * linked by work_order_community_id; its work_order_status is only stored and is never fed
         * to the helpers above.
         */
        public static class LogBean {

            private int id;
            private int work_order_community_id;
            private String msg;
            private int work_order_status;
            private String create_time;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getWork_order_community_id() {
                return work_order_community_id;
            }

            public void setWork_order_community_id(int work_order_community_id) {
                this.work_order_community_id = work_order_community_id;
            }

            public String getMsg() {
                return msg;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }

            /**
             * The log's status is an int recorded with the entry and can differ from the enclosing
             * order's current work_order_status.
             */
            public int getWork_order_status() {
                return work_order_status;
            }

            public void setWork_order_status(int work_order_status) {
                this.work_order_status = work_order_status;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }
        }

        /**
         * MaintananceBean is one maintenance record: who handled it, by name and id, with a return
         * description, an attachment and a time; nothing keeps the name and id in step.
         */
        public static class MaintananceBean {
            /**
             * These three ints read 0 until set, so an id of 0 cannot be told apart from a missing
             * one.
             */
            private int id, work_order_community_id, repair_personnel_id;
            /**
             * These four String fields are each null until set; return_desc and return_attachment
             * here are separate from the ListBean fields of the same names.
             */
            private String repair_personnel, return_desc, return_attachment, create_time;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getWork_order_community_id() {
                return work_order_community_id;
            }

            public void setWork_order_community_id(int work_order_community_id) {
                this.work_order_community_id = work_order_community_id;
            }

            public String getRepair_personnel() {
                return repair_personnel;
            }

            public void setRepair_personnel(String repair_personnel) {
                this.repair_personnel = repair_personnel;
            }

            public int getRepair_personnel_id() {
                return repair_personnel_id;
            }

            public void setRepair_personnel_id(int repair_personnel_id) {
                this.repair_personnel_id = repair_personnel_id;
            }

            public String getReturn_desc() {
                return return_desc;
            }

            public void setReturn_desc(String return_desc) {
                this.return_desc = return_desc;
            }

            public String getReturn_attachment() {
                return return_attachment;
            }

            public void setReturn_attachment(String return_attachment) {
                this.return_attachment = return_attachment;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }
        }

    }
}
