/*
 * Shows a list of LanguageItem rows with a single view type, each with a name, an optional flag
 * and a highlight when selected. A tap on a row reports its adapter position to the
 * LanguageListener, which the constructor takes as a LanguageFragment. The adapter never changes
 * an item's selected flag itself, so the highlight follows whatever the items hold when a row is
 * bound.
 */
package app.cheats.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.cheats.LanguageItem;

import com.dorrovel.gtacheats.fragments.LanguageFragment;
import com.dorrovel.gtacheats.free.R;

import java.util.ArrayList;

public final class LanguageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	public final Context context;
	public final LanguageListener listener;
	public final ArrayList<LanguageItem> items;

	// Implemented by the fragment that handles the language selection
	public interface LanguageListener
	{
		void selectLanguage(int index);
	}

	public LanguageAdapter(ArrayList<LanguageItem> items, LanguageFragment listener, Context context)
	{
		this.items = items;
		this.context = context;
		this.listener = listener;
	}


	@Override
	public final int getItemCount()
	{
		return this.items.size();
	}

	@Override
	public final long getItemId(final int position)
	{
		// Rows have no stable ids.
		return RecyclerView.NO_ID;
	}

	@Override
	public final int getItemViewType(int position)
	{
		// Every row uses the same layout, so the type is always 0.
		return 0;
	}

	@Override
	@SuppressLint("RtlHardcoded")
	public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position)
	{
		LanguageAdapter.LanguageViewHolder viewHolder = (LanguageAdapter.LanguageViewHolder) holder;
		LanguageItem item = this.items.get(position);

		viewHolder.titleView.setText(item.name);
		// A flagResource of 0 means no flag; the drawable is cleared so a recycled row does not
		// keep an earlier flag.
		if (item.flagResource != 0) {
			viewHolder.flagView.setImageResource(item.flagResource);
		} else {
			viewHolder.flagView.setImageDrawable(null);
		}

		// Both branches set the background, text color and end drawable, so a recycled row never
		// keeps the styling of its last item.
		if (item.selected) {
			viewHolder.rowView.setBackgroundColor(ContextCompat.getColor(this.context, R.color.colorAccent));
			viewHolder.titleView.setTextColor(ContextCompat.getColor(this.context, R.color.white));
			// The relative setter places the check mark at the end side, which is the right in
			// left-to-right layouts and the left in right-to-left ones.
			viewHolder.titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_done, 0);
		} else {
			viewHolder.rowView.setBackgroundColor(ContextCompat.getColor(this.context, R.color.lang_item_bg));
			viewHolder.titleView.setTextColor(ContextCompat.getColor(this.context, R.color.toolbar_items));
			viewHolder.titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
		}

	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType)
	{
		View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_language, viewGroup, false);
		return new LanguageAdapter.LanguageViewHolder(view, this.listener);
	}

	/**
	 * Static, so it reaches selection only through the listener passed in.
	 */
	public static final class LanguageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
	{
		public final LanguageAdapter.LanguageListener listener;
		public final TextView titleView;
		public final ImageView flagView;
		public final View rowView;

		public LanguageViewHolder(final View view, final LanguageAdapter.LanguageListener listener)
		{
			super(view);
			this.titleView = view.findViewById(R.id.title);
			this.flagView = view.findViewById(R.id.flag);
			this.rowView = view.findViewById(R.id.item);
			this.listener = listener;
			// The whole row, not just the text, takes the tap.
			this.rowView.setOnClickListener(this);
		}

		@Override
		public final void onClick(final View view)
		{
			try {
				// NO_POSITION is ignored. An exception from the listener is only logged.
				if (this.getAdapterPosition() != RecyclerView.NO_POSITION) {
					this.listener.selectLanguage(this.getAdapterPosition());
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
