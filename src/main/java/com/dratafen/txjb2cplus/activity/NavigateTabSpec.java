/*
 * Holds the settings of one navigation tab: the fragment class name and argument bundle, the tag,
 * icon resource and title, and whether data reloads on resume. fragmentInstance stays null until a
 * caller stores the created fragment through setFragmentInstance.
 */
package com.dratafen.txjb2cplus.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;

public class NavigateTabSpec {

	private String className;
	private Bundle args;
	private String tag;
	/**
	 * Cache for the tab's fragment; this class never creates one itself.
	 */
	private Fragment fragmentInstance;
	
	public boolean isOnResumeReLoadData() {
		return isOnResumeReLoadData;
	}

	public void setOnResumeReLoadData(boolean isOnResumeReLoadData) {
		this.isOnResumeReLoadData = isOnResumeReLoadData;
	}

	/**
	 * False unless setOnResumeReLoadData sets it.
	 */
	private boolean isOnResumeReLoadData;
	

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public Bundle getArgs() {
		return args;
	}

	public void setArgs(Bundle args) {
		this.args = args;
	}
	
	private int iconResId;
	private String tabTitle;
	
	public int getIconResId() {
		return iconResId;
	}

	public void setIconResId(int iconResId) {
		this.iconResId = iconResId;
	}

	public String getTabTitle() {
		return tabTitle;
	}

	public void setTabTitle(String tabTitle) {
		this.tabTitle = tabTitle;
	}

	public Fragment getFragmentInstance() {
		return fragmentInstance;
	}

	public void setFragmentInstance(Fragment fragmentInstance) {
		this.fragmentInstance = fragmentInstance;
	}


	
}
