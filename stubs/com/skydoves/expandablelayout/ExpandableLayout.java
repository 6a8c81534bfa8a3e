// Stand-in for com.skydoves.expandablelayout.ExpandableLayout (skydoves ExpandableLayout, not
// served): a parent layout that is always shown and a second layout below it that
// expand()/collapse()/toggleLayout() show and hide. Both come from the layout resources named by
// the expandable_parentLayout / expandable_secondLayout attributes (expandable_isExpanded sets the
// start state); without them the first two children in the XML are used.
package com.skydoves.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

public class ExpandableLayout extends LinearLayout {
    private View parentLayout;
    private View secondLayout;
    private boolean expanded;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int parentRes = 0, secondRes = 0;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("expandable_parentLayout".equals(name)) parentRes = attrs.getAttributeResourceValue(i, 0);
                else if ("expandable_secondLayout".equals(name)) secondRes = attrs.getAttributeResourceValue(i, 0);
                else if ("expandable_isExpanded".equals(name)) expanded = attrs.getAttributeBooleanValue(i, false);
            }
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (parentRes != 0) parentLayout = inflater.inflate(parentRes, this, false);
        if (secondRes != 0) secondLayout = inflater.inflate(secondRes, this, false);
        if (parentLayout != null) addView(parentLayout);
        if (secondLayout != null) addView(secondLayout);
        applyState();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (parentLayout == null && getChildCount() > 0) parentLayout = getChildAt(0);
        if (secondLayout == null && getChildCount() > 1) secondLayout = getChildAt(1);
        applyState();
    }

    private void applyState() {
        if (secondLayout != null) secondLayout.setVisibility(expanded ? VISIBLE : GONE);
    }

    public View getParentLayout() {
        return parentLayout;
    }

    public View getSecondLayout() {
        return secondLayout;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        expanded = true;
        applyState();
    }

    public void collapse() {
        expanded = false;
        applyState();
    }

    public void toggleLayout() {
        if (expanded) collapse();
        else expand();
    }
}
