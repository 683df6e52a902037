// Stand-in for the component runtime's ListPicker: a button that opens its list in a dialog; a pick
// sets SelectionIndex and is its AfterPicking event.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends Button
{
    private List<String> elements = new ArrayList<String>();
    private int itemBackgroundColor;
    private boolean showFilterBar;
    private String title = "";
    private int selectionIndex;

    public ListPicker(ComponentContainer container)
    {
        super(container);
    }

    /**
     * Opens the list; the filter bar, when shown, narrows it to the items holding its text.
     */
    @Override
    public void onClick(View view)
    {
        // This opens a dialog, where App Inventor's ListPicker starts a separate list activity,
        // and no BeforePicking event fires before the list opens, which App Inventor's Picker
        // fires on each click.
        LinearLayout content = new LinearLayout(form);
        content.setOrientation(LinearLayout.VERTICAL);
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, new ArrayList<String>(elements));
        if(showFilterBar)
        {
            EditText filter = new EditText(form);
            filter.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after)
                {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count)
                {
                    adapter.getFilter().filter(text);
                }

                @Override
                public void afterTextChanged(Editable text)
                {
                }
            });
            content.addView(filter);
        }
        ListView list = new ListView(form);
        list.setBackgroundColor(itemBackgroundColor);
        list.setAdapter(adapter);
        content.addView(list);
        final AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setView(content).show();
        list.setOnItemClickListener((parent, item, position, id) -> {
            dialog.dismiss();
            // Only SelectionIndex is kept, while App Inventor's ListPicker also sets Selection to
            // the picked item's text; this stub has no Selection property.
            selectionIndex = elements.indexOf(adapter.getItem(position)) + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    public void ElementsFromString(String items)
    {
        elements = items.isEmpty() ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(items.split(",")));
    }

    public void ItemBackgroundColor(int argb)
    {
        itemBackgroundColor = argb;
    }

    public void ShowFilterBar(boolean show)
    {
        showFilterBar = show;
    }

    public void Title(String title)
    {
        this.title = title;
    }

    /**
     * The picked item's place in the list, counted from 1; 0 before any pick.
     */
    public int SelectionIndex()
    {
        return selectionIndex;
    }
}
