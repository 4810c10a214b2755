/*
 * Serializable data holder for one product: ids and type, name, shop, prices, picture, text
 * fields, stock and sales counts as doubles, and market start and end times as longs. It also
 * holds sale limits where -1 means none and two lists of extra attributes. ProductListAdapter
 * reads its picture, name and both prices.
 */
package com.dratafen.txjb2cplus.bean;

import java.io.Serializable;
import java.util.List;

public class Product implements Serializable {

	private static final long serialVersionUID = 4790903669857956809L;
	
	public long id;
	
	public String name;
	
	public double marketPrice;
	
	public double salePrice;
	
	public int goodId;
	
	public int productId;
	
	public int productType;
	
	public String picture;
	
	public String shopName;
	
	public String breif;
	
	public String unit;
	
	public String intro;
	
	public double stock;
	
	public double sellNum;
	
	public String serviceContent;

	public long marketStartTime;

	public long marketEndTime;

	/** 商品类别 */
	public int productTypeId;

	/** 最少起售数,默认为 -1，表示不限制 */
	public double atLeastMinToSale = -1;
	/** 最多起售数,默认为 -1，表示不限制 */
	public double atLeastMaxToSale = -1;

	/** 扩展商品属性 */
	public List<String> extendAttrs;

	/** 商品参数属性 */
	public List<String> parameterAttrs;
	

	
}
