/*
 * Serializable data holder for a product summary: name, shop, market and sale prices, good and
 * product ids, picture, unit and stock.
 */
package com.dratafen.txjb2cplus.bean;

import java.io.Serializable;

public class IndexProduct implements Serializable {

	private static final long serialVersionUID = 723579166916468553L;
	
	public long id;
	
	public String name;
	
	public String shopName;
	
	public double marketPrice;
	
	public double salePrice;
	
	public int goodId;
	
	public int productId;
	
	public String picture;
	
	public String unit;
	
	public double stock;

}
