/*
 * Bridge in stubs/: the name under which the app's code knows the support library's
 * android.support.v7.widget.RecyclerView.Adapter. The list's calls go on to the renamed members.
 */
package android.support.v7.widget;

import android.view.ViewGroup;

public abstract class cf extends RecyclerView.Adapter<df> {

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final df onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(df holder, int position) {
        a(holder, position);
    }

    /** getItemCount. */
    public abstract int a();

    /** onCreateViewHolder. */
    public abstract df a(ViewGroup parent, int viewType);

    /** onBindViewHolder. */
    public abstract void a(df holder, int position);
}
