package app.ui.resources.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyletor.videomaker.R;

import java.io.File;

import app.ui.resources.util.helper.BitmapLoader;

/**
 * Shows the sticker images of one category. Position i shows files[i], so a tap on a row can
 * index the same array.
 */
public class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.ViewHolder> {
    /**
     * Not copied: the caller's array fixes both the count and the order of the rows.
     */
    private final File[] files;
    protected final Context context;

    public StickerAdapter(File[] files, Context context) {
        this.files = files;
        this.context = context;
    }

    /**
     * The image that represents one entry; for a sticker, the file itself.
     */
    protected File imageOf(File file) {
        // Subclasses may show another file for an entry while positions still index files.
        return file;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A missing or unreadable image leaves the row blank rather than failing.
        holder.image.setImageBitmap(BitmapLoader.load(imageOf(files[position]).getAbsolutePath()));
    }

    @Override
    public int getItemCount() {
        return files.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
        }
    }
}
