/*
 * Binds a list of CheatItem objects to three kinds of RecyclerView rows, chosen per position by
 * getItemViewType: section titles, cheats with a text code, and cheats shown as button images. For
 * image rows the view type equals the image count, so onCreateViewHolder builds a CheatViewHolder
 * with that many ImageViews and onBindViewHolder fills them by index. columns splits those images
 * over two rows, and textSizeOffset is added to every text size read from resources. Taps on a see
 * button go to the listener as a CheatsFragment, and taps on a sound button go through
 * CheatClickListener.
 */
package app.cheats.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.cheats.CheatItem;

import com.dorrovel.gtacheats.fragments.CheatsFragment;
import com.dorrovel.gtacheats.free.R;

import java.util.ArrayList;

public final class CheatsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    public final Context context;
    /**
     * Not final, so the list can be swapped; getItemCount, binding and the click handlers all read
     * the current list.
     */
    public ArrayList<CheatItem> items;
    public final CheatListener listener;
    /**
     * columns is how many images go in the first row and is the weight sum of both rows;
     * textSizeOffset is in sp; titleImage is the drawable resource behind every section title.
     */
    public final int columns, textSizeOffset, titleImage;

    // Implemented by the fragment that handles the clicks on the rows
    public interface CheatListener
    {
    }

    public CheatsAdapter(final ArrayList<CheatItem> items, final Context context,
                         final CheatListener listener, int columns, int textSizeOffset, int titleImage)
    {
        this.items = items;
        this.context = context;
        this.columns = columns;
        this.textSizeOffset = textSizeOffset;
        this.listener = listener;
        this.titleImage = titleImage;
    }


    @Override
    public final int getItemCount()
    {
        return this.items.size();
    }

    @Override
    public final long getItemId(final int position)
    {
        // Every row reports RecyclerView.NO_ID, so rows carry no stable identity.
        return RecyclerView.NO_ID;
    }

    // 0 = section title, 1 = cheat with a code, otherwise the number of button images
    @Override
    public final int getItemViewType(int position)
    {
        // code is checked first, so an item with both a code and a section title is type 1. An
        // item with 4 images, no code and no title is type 4, and a null image list gives 0.
        int count;
        CheatItem item = this.items.get(position);
        if (item.code != null) {
            count = 1;
        } else if (item.sectionTitle == null) {
            ArrayList<Integer> images = this.items.get(position).images;
            count = images != null ? images.size() : 0;
        } else {
            count = 0;
        }
        return count;
    }

    @SuppressLint("RtlHardcoded")
    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position)
    {
        int j;
        // The holder's own type is used, so each cast below matches the class onCreateViewHolder
        // built for that same type.
        switch (holder.getItemViewType())
        {
            case 0:
                TitleViewHolder titleViewHolder = (TitleViewHolder) holder;
                CheatItem item = this.items.get(position);
                titleViewHolder.titleView.setText(item.sectionTitle);
                titleViewHolder.bgView.setImageResource(this.titleImage);
                break;

            case 1:
                PcViewHolder pcViewHolder = (PcViewHolder) holder;
                item = this.items.get(position);
                if (item.desc != null) {
                    // A missing description is GONE, so it takes no space.
                    pcViewHolder.descView.setVisibility(View.VISIBLE);
                    pcViewHolder.descView.setText(item.desc);
                } else {
                    pcViewHolder.descView.setVisibility(View.GONE);
                }
                pcViewHolder.codeView.setText(item.code);
                pcViewHolder.titleView.setText(item.title);
                // A vehicle value of 0 hides the see button; any other value shows it, and
                // CheatViewHolder.onClick later passes that value on.
                if (item.vehicle == 0) {
                    pcViewHolder.seeButton.setVisibility(View.GONE);
                } else {
                    pcViewHolder.seeButton.setVisibility(View.VISIBLE);
                }
                break;
            default:
                CheatViewHolder cheatViewHolder = (CheatViewHolder) holder;
                CheatItem cheatItem = this.items.get(position);

                cheatViewHolder.titleView.setText(cheatItem.title);
                if (cheatItem.desc != null) {
                    cheatViewHolder.descView.setVisibility(View.VISIBLE);
                    cheatViewHolder.descView.setText(cheatItem.desc);
                } else {
                    cheatViewHolder.descView.setVisibility(View.GONE);
                }
                // The holder was built with as many ImageViews as the item has images, so indexes
                // line up. Any exception, such as an invalid drawable id, ends the loop and is
                // only logged, leaving later images as they were.
                try {
                    j = 0;
                    while (true) {
                        int i;
                        if (cheatItem.images != null)
                            i = cheatItem.images.size();
                        else
                            i = 0;

                        if (j < i) {
                            cheatViewHolder.images.get(j).setImageDrawable(ContextCompat.getDrawable(this.context,
                                    cheatItem.images != null ? cheatItem.images.get(j) : 0));
                            j += 1;
                        } else {
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (cheatItem.vehicle == 0) {
                    cheatViewHolder.seeButton.setVisibility(View.GONE);
                } else {
                    cheatViewHolder.seeButton.setVisibility(View.VISIBLE);
                }
                // A new listener is set on every bind, so a recycled row's sound button always
                // refers to the item bound now.
                cheatViewHolder.soundButton.setOnClickListener(new CheatClickListener(this, cheatItem));
                break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int type)
    {
        // For image rows the type is passed on as the image count of the new holder.
        switch (type)
        {
            case 0:
                View titleItemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_title, parent, false);
                return new TitleViewHolder(titleItemView);

            case 1:
                View pcItemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pc, parent, false);
                return new PcViewHolder(pcItemView, this.listener);

            default:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cheat_item, parent, false);
                return new CheatViewHolder(view, this.listener, type);
        }
    }

    /**
     * Row for image-based cheats: ImageViews split over row1 and row2, a title, an optional
     * description, a sound button and a see button.
     */
    public final class CheatViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        public final ArrayList<ImageView> images;
        public final LinearLayout row1, row2;
        public final CheatListener listener;
        public final View soundButton;
        public final TextView titleView, descView;
        public final View seeButton;

        /**
         * imageCount receives the view type, so it is the number of ImageViews built for this row.
         */
        public CheatViewHolder(final View itemView, final CheatListener listener, final int imageCount)
        {
            super(itemView);

            ArrayList<ImageView> images = new ArrayList<>();

            int i = 0;
            LinearLayout.LayoutParams imageParams = null;
            try {
                // Converting 0 dp gives 0 px on any screen.
                int widthPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0,
                        context
                        .getResources().getDisplayMetrics());

                // A width of 0 dp with weight 1 lets the row share its width by weight. All images
                // share this one LayoutParams instance.
                imageParams = new LinearLayout.LayoutParams(widthPx, LinearLayout.LayoutParams.WRAP_CONTENT);
                imageParams.weight = 1.0f;
                while (true) {
                    if (i < imageCount) {
                        ImageView image = new ImageView(CheatsAdapter.this.context);
                        image.setLayoutParams(imageParams);
                        image.setAdjustViewBounds(true);
                        // Left padding of 13 dp is converted to pixels, so at a density of 2.0 it
                        // is 26 px.
                        image.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 13, context.getResources().getDisplayMetrics()), 0, 0, 0);
                        image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        images.add(image);
                        i++;
                    } else {
                        break;
                    }
                }
            } catch (Exception e) {
                // If building fails part way, images keeps the views made so far.
                e.printStackTrace();
            }
            this.images = images;

            this.row2 = itemView.findViewById(R.id.row2);
            this.row1 = itemView.findViewById(R.id.row1);
            this.soundButton = itemView.findViewById(R.id.sound);

            // With a weight sum of columns and a weight of 1 per image, each image is 1/columns of
            // the row wide. With columns 3 and 5 images, row1 holds images 0 to 2 and row2 holds 3
            // and 4, each a third wide, leaving the last third of row2 empty.
            this.row2.setWeightSum(CheatsAdapter.this.columns);
            this.row1.setWeightSum(CheatsAdapter.this.columns);
            i = 0;
            while (i < this.images.size()) {
                if (i < CheatsAdapter.this.columns) {
                    this.row1.addView(this.images.get(i));
                } else {
                    this.row2.addView(this.images.get(i));
                }
                i++;
            }

            this.titleView = itemView.findViewById(R.id.cheat_title);
            this.descView = itemView.findViewById(R.id.cheat_desc);
            // Size in sp is the resource integer plus the offset, so a resource of 16 with an
            // offset of 2 gives 18 sp.
            this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, context.getResources().getInteger(R.integer.title_item) + CheatsAdapter.this.textSizeOffset);
            this.descView.setTextSize(TypedValue.COMPLEX_UNIT_SP, context.getResources().getInteger(R.integer.desc_item) + CheatsAdapter.this.textSizeOffset);

            this.seeButton = itemView.findViewById(R.id.see);
            this.listener = listener;

            this.seeButton.setOnClickListener(this);
        }

        @Override
        public final void onClick(final View view)
        {
            try {
                // NO_POSITION, or a position past the end of items, is ignored. Other exceptions, such
                // as a listener that is not a CheatsFragment, are only logged.
                if (getAdapterPosition() != RecyclerView.NO_POSITION && getAdapterPosition() < CheatsAdapter.this.items.size()) {
                    ((CheatsFragment) this.listener).showVehicleDialog(items.get(getAdapterPosition()).title, items.get(getAdapterPosition()).vehicle);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Row for cheats with a text code: title, optional description, code and a see button, sized
     * from the card_* integers plus textSizeOffset.
     */
    public final class PcViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        public final CheatListener listener;
        public final View seeButton;
        public final TextView titleView, descView, codeView;

        public PcViewHolder(final View itemView, final CheatListener listener)
        {
            super(itemView);

            this.titleView = itemView.findViewById(R.id.cheat_title);
            this.descView = itemView.findViewById(R.id.cheat_desc);
            this.codeView = itemView.findViewById(R.id.code);
            this.seeButton = itemView.findViewById(R.id.see);
            this.listener = listener;

            this.seeButton.setOnClickListener(this);

            this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, context.getResources().getInteger(R.integer.card_title_size) + CheatsAdapter.this.textSizeOffset);
            this.descView.setTextSize(TypedValue.COMPLEX_UNIT_SP, context.getResources().getInteger(R.integer.card_desc_size) + CheatsAdapter.this.textSizeOffset);
            this.codeView.setTextSize(TypedValue.COMPLEX_UNIT_SP, context.getResources().getInteger(R.integer.card_code_size) + CheatsAdapter.this.textSizeOffset);
        }

        @Override
        public final void onClick(final View view)
        {
            // Same guard as CheatViewHolder.onClick: a stale or missing position is ignored, and
            // other exceptions are only logged.
            try {
                if (getAdapterPosition() != RecyclerView.NO_POSITION && getAdapterPosition() < CheatsAdapter.this.items.size()) {
                    ((CheatsFragment) this.listener).showVehicleDialog(items.get(getAdapterPosition()).title, items.get(getAdapterPosition()).vehicle);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Static because it reads no adapter state; onBindViewHolder sets its text and background.
     */
    public static final class TitleViewHolder extends RecyclerView.ViewHolder
    {
        public final TextView titleView;
        public final ImageView bgView;

        public TitleViewHolder(final View itemView)
        {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.title);
            this.bgView = itemView.findViewById(R.id.bg);
        }
    }
}
