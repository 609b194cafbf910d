/*
 * Describes one small shop: its owner type, business flags, validity dates, logo and operator
 * contact. It can serve as an entry in a picker-view list, where getPickerViewText supplies the
 * shown text. Equality and hashing rest on four fields, not on id or name. clone makes a
 * field-by-field copy.
 */
package com.news.kit.model.smallshop_merchant;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.io.Serializable;
import java.util.Objects;

public class ShopModel implements Cloneable, Serializable, IPickerViewData {

	private String id;
	private String shop_id;

	private String name;                //名称
	private int shop_character;         //小店性质
	private int shop_type;              //小店类型
	private int is_business;            //是否营业
	private String valid_start_date;    //有效的开始时间
	private String valid_end_date;      //有效的结束时间
	/**
	 * Read through getAvgPrice rather than a getter named after the field.
	 */
	private String goods_average;            //平均价
	/**
	 * type selects the owner kind: isCompany checks for 1 and isPersonal checks for 3. Any other
	 * value, including the default 0, makes both return false.
	 */
	private int type;
	private String company_name;
	private String goodsCount;

	private String operator_cellphone;
	private String operator_email;

	/**
	 * Read through isOption.
	 */
	private boolean is_option;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAvgPrice() {
		return goods_average;
	}

	public int getType() {
		return type;
	}

	public boolean isOption() {
		return is_option;
	}

	public String getCompany_name() {
		return company_name;
	}

	public String getShop_id() {
		return shop_id;
	}

	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getShop_character() {
		return shop_character;
	}

	public void setShop_character(int shop_character) {
		this.shop_character = shop_character;
	}

	public int getShop_type() {
		return shop_type;
	}

	public void setShop_type(int shop_type) {
		this.shop_type = shop_type;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getShop_status() {
		return shop_status;
	}

	public void setShop_status(String shop_status) {
		this.shop_status = shop_status;
	}

	public String getShop_star_rating() {
		return shop_star_rating;
	}

	public void setShop_star_rating(String shop_star_rating) {
		this.shop_star_rating = shop_star_rating;
	}

	private String logo;                //logo
	private int status;                 //营业状态
	private String shop_status;         //经营状态
	private String shop_star_rating;    //小店星级

	private String manager_tel;
	private String pay_type;            //小店支付类型
	private String operator_name;       // 操作人员名称
	public String getManager_tel() {
		return manager_tel;
	}

	public void setManager_tel(String manager_tel) {
		this.manager_tel = manager_tel;
	}

	public String getPay_type() {
		return pay_type;
	}

	public void setPay_type(String pay_type) {
		this.pay_type = pay_type;
	}

	public String getValid_start_date() {
		return valid_start_date;
	}

	public void setValid_start_date(String valid_start_date) {
		this.valid_start_date = valid_start_date;
	}

	public String getValid_end_date() {
		return valid_end_date;
	}

	public void setValid_end_date(String valid_end_date) {
		this.valid_end_date = valid_end_date;
	}

	public String getOperator_name() {
		return operator_name;
	}

	public void setOperator_name(String operator_name) {
		this.operator_name = operator_name;
	}

	public String getOperator_cellphone() {
		return operator_cellphone;
	}

	public void setOperator_cellphone(String operator_cellphone) {
		this.operator_cellphone = operator_cellphone;
	}

	public int getIs_business() {
		return is_business;
	}

	public void setIs_business(int is_business) {
		this.is_business = is_business;
	}

	/**
	 * True only when is_business is 1; 0 or any other code reads as not open.
	 */
	public boolean isBusiness() {
		return is_business == 1;
	}

	public boolean isCompany() {
		return this.type == 1;
	}

	public boolean isPersonal() {
		return this.type == 3;
	}

	public String getGoodsCount() {
		return goodsCount;
	}

	public String getOperator_email() {
		return operator_email;
	}

	/**
	 * Two shops are equal when shop_id, logo, operator_name and operator_cellphone all match, with
	 * null matching null. id, name and all other fields are ignored, so two shops with the same
	 * shop_id but different logos are not equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		ShopModel shopModel = (ShopModel) o;
		return Objects.equals(shop_id, shopModel.shop_id) && Objects.equals(logo, shopModel.logo) && Objects.equals(operator_name, shopModel.operator_name) && Objects.equals(operator_cellphone, shopModel.operator_cellphone);
	}

	/**
	 * Hashes the same four fields as equals, so equal shops hash alike. Changing any of them
	 * through a setter after the shop is stored in a HashSet or used as a HashMap key leaves it in
	 * the wrong bucket.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(shop_id, logo, operator_name, operator_cellphone);
	}

	/**
	 * Shallow copy from Object.clone, which succeeds because the class implements Cloneable. Every
	 * field is a String, int or boolean, so no deep copy step is needed. The method is protected,
	 * so only this package and subclasses can call it.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * The picker shows the shop name, so a shop with a null name yields null text.
	 */
	@Override
	public String getPickerViewText() {
		return this.name;
	}
}
