// Stand-in for the design library's tab bar: a scrolling row of buttons.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class TabLayout extends HorizontalScrollView {

    private final LinearLayout row;

    private as listener;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        addView(row);
    }

    public void addTab(CharSequence text) {
        aw tab = new aw(row.getChildCount());
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> listener.a(tab));
        row.addView(button);
    }

    public int getTabCount() {
        return row.getChildCount();
    }

    public void setOnTabSelectedListener(as listener) {
        this.listener = listener;
    }
}
