/*
 * Serializable data holder for an ad entry: resource URL, icon name, the parts of an intent
 * (action, data, type, category), a hyperlink, flash and static mode flags that default to false
 * and true, and start and end times.
 */
package com.dratafen.txjb2cplus.bean;

import java.io.Serializable;
import java.util.Date;

public class IndexAd implements Serializable {

	private static final long serialVersionUID = -8176461195919515695L;

	public long id;

	public String resourceUrl;

	public String iconName;

	public boolean isInternal=false;

	/** 跳转到的动作类型(Action) */
	public String intentAction;

	/** 跳转到的内容路径(Uri) */
	public String intentData;

	public String intentType;
	
	/** 跳转到的分类(Category) */
	public String intentCategory;

	public String hyperLink;

	public boolean isFlashMode=false;
	public boolean isStaticMode=true;

	/** 索引类型标识 */
	public int indexProductCategoryId ;

	public Date startTime;

	public Date endTime;

	public int remoteId;
}
