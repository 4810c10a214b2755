/*
 * Builds a popup menu holding a vertical column of clickable white text items, one per entry in
 * mMenuNameItems. Each item is sized maxWidth by minHeight, and divider images separate the items.
 * Callers attach click handling to an item through setOnClickListener, using the item's position.
 */
package com.dratafen.txjb2cplus.view;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dratafen.txjb2cplus.activity.R;

import java.util.ArrayList;
import java.util.List;

public class TopMenuView extends PopupWindow {

	/**
	 * 显示子项视图列表
	 */
	private List<TextView> mMenuItems = new ArrayList<TextView>();
	
	/**
	 * 所有菜单项名称列表
	 */
	private String[] mMenuNameItems = { "首页", "咨询" };
	
	/**
	 * 菜单视图上下文
	 */
	private Context context;

	public TopMenuView(Context context,int maxWidth,int minHeight) {
		super(context);
		this.context = context;

		initControl(maxWidth,minHeight);
	}

	/**
	 * 设置点击事件监听
	 * 
	 * @param index
	 *            菜单索引，从上至下
	 * @param onClickListener
	 */
	public void setOnClickListener(int index,
			View.OnClickListener onClickListener) {

		// 当设置项的下标小于菜单项数量时监听
		if (index < mMenuNameItems.length) {
			mMenuItems.get(index).setOnClickListener(onClickListener);
		}

	}

	private void initControl(int maxWidth,int minHeight) {
		// Focusable, so the popup window takes focus while shown; its size wraps the column built
		// below.
		setFocusable(true);
		setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
		setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);

		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		
		for (int i=0;i<mMenuNameItems.length;i++) {
			TextView tv = new TextView(context);
			tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0F);
			
			tv.setTextColor(Color.parseColor("#ffffff"));
			tv.setBackgroundResource(R.drawable.common_text_color);
			tv.setGravity(Gravity.CENTER);
			tv.setText(mMenuNameItems[i]);
			tv.setClickable(true);
			tv.setFocusable(true);
			// Every item gets the same fixed width and height in pixels from the constructor
			// arguments.
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(maxWidth, minHeight);
			
			layoutParams.gravity = Gravity.CENTER;
			tv.setLayoutParams(layoutParams);
			
			mMenuItems.add(tv);
			layout.addView(tv);
			
			// 除最后一项外，每项下方添加分隔线
			if(i != mMenuNameItems.length -1)
			{
				ImageView iv = new ImageView(context);
				iv.setBackgroundResource(R.drawable.product_spec_bg);
				// The divider spans the column width; with no image content, its height comes from
				// the background drawable's minimum height.
				ViewGroup.LayoutParams layoutParams2 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				iv.setLayoutParams(layoutParams2);
				layout.addView(iv);
			}
		}

		// This runs in the constructor, so all items exist before any setOnClickListener call.
		setContentView(layout);
	}


}
