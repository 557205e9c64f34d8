// Stand-in for App Inventor's visible components' common part: the Android view in its container, with
// App Inventor's sizes (-1 automatic, -2 fill parent, -10xx xx percent of the screen, else dp), "left,top,right,bottom"
// margins and paddings in dp, and Visible.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    final ComponentContainer container;
    final View view;

    AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getForm();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, false);
        view.setLayoutParams(params);
    }

    public void HeihMargin(String leftTopRightBottom) {
        int[] px = sides(leftTopRightBottom);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(px[0], px[1], px[2], px[3]);
        view.setLayoutParams(params);
    }

    public void HeihPadding(String leftTopRightBottom) {
        int[] px = sides(leftTopRightBottom);
        view.setPadding(px[0], px[1], px[2], px[3]);
    }

    private int pixels(int length, boolean wide) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (length <= -1000) {
            return (wide ? metrics.widthPixels : metrics.heightPixels) * (-1000 - length) / 100;
        }
        return Math.round(length * metrics.density);
    }

    private int[] sides(String leftTopRightBottom) {
        String[] parts = leftTopRightBottom.split(",");
        int[] px = new int[4];
        for (int i = 0; i < 4; i++) {
            px[i] = Math.round(Float.parseFloat(parts[i].trim()) * view.getResources().getDisplayMetrics().density);
        }
        return px;
    }
}
