/*
 * Builds TextView tabs from the pager's adapter into a horizontal LinearLayout, which is the
 * scroll view's only child, and paints an underline, dividers and the indicator in onDraw.
 * setViewPager must run before any tab exists. It gives the pager a PageChangeListener and each
 * tab a TabClickListener, and both are handed this view. The package-visible fields, such as
 * currentPosition and currentPositionOffset, are the state they share with it.
 */
package com.nordaria.lib.slidingtabbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nordaria.dota2.R;

/**
 * Tab strip of a StbViewPager: one tab per page, the selected tab highlighted and an indicator under
 * the current tab that follows the pager's scrolling.
 */
public class PagerSlidingTabBar extends HorizontalScrollView {
    private final long scrollDuration = 300;

    /**
     * Child i is the tab of page i; selection and drawing both rely on that order.
     */
    LinearLayout tabsContainer;
    StbViewPager pager;
    OnTabSelectedListener tabSelectedListener;
    ViewPager.OnPageChangeListener delegatePageListener;
    boolean tabClicked = false;
    int currentPosition = 0;
    /**
     * 0 draws the indicator exactly under currentPosition's tab; higher fractions move it toward
     * the next tab.
     */
    float currentPositionOffset = 0f;

    private TabScrollAnimator scrollAnimator = new TabScrollAnimator(this);
    private Paint paint = new Paint();

    private int indicatorColor;
    private int underlineColor;
    private int dividerColor;
    /**
     * 0 lets the indicator span its whole tab; a positive width is centred on the tab instead.
     */
    private int indicatorWidth;
    private int indicatorHeight;
    private int underlineHeight;
    private int dividerPadding;
    private int tabPadding;
    private int scrollOffset;
    private int tabBackground;
    private boolean shouldExpand;
    private int tabTextColor;
    private int selectedTabTextColor;

