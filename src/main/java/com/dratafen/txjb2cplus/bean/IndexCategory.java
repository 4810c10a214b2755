/*
 * Serializable data holder for a category entry: main title and subtitle with their colour values,
 * icon name and icon URL, and local and remote ids.
 */
package com.dratafen.txjb2cplus.bean;

import java.io.Serializable;

public class IndexCategory implements Serializable {

	private static final long serialVersionUID = 7397191976711624969L;
	
	public long id;
	
	public String iconName;
	
	/** 大标题 */
	public String mainTitle;
	/** 大标题颜色值 */
	public String mainTitleColor;
	/** 小标题 */
	public String subTitle;
	/** 小标题颜色值 */
	public String subTitleColor;
	public String iconUrl;
	public int remoteId;
}
