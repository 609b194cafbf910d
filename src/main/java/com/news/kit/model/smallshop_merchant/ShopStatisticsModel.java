/*
 * Carries the figures for one shop's statistics: views and sales today, transactions, goods by
 * shelf and audit state, coupons by state and orders by state, plus a top-sales list and a weekly
 * order list. Most counts are Strings that stay null until set. waitOrderNum, runOrderNum and
 * refundsCount are ints that read 0 until set. Unlike the other models in its package, it does not
 * implement Serializable.
 */
package com.news.kit.model.smallshop_merchant;

import java.util.List;

public class ShopStatisticsModel {
	/**
	 * Each SalesGoodsModel here is one ranked product. The getter returns this list itself, or
	 * null if it was never filled.
	 */
	private List<SalesGoodsModel> saleList;
	private String subscribeCount;
	private String evalCount;
	private String browseCountToday;
	private String saleToday;
	/**
	 * transactionPrice and transactionOrder are Strings, so any total built from them needs
	 * parsing first.
	 */
	private String transactionPrice;
	private String transactionOrder;
	private String goodsCount;
	/**
	 * Each count in this block is a String. Comparing one with zero needs parsing, and
	 * Integer.parseInt throws on null, which is the value when the count was never set.
	 */
	private String shelfGoodsNum;//上架商品数量
	private String outGoodsNum;//下架商品数量
	private String auditGoodsNum;//待审核商品数量
	private String auditCouponsNum;//待审核优惠券数量
	private String passCouponsNum;//已通过优惠券数量
	private String expireCouponNum;//过期优惠券数量
	private String unpaidCouponNum;//待支付优惠券数量
	private String unpaidOrderNum;//待支付订单数量
	/**
	 * Unlike the String counts around it, this is an int, so it reads 0 rather than null when no
	 * value was set.
	 */
	private int waitOrderNum;//待接单订单数量
	private String finishOrderNum;//已完成订单数量
	private int runOrderNum; //配送中的定单数量
	private int refundsCount; //退款中订单数量
	/**
	 * Holds Strings as supplied; this class checks neither their number nor their order.
	 */
	private List<String> weekOrder;

	public int getRefundsCount() {
		return refundsCount;
	}

	public String getBrowseCountToday() {
		return browseCountToday;
	}

	public void setBrowseCountToday(String browseCountToday) {
		this.browseCountToday = browseCountToday;
	}

	public String getSaleToday() {
		return saleToday;
	}

	public void setSaleToday(String saleToday) {
		this.saleToday = saleToday;
	}

	public String getTransactionPrice() {
		return transactionPrice;
	}

	public void setTransactionPrice(String transactionPrice) {
		this.transactionPrice = transactionPrice;
	}

	public String getTransactionOrder() {
		return transactionOrder;
	}

	public void setTransactionOrder(String transactionOrder) {
		this.transactionOrder = transactionOrder;
	}

	public String getSubscribeCount() {
		return subscribeCount;
	}

	public void setSubscribeCount(String subscribeCount) {
		this.subscribeCount = subscribeCount;
	}

	public String getEvalCount() {
		return evalCount;
	}

	public void setEvalCount(String evalCount) {
		this.evalCount = evalCount;
	}

	public String getGoodsCount() {
		return goodsCount;
	}

	public void setGoodsCount(String goodsCount) {
		this.goodsCount = goodsCount;
	}

	public String getShelfGoodsNum() {
		return shelfGoodsNum;
	}

	public void setShelfGoodsNum(String shelfGoodsNum) {
		this.shelfGoodsNum = shelfGoodsNum;
	}

	public String getOutGoodsNum() {
		return outGoodsNum;
	}

	public void setOutGoodsNum(String outGoodsNum) {
		this.outGoodsNum = outGoodsNum;
	}

	public String getAuditGoodsNum() {
		return auditGoodsNum;
	}

	public void setAuditGoodsNum(String auditGoodsNum) {
		this.auditGoodsNum = auditGoodsNum;
	}

	public String getAuditCouponsNum() {
		return auditCouponsNum;
	}

	public void setAuditCouponsNum(String auditCouponsNum) {
		this.auditCouponsNum = auditCouponsNum;
	}

	public String getPassCouponsNum() {
		return passCouponsNum;
	}

	public void setPassCouponsNum(String passCouponsNum) {
		this.passCouponsNum = passCouponsNum;
	}

	public String getExpireCouponNum() {
		return expireCouponNum;
	}

	public void setExpireCouponNum(String expireCouponNum) {
		this.expireCouponNum = expireCouponNum;
	}

	public String getUnpaidCouponNum() {
		return unpaidCouponNum;
	}

	public void setUnpaidCouponNum(String unpaidCouponNum) {
		this.unpaidCouponNum = unpaidCouponNum;
	}

	public String getUnpaidOrderNum() {
		return unpaidOrderNum;
	}

	public void setUnpaidOrderNum(String unpaidOrderNum) {
		this.unpaidOrderNum = unpaidOrderNum;
	}

	public int getWaitOrderNum() {
		return waitOrderNum;
	}

	public void setWaitOrderNum(int waitOrderNum) {
		this.waitOrderNum = waitOrderNum;
	}

	public String getFinishOrderNum() {
		return finishOrderNum;
	}

	public void setFinishOrderNum(String finishOrderNum) {
		this.finishOrderNum = finishOrderNum;
	}

	public int getRunOrderNum() {
		return runOrderNum;
	}

	public void setRunOrderNum(int runOrderNum) {
		this.runOrderNum = runOrderNum;
	}

	public List<SalesGoodsModel> getSaleList() {
		return saleList;
	}

	public List<String> getWeekOrder() {
		return weekOrder;
	}

	/**
	 * This row type has no setters and no constructor arguments. In plain Java code its fields
	 * therefore stay null, and values can only arrive through reflection.
	 */
	public static class SalesGoodsModel {
		private String id;
		private String sku_id; //商品id
		private String name;
		/**
		 * sale_nums is a String, so ranking by it needs numeric parsing. Sorted as plain strings,
		 * "9" would come after "10".
		 */
		private String sale_nums;

		public String getId() {
			return id;
		}

		public String getSku_id() {
			return sku_id;
		}

		public String getName() {
			return name;
		}

		public String getSale_nums() {
			return sale_nums;
		}
	}
}
