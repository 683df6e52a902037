// Stand-in part of the component runtime: what the vertical and horizontal arrangements share, a
// LinearLayout that holds the components built in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent
    implements ComponentContainer
{
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation)
    {
        super(container, new LinearLayout(container.form()));
        ((LinearLayout)view).setOrientation(orientation);
    }

    /**
     * Horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom.
     */
    static int gravity(int horizontal, int vertical)
    {
        int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return h | v;
    }

    @Override
    public Form form()
    {
        return form;
    }

    @Override
    public void addChild(View child)
    {
        ((LinearLayout)view).addView(child);
    }

    public void AlignHorizontal(int alignment)
    {
        alignHorizontal = alignment;
        ((LinearLayout)view).setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment)
    {
        alignVertical = alignment;
        ((LinearLayout)view).setGravity(gravity(alignHorizontal, alignVertical));
    }
}
