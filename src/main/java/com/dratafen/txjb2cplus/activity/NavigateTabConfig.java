/*
 * Builds a new SparseArray of four bottom-tab specs, keyed 0 to 3: home, goods categories, member
 * center and cart. Each spec names its fragment class and icon and takes its title and tag from
 * string resources through the given context; none gets an argument bundle. Only the member center
 * and cart tabs ask for their data to be reloaded on resume.
 */
package com.dratafen.txjb2cplus.activity;

import android.content.Context;
import android.util.SparseArray;

import com.dratafen.txjb2cplus.R;

public class NavigateTabConfig {

	public static SparseArray<NavigateTabSpec> GetConfigura(Context ctx) {
		SparseArray<NavigateTabSpec> _GlobalConfigura = new SparseArray<NavigateTabSpec>();

		NavigateTabSpec spec = new NavigateTabSpec();
		spec.setArgs(null);
		spec.setClassName(NewHomeFragment.class.getName());
		spec.setIconResId(R.drawable.home_icon);
		spec.setTabTitle(ctx.getResources().getString(R.string.fragment_home));
		spec.setTag(ctx.getResources().getString(R.string.fragment_home_tag));
		spec.setOnResumeReLoadData(false);

		// The key is the tab's position, and each call builds its own array and specs.
		_GlobalConfigura.put(0, spec);

		NavigateTabSpec Cateogryspec = new NavigateTabSpec();
		Cateogryspec.setArgs(null);
		Cateogryspec.setClassName(GoodsFragment.class.getName());
		Cateogryspec.setIconResId(R.drawable.goods_class_icon);
		Cateogryspec.setTabTitle(ctx.getResources().getString(R.string.fragment_category));
		Cateogryspec.setTag(ctx.getResources().getString(R.string.fragment_category_tag));
		Cateogryspec.setOnResumeReLoadData(false);

		_GlobalConfigura.put(1, Cateogryspec);

		NavigateTabSpec myOrderspec = new NavigateTabSpec();
		myOrderspec.setArgs(null);
		myOrderspec.setClassName(MemberCenterFragment.class.getName());
		myOrderspec.setIconResId(R.drawable.mine_icon);
		myOrderspec.setTabTitle(ctx.getResources().getString(R.string.fragment_mylusen));
		myOrderspec.setTag(ctx.getResources().getString(R.string.fragment_mylusen_tag));
		// This tab and the cart are set to true, so they reload on resume while home and
		// categories keep their data.
		myOrderspec.setOnResumeReLoadData(true);

		_GlobalConfigura.put(2, myOrderspec);

		NavigateTabSpec spec4 = new NavigateTabSpec();
		spec4.setArgs(null);
		spec4.setClassName(BuyCarFragment.class.getName());
		spec4.setIconResId(R.drawable.buy_car_icon);
		spec4.setTabTitle(ctx.getResources().getString(R.string.fragment_cart));
		spec4.setTag(ctx.getResources().getString(R.string.fragment_cart_tag));
		spec4.setOnResumeReLoadData(true);

		_GlobalConfigura.put(3, spec4);

		return _GlobalConfigura;
	}

}
