/*
 * Serializable data holder for a product category with parent id and layer, name, icon URL,
 * description, local and remote ids, and an update time.
 */
package com.dratafen.txjb2cplus.bean;

import java.io.Serializable;
import java.util.Date;

public class ProductCategory implements Serializable {

	private static final long serialVersionUID = 3762618780297997912L;
	
	public long id;
	
	public String name;
	
	public String iconUrl;
	
	public int parentId;
	
	public int remoteId;
	
	public int layer;
	
	public String description;
	
	public Date updateTime;

}
