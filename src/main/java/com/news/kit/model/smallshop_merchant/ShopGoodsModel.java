/*
 * Holds one merchant product record with the nested records it carries: its shop, a lowest-price
 * SKU and an activity SKU, a spec name, its images, its owning merchant and its audit record. The
 * class and the nested classes stored in its fields all implement Serializable, so the whole
 * product graph can be written as one object. Apart from isPutOnShelves, each method only reads or
 * writes one field. Nothing here checks values or keeps related fields in step.
 */
package com.news.kit.model.smallshop_merchant;

import java.io.Serializable;
import java.util.List;

public class ShopGoodsModel implements Serializable {
	/**
	 * is_shareable and share_switch are plain ints that stay 0 until set. This class never
	 * compares them to any value, so their meaning rests on the caller.
	 */
	private int is_shareable;           //商品是否为可分享商品
	private int share_switch;           //开启商品分享开关
	/**
	 * id and goods_id are separate identifiers. Per the comments, id is the row in the
	 * goods-management table and goods_id is the product itself, so a lookup must use the matching
	 * one.
	 */
	private String goods_id;            //商品id
	private String name;                //商品名称
	private String standard_id;         //商品规格
	private String goods_spu;           //商品规格
	private String goods_brand_id;      //品牌id
	private String is_brand;            //是否有品牌
	private String user_merchant_id;    //商品商户id
	/**
	 * This is an int here, but AuditRecordModel keeps its own audit_status as a String. Comparing
	 * the two needs a conversion such as Integer.parseInt, which throws on null or non-numeric
	 * text.
	 */
	private int audit_status;           //审核状态 0上传至后台 10未审核 20已通过（1-9可按需求自定义） 30未通过
	/**
	 * isPutOnShelves reads this field, so any value written here other than 1 makes the product
	 * count as off the shelf.
	 */
	private int status;                 //上下架的状态 0是下架，1是上架
	/**
	 * is_recom is a String holding digit codes. Compare it with "1" or "2" using equals, not ==.
	 */
	private String is_recom;            //是否为推荐商品（0否1新品（新品分类下的商品），2热销（爆款商品））
	private String standard_status;     //规格审核状态（10未审核 20已通过（1-9可按需求自定义） 30未通过）
	private String standard_reason;     //审核未通过的原因
	private String id;                  //商品管理表id
	private String undercarriage_reason;//下架的原因
	private String shop_id;             //小店id
	/**
	 * Inventory and sales totals are Strings, not numbers. A caller doing arithmetic on them must
	 * parse them and handle null, which is their value until a setter runs.
	 */
	private String merchandise_inventory_num;	//商品总库存数量
	private String total_sales_nums;    //商品售卖总数量
	/**
	 * This nested object and the ones below are null until set, and the getters return them as
	 * stored. Chained reads such as getLocal_goods_image().getImage_main() need a null check
	 * first.
	 */
	private LocalShop local_shop;       //商品所属小店
	private MinSku min_sku;             //商品的sku
	private BaseGoodsNameStandard base_goods_name_standard;     //商品的规格名
	private LocalGoodsImage local_goods_image;      //商品图片
	/**
	 * The type is GoodUsersMerchantBean, not GoodUsersMerchant; unlike GoodUsersMerchant, it
	 * carries the payee count and is Serializable.
	 */
	private GoodUsersMerchantBean good_users_merchant;
	private AuditRecordModel local_goods_audit_record;  //商品审核记录
	/**
	 * This selection flag is a non-transient field, so it is serialized with the rest and a
	 * deserialized copy keeps its selection.
	 */
	private boolean isSelected;

	/**
	 * This shares the MinSku type with min_sku but is a separate field, so the two can hold
	 * different SKUs; per its comment it applies when an activity product has several specs.
	 */
	private MinSku activity_good_spu;           //商品活动的为多规格时的sku

	public ShopGoodsModel.GoodUsersMerchantBean getGood_users_merchant() {
		return good_users_merchant;
	}

	public void setGood_users_merchant(ShopGoodsModel.GoodUsersMerchantBean good_users_merchant) {
		this.good_users_merchant = good_users_merchant;
	}

	public int getIs_shareable() {
		return is_shareable;
	}

	public void setIs_shareable(int is_shareable) {
		this.is_shareable = is_shareable;
	}

	public int getShare_switch() {
		return share_switch;
	}

	public void setShare_switch(int share_switch) {
		this.share_switch = share_switch;
	}

	public String getGoods_id() {
		return goods_id;
	}

