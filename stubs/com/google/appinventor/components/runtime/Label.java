// Stand-in for the component runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent
{
    // The room around the text when HasMargins is on, in pixels.
    private static final int MARGIN = 4;

    public Label(ComponentContainer container)
    {
        super(container, new TextView(container.form()));
    }

    public void HasMargins(boolean hasMargins)
    {
        int margin = hasMargins ? MARGIN : 0;
        view.setPadding(margin, margin, margin, margin);
    }

    /**
     * 0 left, 1 center, 2 right.
     */
    public void TextAlignment(int alignment)
    {
        ((TextView)view).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
