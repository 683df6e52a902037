// Stand-in part of the component runtime: the base of the visible components, written from the
// properties Screen1 sets on them. Each is built in its container and added to it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent
    implements Component
{
    protected final Form form;
    protected final View view;
    protected int backgroundColor;

    protected AndroidViewComponent(ComponentContainer container, View view)
    {
        this.form = container.form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addChild(view);
    }

    public View getView()
    {
        return view;
    }

    /**
     * -1 is automatic, -2 fills the parent, any other value is pixels.
     */
    private static int length(int code)
    {
        return code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : code == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : code;
    }

    /**
     * Along its container's own orientation, filling the parent takes a share of the room that the
     * other components leave, since MATCH_PARENT there would take all of it and push them out.
     */
    private int length(int code, int orientation)
    {
        if(((LinearLayout)view.getParent()).getOrientation() != orientation)
            return length(code);
        ((LinearLayout.LayoutParams)view.getLayoutParams()).weight = code == -2 ? 1 : 0;
        return code == -2 ? 0 : length(code);
    }

    public void Width(int width)
    {
        view.getLayoutParams().width = length(width, LinearLayout.HORIZONTAL);
        view.requestLayout();
    }

    public void Height(int height)
    {
        view.getLayoutParams().height = length(height, LinearLayout.VERTICAL);
        view.requestLayout();
    }

    public void Visible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb)
    {
        backgroundColor = argb;
        updateBackground();
    }

    protected void updateBackground()
    {
        view.setBackgroundColor(backgroundColor);
    }
}
