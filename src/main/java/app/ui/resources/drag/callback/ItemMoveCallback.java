package app.ui.resources.drag.callback;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.resources.common.adapter.DragAdapter;

/**
 * Lets a long press drag a grid cell in any of the four directions and hands each move to the
 * adapter. Swiping is off.
 */
public class ItemMoveCallback extends ItemTouchHelper.Callback {
    private final DragAdapter adapter;

    public ItemMoveCallback(DragAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // All four directions, because in a grid a cell can move sideways as well as up or down.
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        // No swipe flags, so onSwiped is never reached.
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // True tells ItemTouchHelper the move took place, so it keeps following the dragged cell
        // at its new position.
        adapter.onRowMoved(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
