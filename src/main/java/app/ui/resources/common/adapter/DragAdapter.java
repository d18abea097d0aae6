package app.ui.resources.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyletor.videomaker.R;

import java.util.List;

import app.ui.resources.util.helper.BitmapLoader;

/**
 * Shows the chosen images in the order of the list it is given, and moves entries of that list
 * when the user drags one.
 */
public class DragAdapter extends RecyclerView.Adapter<DragAdapter.ViewHolder> {
    private final Context context;
    /**
     * Held by reference, not copied, so the caller's list is the one reordered.
     */
    private final List<String> imageList;

    public DragAdapter(Context context, List<String> imageList) {
        this.context = context;
        this.imageList = imageList;
    }

    /**
     * Moves the entry within the list itself, so the new order holds for the screens that
     * follow.
     */
    public void onRowMoved(int fromPosition, int toPosition) {
        // The remove shifts later entries down before the add, which gives the move. For example,
        // moving 0 to 2 in [a, b, c] gives [b, c, a].
        imageList.add(toPosition, imageList.remove(fromPosition));
        // Reported after the list has changed, so a rebind reads the new order.
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A null bitmap from BitmapLoader leaves the cell with no image.
        holder.image.setImageBitmap(BitmapLoader.load(imageList.get(position)));
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
        }
    }
}
