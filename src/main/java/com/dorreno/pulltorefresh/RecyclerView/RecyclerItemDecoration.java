/*
 * Draws a drawable as a horizontal divider under list rows. getItemOffsets reserves the drawable's
 * intrinsic height below each row, and onDrawOver paints the drawable into that gap across the
 * parent's width inside its left and right padding.
 */
package com.dorreno.pulltorefresh.RecyclerView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.dorreno.pulltorefresh.R;
import com.yanzhenjie.recyclerview.swipe.ResCompat;

public  class RecyclerItemDecoration extends RecyclerView.ItemDecoration
{

    private Drawable mDrawable;




    public RecyclerItemDecoration(Context context){
        // Uses the divider_recycler drawable when no resource is given.
        mDrawable = ResCompat.getDrawable(context, R.drawable.divider_recycler);
    }


    public RecyclerItemDecoration (Context context, @DrawableRes int resource){
        mDrawable = ResCompat.getDrawable(context, resource);
    }


    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state)
    {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();

        // Stops before the last attached child, so with 5 children on screen only 4 dividers are
        // drawn.
        for (int i = 0; i < childCount-1; i++)
        {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The divider begins just past the child's bottom margin and is as tall as the
            // drawable.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDrawable.getIntrinsicHeight();

            mDrawable.setBounds(left, top, right, bottom);
            mDrawable.draw(canvas);
        }
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
    {
        int top = 0;
        int left = 0;
        int right = 0;
        // Every row, the last included, gets this bottom space, equal to the height onDrawOver
        // paints.
        int bottom = mDrawable.getIntrinsicHeight();
        outRect.set(left, top, right, bottom);
    }
}
