/*
 * Bridge in stubs/: the name under which the app's code knows the support library's
 * android.support.v7.widget.RecyclerView.ViewHolder.
 */
package android.support.v7.widget;

import android.view.View;

public abstract class df extends RecyclerView.ViewHolder {

    public df(View itemView) {
        super(itemView);
    }
}