    public PagerSlidingTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        // Container views skip onDraw by default; without this the underline, dividers and
        // indicator would never appear.
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);

        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        tabTextColor = getResources().getColor(R.color.main_tab_category_tag);
        selectedTabTextColor = getResources().getColor(R.color.main_tab_category_tag_hover);
        // Dimension defaults are dp times density: at density 2 the indicator defaults to 6 px
        // high and scrollOffset to 100 px.
        float density = getResources().getDisplayMetrics().density;
        // Attributes left out of the layout fall back to these defaults.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PagerSlidingTabBar);
        indicatorColor = a.getColor(R.styleable.PagerSlidingTabBar_indicatorColor, selectedTabTextColor);
        underlineColor = a.getColor(R.styleable.PagerSlidingTabBar_underlineColor, 0x1A000000);
        dividerColor = a.getColor(R.styleable.PagerSlidingTabBar_dividerColor, 0x1A000000);
        indicatorWidth = a.getDimensionPixelSize(R.styleable.PagerSlidingTabBar_indicatorWidth, 0);
        indicatorHeight = a.getDimensionPixelSize(R.styleable.PagerSlidingTabBar_indicatorHeight, (int) (3 * density));
        underlineHeight = a.getDimensionPixelSize(R.styleable.PagerSlidingTabBar_underlineHeight, (int) (1 * density));
        dividerPadding = a.getDimensionPixelSize(R.styleable.PagerSlidingTabBar_dividerPadding, (int) (10 * density));
        tabPadding = a.getDimensionPixelSize(R.styleable.PagerSlidingTabBar_tabPaddingLeftRight, (int) (16 * density));
        scrollOffset = a.getDimensionPixelSize(R.styleable.PagerSlidingTabBar_scrollOffset, (int) (50 * density));
        tabBackground = a.getResourceId(R.styleable.PagerSlidingTabBar_tabBackground, 0);
        shouldExpand = a.getBoolean(R.styleable.PagerSlidingTabBar_shouldExpand, false);
        // This must come after the last read, because the TypedArray can't be used once it is
        // recycled.
        a.recycle();
    }

    /**
     * Builds one tab per page of the pager's adapter, titled by its page title, and follows the
     * pager from then on.
     */
    public void setViewPager(StbViewPager pager) {
        this.pager = pager;
        pager.setOnPageChangeListener(new PageChangeListener(this));
        // Clearing first makes a repeat call rebuild the tabs instead of appending to them.
        tabsContainer.removeAllViews();
        TabPagerAdapter adapter = pager.getStbViewPagerAdapter();
        // With no adapter the bound is 0, so no tab is built.
        for (int i = 0; i < (adapter == null ? 0 : adapter.getCount()); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            tab.setPadding(tabPadding, 0, tabPadding, 0);
            if (tabBackground != 0) {
                tab.setBackgroundResource(tabBackground);
            }
            tab.setOnClickListener(new TabClickListener(this, i));
            // Width 0 with weight 1 splits the width evenly; for example, three tabs across 900 px
            // get 300 px each.
            tabsContainer.addView(tab, shouldExpand
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0F)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        currentPosition = pager.getCurrentItem();
        updateSelectedTab(currentPosition);
    }

    public void setTabBarListener(OnTabSelectedListener listener) {
        tabSelectedListener = listener;
    }

    /**
     * Exactly one tab ends up selected; a position outside the tabs leaves all of them unselected,
     * and the indicator isn't moved.
     */
    public void updateSelectedTab(int position) {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            tab.setSelected(i == position);
            tab.setTextColor(i == position ? selectedTabTextColor : tabTextColor);
        }
    }

    /**
     * Scrolls the strip right by width, animated; the pager takes no touches meanwhile.
     */
    public void scrollByTabWidth(int width) {
        // At scrollX 120 with width 200 this animates from 120 to 320; a negative width scrolls
        // left.
        scrollAnimator.animateScroll(getScrollX(), getScrollX() + width, scrollDuration);
    }

    /**
     * Scrolls so that the tab at position, moved by offset, starts scrollOffset from the left edge.
     */
    public void scrollToChild(int position, int offset) {
        View tab = tabsContainer.getChildAt(position);
        if (tab == null) {
            return;
        }
        int x = tab.getLeft() + offset;
        // For example, a tab at left 400 with offset 0 and scrollOffset 100 scrolls to 300, but
        // tab 0 at offset 0 goes flush to 0.
        if (position > 0 || offset > 0) {
            x -= scrollOffset;
        }
        scrollTo(x, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = tabsContainer.getChildCount();
        // This also keeps getChildAt below from returning null.
        if (count == 0) {
            return;
        }
        int height = getHeight();

        paint.setColor(underlineColor);
        // The underline spans the container's full width, which can exceed the visible width when
        // the tabs scroll.
        canvas.drawRect(0, height - underlineHeight, tabsContainer.getWidth(), height, paint);

        paint.setColor(dividerColor);
        for (int i = 0; i < count - 1; i++) {
            View tab = tabsContainer.getChildAt(i);
            canvas.drawLine(tab.getRight(), dividerPadding, tab.getRight(), height - dividerPadding, paint);
        }

        // Between two pages the indicator lies that fraction of the way to the next tab.
        View current = tabsContainer.getChildAt(Math.min(Math.max(currentPosition, 0), count - 1));
        float left = current.getLeft();
        float right = current.getRight();
        // For example, with the tab at 0..100, the next at 100..250 and offset 0.4, left becomes
        // 40 and right 160. The last tab has no next tab, so it ignores the offset.
        if (currentPositionOffset > 0f && currentPosition < count - 1) {
            View next = tabsContainer.getChildAt(currentPosition + 1);
            left += currentPositionOffset * (next.getLeft() - left);
            right += currentPositionOffset * (next.getRight() - right);
        }
        // With that span and a width of 60, the indicator centres on 100 and lies at 70..130.
        if (indicatorWidth > 0) {
            float center = (left + right) / 2;
            left = center - indicatorWidth / 2f;
            right = center + indicatorWidth / 2f;
        }
        paint.setColor(indicatorColor);
        canvas.drawRect(left, height - indicatorHeight, right, height, paint);
    }
}
