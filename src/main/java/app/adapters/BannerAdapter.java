/*
 * Shows a list of Banner items as image rows in a RecyclerView, and opens a banner's menu ID as a
 * URI when its row is tapped. onCreateViewHolder inflates the banner_item layout and the holder
 * looks up its ImageView once. onBindViewHolder then fills that view with Glide and attaches the
 * click handler. The list given to the constructor is kept as it is, so getItemCount and binding
 * read whatever it holds at that moment.
 */
package app.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import app.res2.Res;

import model.Banner;

import java.util.List;

public class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.BannerViewHolder> {
    public List<Banner> banners;
    public Context context;

    public BannerAdapter(final Context context, final List<Banner> banners) {
        this.context = context;
        this.banners = banners;
    }

    @Override
    public void onBindViewHolder(@NonNull final BannerViewHolder holder, final int position) {
        final Banner banner = this.banners.get(position);
        // A new listener is set on every bind because holders are reused for other positions. It
        // captures the Banner of this bind, so a recycled row opens the link of the banner it now
        // shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // An empty menu ID makes the tap do nothing, so such a banner only displays its
                // image.
                if (!banner.getMenuID().isEmpty()) {
                    final Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(banner.getMenuID()));
                    v.getContext().startActivity(intent);
                }
            }
        });
        Glide.with(this.context).load(banner.getImagelink()).into(holder.posterImage);
    }

    @Override
    @NonNull
    public BannerViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        return new BannerViewHolder(LayoutInflater.from(parent.getContext()).inflate(Res.Menu.banner_item, parent, false));
    }

    @Override
    public int getItemCount() {
        return this.banners.size();
    }

    public class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView posterImage;

        public BannerViewHolder(@NonNull final View itemView) {
            super(itemView);
            this.posterImage = itemView.findViewById(Res.Id.banner_image);
        }
    }
}
