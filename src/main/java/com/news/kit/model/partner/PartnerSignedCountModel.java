/*
 * Collects counts and amounts for a partner's task center: signed and unsigned totals per
 * category, task workflow counts, earnings, and the list of task category templates. Nearly every
 * value is a String passed through unchanged by its setter and getter. The one exception is
 * getTask_new, which parses its field into a number capped at 99. TaskTemplateModel describes one
 * category entry and is the only type here marked Serializable.
 */
package com.news.kit.model.partner;

import java.io.Serializable;
import java.util.List;

public class PartnerSignedCountModel {
    /**
     * Each count_ field has a matching _name field that holds its label. The two are set
     * independently, and nothing checks that they match.
     */
    private String count_cmb;    //数量
    private String count_cmb_name;    //数量
    private String count_cpm;    //数量
    private String count_cpm_name;    //数量
    private String count_sign;    //数量
    private String count_sign_name;    //数量
    private String count_cpi;    //数量
    private String count_cpi_name;    //数量
    private String count_balance;    //余额
    /**
     * The un_signed_ and signed_ fields form pairs per category: wuye, fangdong, shangjia, dianpu,
     * qita and quanbu. Each is read and written on its own, and no total is derived from the
     * others.
     */
    private String un_signed_wuye;    //物业经理-未签约
    private String un_signed_fangdong; //物业经理-未签约
    private String un_signed_shangjia; //城市经理-未签约
    private String un_signed_dianpu;   //成长合伙人-未签约
    private String un_signed_qita;     //其他-未签约
    private String un_signed_quanbu;   //合伙人-未签约
    private String all_settle_money;   //累计结算金额
    private String count_accept;     //待办事项
    private String count_execute;    //任务工作流
    private String count_settle;     //任务待结算
    private String mount_money;      //任务总收益
    private String task_all;        //新任务个数
    /**
     * Kept as text, but read as a number through getTask_new.
     */
    private String task_new;        //新任务红点
    private String signed_wuye;      //物业经理-已签约
    private String signed_fangdong;
    private String signed_shangjia;
    private String signed_dianpu;
    private String signed_qita;
    private String signed_quanbu;

    //任务中心全部任务分类模板
    private List<TaskTemplateModel> template_list;

    /**
     * Returns this list itself, which is null until set.
     */
    public List<TaskTemplateModel> getTemplate_list() {
        return template_list;
    }

    public void setTemplate_list(List<TaskTemplateModel> template_list) {
        this.template_list = template_list;
    }

    /**
     * Parses task_new and caps the result at 99: "150" returns 99 and "7" returns 7. There is no
     * lower bound, so "-3" returns -3. A null, empty or non-integer value such as "5.0" throws
     * NumberFormatException, so task_new must hold an integer string before this is called.
     */
    public int getTask_new() {
        int task_count = Integer.parseInt(task_new);
        return task_count > 99 ? 99 : task_count;
    }

    public void setTask_new(String task_new) {
        this.task_new = task_new;
    }

    public String getUn_signed_wuye() {
        return un_signed_wuye;
    }

    public void setUn_signed_wuye(String un_signed_wuye) {
        this.un_signed_wuye = un_signed_wuye;
    }

    public String getUn_signed_fangdong() {
        return un_signed_fangdong;
    }

    public void setUn_signed_fangdong(String un_signed_fangdong) {
        this.un_signed_fangdong = un_signed_fangdong;
    }

    public String getUn_signed_shangjia() {
        return un_signed_shangjia;
    }

    public void setUn_signed_shangjia(String un_signed_shangjia) {
        this.un_signed_shangjia = un_signed_shangjia;
    }

    public String getUn_signed_dianpu() {
        return un_signed_dianpu;
    }

    public void setUn_signed_dianpu(String un_signed_dianpu) {
        this.un_signed_dianpu = un_signed_dianpu;
    }

    public String getUn_signed_qita() {
        return un_signed_qita;
    }

    public void setUn_signed_qita(String un_signed_qita) {
        this.un_signed_qita = un_signed_qita;
    }

    public String getUn_signed_quanbu() {
        return un_signed_quanbu;
    }

    public void setUn_signed_quanbu(String un_signed_quanbu) {
        this.un_signed_quanbu = un_signed_quanbu;
    }

    public String getSigned_wuye() {
        return signed_wuye;
    }

    public void setSigned_wuye(String signed_wuye) {
        this.signed_wuye = signed_wuye;
    }

    public String getSigned_fangdong() {
        return signed_fangdong;
    }

