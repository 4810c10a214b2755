/*
 * Fills advisory rows with the question text, author, time and an optional reply block. getView
 * inflates the layout once per row view, caches its child views in a ViewHolder stored as the
 * view's tag, then writes the advisory at that position into them. A missing author, for the
 * question or the reply, falls back to the anonymous_user string. Times go through DateUtil in the
 * default locale.
 */
package com.dratafen.txjb2cplus.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dratafen.txjb2cplus.activity.R;
import com.dratafen.txjb2cplus.entity.ProductData.Product.Advisory;
import com.dratafen.txjb2cplus.tool.DateUtil;
import com.dratafen.txjb2cplus.tool.StringUtil;

import java.util.Date;
import java.util.List;

public class ProductAdvisoryAdapter extends ArrayLoadMoreAdapter<Advisory> {
	private Context context;
	private int mLayoutResourceId;

	public ProductAdvisoryAdapter(Context context, int viewResourceId,
			List<Advisory> records) {
		super(context, viewResourceId, records);
		this.context = context;
		this.mLayoutResourceId = viewResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			LayoutInflater inflater = LayoutInflater.from(context);
			holder = new ViewHolder();
			// Inflation passes no parent, so layout_ attributes on the row's root element are not
			// applied.
			convertView = inflater.inflate(mLayoutResourceId, null);
			holder.tvAdvisoryContent = (TextView) convertView
					.findViewById(R.id.tv_advisory_content);
			holder.tvAdvisoryaAuthor = (TextView) convertView.findViewById(R.id.tv_advisory_author);
			holder.tvAdvisoryTime = (TextView) convertView
					.findViewById(R.id.tv_advisory_addtime);
			holder.advisoryContentContainer = (LinearLayout) convertView
					.findViewById(R.id.product_advisory_list_container);
			holder.advisoryReplyContainer = (LinearLayout) convertView
					.findViewById(R.id.product_advisory_list_reply_container);
			holder.tvReplyContent = (TextView) convertView
					.findViewById(R.id.tv_advisory_reply_content);
			holder.tvReplyAuthor = (TextView) convertView.findViewById(R.id.tv_advisory_reply_author);
			holder.tvReplyTime = (TextView) convertView
					.findViewById(R.id.tv_advisory_reply_addtime);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		Advisory advisory = getItem(position);

		holder.tvAdvisoryContent.setText(advisory.getContent());
	
		String author = advisory.getAuthor();
		// Authors that fail StringUtil.isNotNull show the anonymous_user text instead.
		if(StringUtil.isNotNull(author))
		{
			holder.tvAdvisoryaAuthor.setText(author);
		}
		else
		{
			holder.tvAdvisoryaAuthor.setText(context.getString(R.string.anonymous_user));
		}
		
		// getAddTime is passed to Date(long), which reads it as milliseconds since the epoch.
		holder.tvAdvisoryTime.setText(DateUtil.getFormatedDateDefaultLocale(new Date(advisory.getAddTime())));

		// Both branches set the reply block's visibility because row views are reused. Setting it
		// only here would let a recycled row keep a reply it had shown for another advisory.
		if (advisory.hasReplyContent()) {
			holder.advisoryReplyContainer.setVisibility(View.VISIBLE);
			holder.tvReplyContent.setText(advisory.getReplyContent());
			String replayAuth = advisory.getReplyAuthor();
			if(StringUtil.isNotNull(replayAuth))
			{
				holder.tvReplyAuthor.setText(replayAuth);
			}
			else
			{
				holder.tvReplyAuthor.setText(context.getString(R.string.anonymous_user));
			}
			holder.tvReplyTime.setText(DateUtil.getFormatedDateDefaultLocale(new Date(advisory.getReplyTime())));
		} else {
			// GONE removes the block from layout, so rows without a reply take no space for it.
			holder.advisoryReplyContainer.setVisibility(View.GONE);
		}

		return convertView;
	}

	private static final class ViewHolder {
		public TextView tvAdvisoryContent;
		public TextView tvAdvisoryTime;
		public TextView tvAdvisoryaAuthor;
		public LinearLayout advisoryContentContainer;
		public LinearLayout advisoryReplyContainer;
		public TextView tvReplyContent;
		public TextView tvReplyAuthor;
		public TextView tvReplyTime;
	}
}
