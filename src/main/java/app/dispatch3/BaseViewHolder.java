/*
 * Abstract RecyclerView.ViewHolder supertype whose constructor hands the cell view straight to the
 * superclass.
 */
package app.dispatch3;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base ViewHolder for list cells
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }
}