    public void setSigned_fangdong(String signed_fangdong) {
        this.signed_fangdong = signed_fangdong;
    }

    public String getSigned_shangjia() {
        return signed_shangjia;
    }

    public void setSigned_shangjia(String signed_shangjia) {
        this.signed_shangjia = signed_shangjia;
    }

    public String getSigned_dianpu() {
        return signed_dianpu;
    }

    public void setSigned_dianpu(String signed_dianpu) {
        this.signed_dianpu = signed_dianpu;
    }

    public String getSigned_qita() {
        return signed_qita;
    }

    public void setSigned_qita(String signed_qita) {
        this.signed_qita = signed_qita;
    }

    public String getSigned_quanbu() {
        return signed_quanbu;
    }

    public void setSigned_quanbu(String signed_quanbu) {
        this.signed_quanbu = signed_quanbu;
    }

    public String getAll_settle_money() {
        return all_settle_money;
    }

    public void setAll_settle_money(String all_settle_money) {
        this.all_settle_money = all_settle_money;
    }

    public String getCount_cmb() {
        return count_cmb;
    }

    public void setCount_cmb(String count_cmb) {
        this.count_cmb = count_cmb;
    }

    public String getCount_cpm() {
        return count_cpm;
    }

    public void setCount_cpm(String count_cpm) {
        this.count_cpm = count_cpm;
    }

    public String getCount_sign() {
        return count_sign;
    }

    public void setCount_sign(String count_sign) {
        this.count_sign = count_sign;
    }

    public String getCount_cpi() {
        return count_cpi;
    }

    public void setCount_cpi(String count_cpi) {
        this.count_cpi = count_cpi;
    }


    public String getCount_accept() {
        return count_accept;
    }

    public void setCount_accept(String count_accept) {
        this.count_accept = count_accept;
    }

    public String getCount_balance() {
        return count_balance;
    }

    public void setCount_balance(String count_balance) {
        this.count_balance = count_balance;
    }

    public String getCount_execute() {
        return count_execute;
    }

    public void setCount_execute(String count_execute) {
        this.count_execute = count_execute;
    }

    public String getCount_settle() {
        return count_settle;
    }

    public void setCount_settle(String count_settle) {
        this.count_settle = count_settle;
    }

    public String getMount_money() {
        return mount_money;
    }

    public void setMount_money(String mount_money) {
        this.mount_money = mount_money;
    }

    /**
     * Returns the raw text, without the 99 cap that getTask_new applies.
     */
    public String getTask_all() {
        return task_all;
    }

    public void setTask_all(String task_all) {
        this.task_all = task_all;
    }

    /**
     * Implements Serializable without a serialVersionUID, so the JVM derives the id from the class
     * shape. Adding or removing a field changes that id and breaks reading objects written before
     * the change. The outer class is not Serializable, so only template entries can be serialized
     * this way.
     */
    public static class TaskTemplateModel implements Serializable{
        private String name;
        private String icon_img;
        /**
         * Unlike the other template fields, this is an int, so it reads 0, not null, when unset.
         */
        private int direct;
        private String banner_img;
        /**
         * Kept as a String. Unlike getTask_new, its getter applies no parsing or cap.
         */
        private String count;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIcon_img() {
            return icon_img;
        }

        public void setIcon_img(String icon_img) {
            this.icon_img = icon_img;
        }

        public int getDirect() {
            return direct;
        }

        public void setDirect(int direct) {
            this.direct = direct;
        }

        public String getBanner_img() {
            return banner_img;
        }

        public void setBanner_img(String banner_img) {
            this.banner_img = banner_img;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }
    }

    /**
     * These _name accessors sit after the nested class but belong to the outer model. Each passes
     * its label through unchanged.
     */
    public String getCount_cmb_name() {
        return count_cmb_name;
    }

    public void setCount_cmb_name(String count_cmb_name) {
        this.count_cmb_name = count_cmb_name;
    }

    public String getCount_cpi_name() {
        return count_cpi_name;
    }

    public void setCount_cpi_name(String count_cpi_name) {
        this.count_cpi_name = count_cpi_name;
    }

    public String getCount_cpm_name() {
        return count_cpm_name;
    }

    public void setCount_cpm_name(String count_cpm_name) {
        this.count_cpm_name = count_cpm_name;
    }

    public String getCount_sign_name() {
        return count_sign_name;
    }

    public void setCount_sign_name(String count_sign_name) {
        this.count_sign_name = count_sign_name;
    }
}
