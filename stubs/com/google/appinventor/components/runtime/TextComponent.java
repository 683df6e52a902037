// Stand-in part of the component runtime: the text properties that Label, Button and ListPicker
// share, on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent
{
    private boolean bold;
    private boolean italic;
    private int typeface;

    protected TextComponent(ComponentContainer container, TextView view)
    {
        super(container, view);
    }

    private void updateFont()
    {
        // Typeface 1 is sans serif, 2 serif, 3 monospace, anything else the default.
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        ((TextView)view).setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void FontBold(boolean bold)
    {
        this.bold = bold;
        updateFont();
    }

    public void FontItalic(boolean italic)
    {
        this.italic = italic;
        updateFont();
    }

    public void FontTypeface(int typeface)
    {
        this.typeface = typeface;
        updateFont();
    }

    public void FontSize(float size)
    {
        ((TextView)view).setTextSize(size);
    }

    public void Text(String text)
    {
        ((TextView)view).setText(text);
    }

    public void TextColor(int argb)
    {
        ((TextView)view).setTextColor(argb);
    }
}
