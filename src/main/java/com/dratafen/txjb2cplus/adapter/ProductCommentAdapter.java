/*
 * Fills product review rows with title, advantages, defects, a star rating, author, time and an
 * optional reply. getView reuses row views through a ViewHolder tag. It reads the comment at each
 * position straight from the list given to the constructor, which setData refills in place. An
 * empty author falls back to the anonymous_user string, and a score of zero hides the rating bar.
 * The reply block appears only when the reply content passes StringUtil.isNotNull.
 */
package com.dratafen.txjb2cplus.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.dratafen.txjb2cplus.activity.R;
import com.dratafen.txjb2cplus.entity.ProductData.Product.Comment;
import com.dratafen.txjb2cplus.tool.DateUtil;
import com.dratafen.txjb2cplus.tool.StringUtil;

import java.util.Date;
import java.util.List;

public class ProductCommentAdapter extends ArrayLoadMoreAdapter<Comment> {

	private Context ctx;
	/**
	 * The same list object passed to super. getView reads it directly instead of through getItem,
	 * and setData edits it in place.
	 */
	private List<Comment> records;
	private int viewResourceId;

	public ProductCommentAdapter(Context context, int viewResourceId,
			List<Comment> records) {
		super(context, viewResourceId, records);
		this.ctx = context;
		this.records = records;
		this.viewResourceId = viewResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder;

		if (convertView == null) {
			LayoutInflater inflater = LayoutInflater.from(ctx);
			holder = new ViewHolder();
			convertView = inflater.inflate(viewResourceId, null);
			holder.tvTitle = (TextView) convertView
					.findViewById(R.id.tv_comment_title);
			holder.tvAdvantage = (TextView) convertView
					.findViewById(R.id.tv_comment_advantage);
			holder.tvDefect = (TextView) convertView
					.findViewById(R.id.tv_comment_defect);
			holder.ratingBar = (RatingBar) convertView
					.findViewById(R.id.rating_bar);
			holder.tvAuthor = (TextView) convertView
					.findViewById(R.id.tv_comment_author);
			holder.tvAddTime = (TextView) convertView
					.findViewById(R.id.tv_comment_add_time);
			holder.commentReplyContainer = (LinearLayout) convertView
					.findViewById(R.id.linear_comment_replay);
			holder.tvReplyContent = (TextView) convertView
					.findViewById(R.id.tv_comment_reply_content);
			holder.tvReplyAuthor = (TextView) convertView
					.findViewById(R.id.tv_comment_reply_author);
			holder.tvReplyTime = (TextView) convertView
					.findViewById(R.id.tv_comment_reply_time);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// Position indexes this field's list, so it must hold the same rows the adapter counts.
		Comment comment = records.get(position);
		holder.tvTitle.setText(comment.getTitle());
		holder.tvAdvantage.setText(comment.getAdvantage());
		holder.tvDefect.setText(comment.getDefect());

		// A zero score hides the bar with INVISIBLE rather than GONE, so the row keeps its height.
		// Any other score is passed to setRating.
		if (comment.getScore() != 0) {
			holder.ratingBar.setRating(comment.getScore());
			holder.ratingBar.setVisibility(View.VISIBLE);
		} else {
			holder.ratingBar.setVisibility(View.INVISIBLE);
		}

		String auth = comment.getAuthor();
		if (StringUtil.isNotNull(auth)) {
			holder.tvAuthor.setText(comment.getAuthor());
		} else {
			holder.tvAuthor
					.setText(ctx.getString(R.string.anonymous_user));
		}
		
		// getAddTime is read by Date(long) as milliseconds since the epoch.
		holder.tvAddTime.setText(DateUtil
				.getFormatedDateDefaultLocale(new Date(comment.getAddTime())));

		// Visibility is set in both branches because row views are reused; a recycled row would
		// otherwise keep an earlier comment's reply.
		if (StringUtil.isNotNull(comment.getReplyContent())) {
			holder.commentReplyContainer.setVisibility(View.VISIBLE);
			holder.tvReplyContent.setText(comment.getReplyContent());
			String replayAuth = comment.getReplyAuthor();
			if(StringUtil.isNotNull(replayAuth))
			{
				holder.tvReplyAuthor.setText(replayAuth);
			}
			else
			{
				holder.tvReplyAuthor.setText(ctx.getString(R.string.anonymous_user));
			}
			
			holder.tvReplyTime.setText(DateUtil
					.getFormatedDateDefaultLocale(new Date(comment.getReplyTime())));
		} else {
			holder.commentReplyContainer.setVisibility(View.GONE);
		}

		return convertView;
	}

	/**
	 * Replaces the contents of the constructor's list, so getView sees the new comments without a
	 * new adapter. Nothing here tells the list view to redraw, so the caller has to. The argument
	 * must not be that same list: clear would empty it first and addAll would then add nothing. A
	 * null argument throws from addAll.
	 */
	public void setData(List<Comment> list) {
		records.clear();
		records.addAll(list);
	}

	private static final class ViewHolder {
		public TextView tvTitle;
		public TextView tvAdvantage;
		public TextView tvDefect;
		public RatingBar ratingBar;
		public TextView tvAuthor;
		public TextView tvAddTime;
		public LinearLayout commentReplyContainer;
		public TextView tvReplyContent;
		public TextView tvReplyAuthor;
		public TextView tvReplyTime;
	}
}
