/*
 * Fills the tab bar from lists given through the chaining setters, then builds one tab per label
 * when start() runs, so start must follow the setters, and a later change to labels shows only
 * after another start. The select method is the one place that paints tabs, and it is reached from
 * a tap, from the pager's page callback and from start. Icons are looked up by tab index, so an
 * icon list shorter than the labels leaves the extra tabs without an icon.
 */
package com.baxiang.util.base.tab;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom tab bar: one tab per label, each an icon over its label. The selected tab shows its
 * selected icon and colour. Tapping a tab turns the pager to that page and tells the listener;
 * turning the pager moves the selection.
 */
public class NavigationBottomBar extends LinearLayout {

    /**
     * Told the position of a tab the user tapped.
     */
    public interface OnBottomTabClickListener {
        void tabClick(int position);
    }

    /**
     * Indexed by tab position, like unselectIcons; select uses whichever list matches a tab's
     * state.
     */
    private final List<Bitmap> selectedIcons = new ArrayList<>();

    private final List<Bitmap> unselectIcons = new ArrayList<>();

    private final List<String> tabText = new ArrayList<>();

    /**
     * One view per tab in tab order, rebuilt by start; select walks these, so before start it
     * paints nothing.
     */
    private final List<ImageView> iconViews = new ArrayList<>();

    private final List<TextView> textViews = new ArrayList<>();

    private int unselectedColor = 0xFF999999;

    private int selectedColor = 0xFF000000;

    /**
     * A position outside the tab range is still stored and leaves every tab unselected.
     */
    private int selectedPosition;

    private ViewPager2 viewPager;

    private OnBottomTabClickListener listener;

    /**
     * Held as one instance so setupViewpager can unregister the same callback it registered;
     * swipes and setCurrentItem both reach select here.
     */
    private final ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            select(position);
        }
    };

    public NavigationBottomBar(Context context) {
        this(context, null);
    }

    public NavigationBottomBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Copies the list rather than keeping it; null clears it. New icons show at the next select.
     */
    public NavigationBottomBar setSelectedIcons(List<Bitmap> icons) {
        selectedIcons.clear();
        if (icons != null) {
            selectedIcons.addAll(icons);
        }
        return this;
    }

    public NavigationBottomBar setUnselectIcons(List<Bitmap> icons) {
        unselectIcons.clear();
        if (icons != null) {
            unselectIcons.addAll(icons);
        }
        return this;
    }

    public NavigationBottomBar setTabText(List<String> text) {
        tabText.clear();
        if (text != null) {
            tabText.addAll(text);
        }
        return this;
    }

    public NavigationBottomBar setTabTextColor(int unselected, int selected) {
        unselectedColor = unselected;
        selectedColor = selected;
        return this;
    }

    /**
     * Links the bar to pager; null leaves it unlinked.
     */
    public NavigationBottomBar setupViewpager(@Nullable ViewPager2 pager) {
        // Detaches the old pager first, so two pagers never drive the bar at once.
        if (viewPager != null) {
            viewPager.unregisterOnPageChangeCallback(pageCallback);
        }
        viewPager = pager;
        if (viewPager != null) {
            viewPager.registerOnPageChangeCallback(pageCallback);
        }
        return this;
    }

    public void registerTabClickListener(OnBottomTabClickListener listener) {
        this.listener = listener;
    }

    /**
     * Builds the tabs from the labels and selects the pager's current page (the first without a
     * pager).
     */
    public void start() {
        removeAllViews();
        iconViews.clear();
        textViews.clear();
        // Sizes are in dp, scaled by density: at density 3 the icon is 72 px and the padding 18
        // px.
        float density = getResources().getDisplayMetrics().density;
        int iconSize = (int) (24 * density);
        int padding = (int) (6 * density);
        for (int i = 0; i < tabText.size(); i++) {
            final int position = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, padding, 0, padding);

            ImageView icon = new ImageView(getContext());
            icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
            tab.addView(icon, new LayoutParams(iconSize, iconSize));

            TextView text = new TextView(getContext());
            text.setText(tabText.get(i));
            text.setGravity(Gravity.CENTER);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tab.addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

            tab.setOnClickListener(v -> onTabClick(position));
            // Width 0 with weight 1 splits the bar's width equally among the tabs.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            iconViews.add(icon);
            textViews.add(text);
        }
        // Follows the pager's page, so a page beyond the tab count leaves no tab selected.
        select(viewPager != null ? viewPager.getCurrentItem() : 0);
    }

    private void onTabClick(int position) {
        select(position);
        // The check skips a call that would change nothing; when the page does change,
        // onPageSelected calls select again with the same position, which repaints the same state.
        if (viewPager != null && viewPager.getCurrentItem() != position) {
            viewPager.setCurrentItem(position, false);
        }
        if (listener != null) {
            listener.tabClick(position);
        }
    }

    private void select(int position) {
        selectedPosition = position;
        for (int i = 0; i < iconViews.size(); i++) {
            boolean selected = i == selectedPosition;
            List<Bitmap> icons = selected ? selectedIcons : unselectIcons;
            // With three labels but two selected icons, selecting tab 2 shows no icon, since the
            // missing index gives null.
            iconViews.get(i).setImageBitmap(i < icons.size() ? icons.get(i) : null);
            textViews.get(i).setTextColor(selected ? selectedColor : unselectedColor);
            // Also sets the view's selected state, so any state-based colours or drawables on the
            // label follow the selection.
            textViews.get(i).setSelected(selected);
        }
    }

}
