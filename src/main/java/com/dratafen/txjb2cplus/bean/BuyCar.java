/*
 * Serializable record of one cart line; its field names are the column names BuyCarBiz reads and
 * writes, and id is the local row id.
 */
package com.dratafen.txjb2cplus.bean;

import java.io.Serializable;

public class BuyCar implements Serializable {

	private static final long serialVersionUID = 6055893768608138867L;

	public long id;
	
	public String name;
	
	public String shopName;
	
	public String specValueIds;
	
	public String specValueNames;
	
	public int buyQuanlity;

	public double marketPrice;
	
	public double salePrice;
	
	public int goodId;
	
	public int productId;
	
	public String memberToken;
	
	public String picture;

	/**
	 * 远程购物车id状态,如果是0表示没向服务器发布过此购物车数据
	 */
	public long remoteId;
}