	public void setGoods_id(String goods_id) {
		this.goods_id = goods_id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStandard_id() {
		return standard_id;
	}

	public void setStandard_id(String standard_id) {
		this.standard_id = standard_id;
	}

	public String getGoods_spu() {
		return goods_spu;
	}

	public void setGoods_spu(String goods_spu) {
		this.goods_spu = goods_spu;
	}

	public String getGoods_brand_id() {
		return goods_brand_id;
	}

	public void setGoods_brand_id(String goods_brand_id) {
		this.goods_brand_id = goods_brand_id;
	}

	public String getIs_brand() {
		return is_brand;
	}

	public void setIs_brand(String is_brand) {
		this.is_brand = is_brand;
	}

	public String getUser_merchant_id() {
		return user_merchant_id;
	}

	public void setUser_merchant_id(String user_merchant_id) {
		this.user_merchant_id = user_merchant_id;
	}

	public int getAudit_status() {
		return audit_status;
	}

	public void setAudit_status(int audit_status) {
		this.audit_status = audit_status;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getIs_recom() {
		return is_recom;
	}

	public void setIs_recom(String is_recom) {
		this.is_recom = is_recom;
	}

	public String getStandard_status() {
		return standard_status;
	}

	public void setStandard_status(String standard_status) {
		this.standard_status = standard_status;
	}

	public String getStandard_reason() {
		return standard_reason;
	}

	public void setStandard_reason(String standard_reason) {
		this.standard_reason = standard_reason;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUndercarriage_reason() {
		return undercarriage_reason;
	}

	public void setUndercarriage_reason(String undercarriage_reason) {
		this.undercarriage_reason = undercarriage_reason;
	}

	public String getShop_id() {
		return shop_id;
	}

	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}

	public String getMerchandise_inventory_num() {
		return merchandise_inventory_num;
	}

	public void setMerchandise_inventory_num(String merchandise_inventory_num) {
		this.merchandise_inventory_num = merchandise_inventory_num;
	}

	public String getTotal_sales_nums() {
		return total_sales_nums;
	}

	public void setTotal_sales_nums(String total_sales_nums) {
		this.total_sales_nums = total_sales_nums;
	}

	public LocalShop getLocal_shop() {
		return local_shop;
	}

	public void setLocal_shop(LocalShop local_shop) {
		this.local_shop = local_shop;
	}

	public MinSku getMin_sku() {
		return min_sku;
	}

	public void setMin_sku(MinSku min_sku) {
		this.min_sku = min_sku;
	}

	public ShopGoodsModel.BaseGoodsNameStandard getBase_goods_name_standard() {
		return base_goods_name_standard;
	}

	public void setBase_goods_name_standard(ShopGoodsModel.BaseGoodsNameStandard base_goods_name_standard) {
		this.base_goods_name_standard = base_goods_name_standard;
	}

	public ShopGoodsModel.LocalGoodsImage getLocal_goods_image() {
		return local_goods_image;
	}

	public void setLocal_goods_image(ShopGoodsModel.LocalGoodsImage local_goods_image) {
		this.local_goods_image = local_goods_image;
	}

	/**
	 * Returns true only for status 1. Status 0, an unset field (0 by default) or any other code
	 * such as 2 all return false.
	 */
	public boolean isPutOnShelves() {
		return this.status == 1;
	}

	public ShopGoodsModel.AuditRecordModel getLocal_goods_audit_record() {
		return local_goods_audit_record;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean selected) {
		isSelected = selected;
	}

	/**
	 * Although declared after the methods, this is an ordinary instance field that is null until
	 * its setter runs. It is separate from merchandise_inventory_num, and nothing here keeps the
	 * two in step.
	 */
	private String sku_sum_merchandise_inventory;

	public String getSku_sum_merchandise_inventory() {
		return sku_sum_merchandise_inventory;
	}

	public void setSku_sum_merchandise_inventory(String sku_sum_merchandise_inventory) {
		this.sku_sum_merchandise_inventory = sku_sum_merchandise_inventory;
	}

	public MinSku getActivity_good_spu() {
		return activity_good_spu;
	}

	public void setActivity_good_spu(MinSku activity_good_spu) {
		this.activity_good_spu = activity_good_spu;
	}

	/**
	 * This has the same two fields as GoodUsersMerchantBean but does not implement Serializable.
	 * Writing an instance of it inside a serialized graph fails with NotSerializableException.
	 */
	public static class GoodUsersMerchant {
		private String users_mains_id;  //商品拥有者id
		private String company_name;    //用户所属的公司名称

		public String getUsers_mains_id() {
			return users_mains_id;
		}

		public void setUsers_mains_id(String users_mains_id) {
			this.users_mains_id = users_mains_id;
		}

		public String getCompany_name() {
			return company_name;
		}

		public void setCompany_name(String company_name) {
			this.company_name = company_name;
		}
	}

	/**
	 * Every field of this audit record is a String, including audit_status, which its comment ties
	 * to the product's status rather than the spec's.
	 */
	public static class AuditRecordModel implements Serializable {
		private String audit_date;  //审核时间
		private String apply_date;  //提交时间
		private String audit_status;//审核结果（商品的status）
		private String standard_status;//规格的审核状态
		private String standard_reason; //规格的reason
		private String audit_refuse_reason;//商品的审核原因

		public String getAudit_date() {
			return audit_date;
		}

		public void setAudit_date(String audit_date) {
			this.audit_date = audit_date;
		}

		public String getApply_date() {
			return apply_date;
		}

		public void setApply_date(String apply_date) {
			this.apply_date = apply_date;
		}

		public String getAudit_status() {
			return audit_status;
		}

		public void setAudit_status(String audit_status) {
			this.audit_status = audit_status;
		}

		public String getStandard_status() {
			return standard_status;
		}

		public void setStandard_status(String standard_status) {
			this.standard_status = standard_status;
		}

		public String getStandard_reason() {
			return standard_reason;
		}

		public void setStandard_reason(String standard_reason) {
			this.standard_reason = standard_reason;
		}

		public String getAudit_refuse_reason() {
			return audit_refuse_reason;
		}

		public void setAudit_refuse_reason(String audit_refuse_reason) {
			this.audit_refuse_reason = audit_refuse_reason;
		}
	}

	/**
	 * One product's images: a single main image plus a list of extra ones.
	 */
	public static class LocalGoodsImage implements Serializable {
		private String id;
		private String goods_id;
		private String image_main;      //主图
		private List<String> images;    //副图
		private String is_deleted;
		private String create_time;
		private String update_time;

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getGoods_id() {
			return goods_id;
		}

		public void setGoods_id(String goods_id) {
			this.goods_id = goods_id;
		}

		public String getImage_main() {
			return image_main;
		}

		public void setImage_main(String image_main) {
			this.image_main = image_main;
		}

		public List<String> getImages() {
			return images;
		}

		/**
		 * Stores the given list reference as is, and getImages returns that same reference, so
		 * edits made through either side show up in the model.
		 */
		public void setImages(List<String> images) {
			this.images = images;
		}

		/**
		 * is_deleted, create_time and update_time are Strings, so the caller must parse flags and
		 * times.
		 */
		public String getIs_deleted() {
			return is_deleted;
		}

		public void setIs_deleted(String is_deleted) {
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
	}

	/**
	 * Carries its own standard_id, which callers can match against the outer model's standard_id.
	 */
	public static class BaseGoodsNameStandard implements Serializable {
		private String standard_id;     //规格id
		private String name;            //规格名称
		private String point_deducation;//规格的积分

		public String getStandard_id() {
			return standard_id;
		}

		public void setStandard_id(String standard_id) {
			this.standard_id = standard_id;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		/**
		 * point_deducation is a String, so parse it before any arithmetic.
		 */
		public String getPoint_deducation() {
			return point_deducation;
		}

		public void setPoint_deducation(String point_deducation) {
			this.point_deducation = point_deducation;
		}
	}

	/**
	 * Price, stock and sales for one SKU are all Strings, so a sold-out check must parse first;
	 * for example, merchandise_inventory "0" parses to 0.
	 */
	public static class MinSku implements Serializable {
		private String goods_id;            //商品id
		private String id;
		private String price_sell;          //售价
		private String merchandise_inventory;   //库存量
		private String price_market;        //市场价
		private String sales_nums;         //当前活动已售卖数量


		public String getGoods_id() {
			return goods_id;
		}

		public void setGoods_id(String goods_id) {
			this.goods_id = goods_id;
		}

		public String getPrice_sell() {
			return price_sell;
		}

		public void setPrice_sell(String price_sell) {
			this.price_sell = price_sell;
		}

		public String getMerchandise_inventory() {
			return merchandise_inventory;
		}

		public void setMerchandise_inventory(String merchandise_inventory) {
			this.merchandise_inventory = merchandise_inventory;
		}

		public String getPrice_market() {
			return price_market;
		}

		public void setPrice_market(String price_market) {
			this.price_market = price_market;
		}

		public String getSales_nums() {
			return sales_nums;
		}

		public void setSales_nums(String sales_nums) {
			this.sales_nums = sales_nums;
		}
	}

	/**
	 * A minimal shop reference holding only its id and name, separate from the fuller ShopModel.
	 */
	public static class LocalShop implements Serializable {
		private String shop_id;         //小店id
		private String name;            //小店名称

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
	}

	public static class GoodUsersMerchantBean implements Serializable {
		private String users_mains_id; //公司所属平台的用户id
		private String company_name;    //用户所属的公司名称
		private int merchant_payee_count;//当前用户所属的收款方个数，为1的时候，前端可以判断后直接使用，其他情况要让用户选择从哪个平台查看

		public String getUsers_mains_id() {
			return users_mains_id;
		}

		public void setUsers_mains_id(String users_mains_id) {
			this.users_mains_id = users_mains_id;
		}

		/**
		 * This is an int that reads 0 when unset. Per the field comment, only 1 lets the caller
		 * use the single payee directly, so 0 falls under the case where the user must choose.
		 */
		public int getMerchant_payee_count() {
			return merchant_payee_count;
		}

		public void setMerchant_payee_count(int merchant_payee_count) {
			this.merchant_payee_count = merchant_payee_count;
		}

		public String getCompany_name() {
			return company_name;
		}

		public void setCompany_name(String company_name) {
			this.company_name = company_name;
		}
	}


}
