/*
 * Two-pane sliding container: child 0 is a fixed-width menu laid out just left of the visible
 * area, child 1 the content filling it, and scrolling this view horizontally reveals the menu.
 * Page 1 means scrollX 0 with the content shown, page 0 means scrollX equal to minus the menu
 * width. Drags past the touch slop are intercepted and moved with scrollBy; on release, a fling or
 * a nearest-page snap starts a Scroller animation, and computeScroll applies each frame and
 * commits the target page when it ends. Child drawing caches are turned on for drags and
 * animations.
 */
package com.jalletia.slide_menu;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import com.jalletia.util.Dimens;
import com.jalletia.util.MyLinearLayout;
import com.jalletia.util.AppUtil;

public class SlideMenu extends ViewGroup {
	private Scroller scroller;
	private int currentPage;
	/**
	 * Target of a running scrollToPage animation, or -1 when none is pending; computeScroll copies
	 * it into currentPage once the scroller finishes.
	 */
	private int pendingPage = -1;
	// 0 = resting, 1 = horizontal scrolling in progress
	public int touchState = 0;
	private float lastX;
	private float lastY;
	private int touchSlop;
	/**
	 * Menu width in pixels, which is also the scroll distance between page 0 and page 1.
	 */
	int menuWidth = AppUtil.getDimensionPx(Dimens.slideMenuWidth);
	private VelocityTracker velocityTracker;
	MyLinearLayout menuView;
	MyLinearLayout contentView;

	/**
	 * Child order matters: the menu must be index 0 and the content index 1, since measuring,
	 * layout and the page math look them up by index.
	 */
	private void initChildren() {
		this.menuView = new MyLinearLayout(getContext());
		this.menuView.setClickable(true);
		addView(this.menuView, this.menuWidth, LayoutParams.MATCH_PARENT);
		this.contentView = new MyLinearLayout(getContext());
		this.contentView.setClickable(true);
		addView(this.contentView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
	}

	public SlideMenu(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initChildren();
		this.scroller = new Scroller(getContext());
		this.currentPage = 1;
		this.touchSlop = ViewConfiguration.get(getContext())
				.getScaledTouchSlop();
	}

	public SlideMenu(Context context) {
		this(context, null, 0);
	}

	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		measurePanes(widthMeasureSpec, heightMeasureSpec);
	}

	public void measurePanes(int widthMeasureSpec, int heightMeasureSpec) {
		View menu = getChildAt(0);
		// The menu is measured exactly at the width it was added with, whatever the parent's width
		// spec; the content gets the parent's specs unchanged.
		menu.measure(MeasureSpec.makeMeasureSpec(menu.getLayoutParams().width,
				MeasureSpec.EXACTLY), heightMeasureSpec);
		View content = getChildAt(1);
		content.measure(widthMeasureSpec, heightMeasureSpec);
	}

	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		View menu = getChildAt(0);
		// The menu occupies x from minus its width to 0, so it stays off screen until scrollX goes
		// negative; a 200 px menu sits at -200..0.
		menu.layout(0 - menu.getMeasuredWidth(), 0, 0,
				menu.getMeasuredHeight());
		View content = getChildAt(1);
		content.layout(0, 0, content.getMeasuredWidth(),
				content.getMeasuredHeight());
	}

	protected void onFinishInflate() {
		super.onFinishInflate();
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			child.setFocusable(true);
			child.setClickable(true);
		}
	}

	private boolean disallowIntercept;
	private boolean longPressPending;

	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (this.disallowIntercept) {
			return super.onInterceptTouchEvent(ev);
		}
		int action = ev.getAction();
		// Once a horizontal drag is under way, every later move is taken from the children without
		// checking again.
		if ((action == MotionEvent.ACTION_MOVE) && (this.touchState != 0)) {
			return true;
		}
		float x = ev.getX();
		float y = ev.getY();
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			this.lastX = x;
			this.lastY = y;
			this.longPressPending = true;
			// Touching while a snap animation runs counts as scrolling, so the gesture is
			// intercepted at once and can catch the moving panes.
			this.touchState = (this.scroller.isFinished() ? 0 : 1);
			break;
		case MotionEvent.ACTION_MOVE:
			int xDiff = (int) Math.abs(x - this.lastX);
			int yDiff = (int) Math.abs(y - this.lastY);
			boolean xMoved = xDiff > this.touchSlop;
			if ((!xMoved) && (yDiff <= this.touchSlop)) {
				break;
			}
			// Only horizontal movement starts a drag; vertical movement past the slop just cancels
			// the pending long press on the current page's child and leaves the gesture to the
			// children.
			if (xMoved) {
				this.touchState = 1;
				enableChildDrawingCache();
			}
			if (this.longPressPending) {
				this.longPressPending = false;
				getChildAt(this.currentPage).cancelLongPress();
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			disableChildDrawingCache();
			this.touchState = 0;
			this.longPressPending = false;
			break;
		}
		// Returning true hands the rest of the gesture to onTouchEvent.
		return this.touchState != 0;
	}

	void enableChildDrawingCache() {
		int pageCount = getChildCount();
		for (int i = 0; i < pageCount; i++)
			getChildAt(i).setDrawingCacheEnabled(true);
	}

	void disableChildDrawingCache() {
		int pageCount = getChildCount();
		for (int i = 0; i < pageCount; i++)
			getChildAt(i).setDrawingCacheEnabled(false);
	}

	public boolean onTouchEvent(MotionEvent ev) {
		if (this.disallowIntercept) {
			return super.onTouchEvent(ev);
		}
		// The tracker is created on first use and released on ACTION_UP after a drag, so each drag
		// measures its own velocity.
		if (this.velocityTracker == null) {
			this.velocityTracker = VelocityTracker.obtain();
		}
		this.velocityTracker.addMovement(ev);

		int action = ev.getAction();
		float x = ev.getX();
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			if (!this.scroller.isFinished()) {
				this.scroller.abortAnimation();
			}
			this.lastX = x;
			break;
		case MotionEvent.ACTION_MOVE:
			if (this.touchState == 1) {
				// deltaX is positive when the finger moves left, which scrolls toward the content
				// page.
				int deltaX = (int) (this.lastX - x);
				this.lastX = x;
				if (deltaX < 0) {
					// Moving right opens the menu; a step that would pass minus the menu width is
					// dropped, not clamped, so at scrollX -190 with a 200 px menu a 20 px step is
					// ignored.
					if (getScrollX() + deltaX >= -getChildAt(0).getWidth()) {
						scrollBy(deltaX, 0);
					}
				} else if (deltaX > 0) {
					// Room left to scroll right is the last child's right edge minus the visible
					// right edge; with content as wide as this view that equals -scrollX, so
					// scrolling stops at 0.
					int availableToScroll = getChildAt(getChildCount() - 1)
							.getRight()
							- getScrollX() - getWidth();
					if (availableToScroll > 0) {
						scrollBy(Math.min(availableToScroll, deltaX), 0);
					}
				}
			}
			break;
		case MotionEvent.ACTION_UP:
			if (this.touchState == 1) {
				// Velocity is in pixels per second: faster than 1000 to the right opens the menu
				// from the content page, faster than 1000 to the left closes it from the menu
				// page, and anything else snaps to the nearer page.
				this.velocityTracker.computeCurrentVelocity(1000);
				int velocityX = (int) this.velocityTracker.getXVelocity();
				if ((velocityX > 1000) && (this.currentPage == 1)) {
					scrollToPage(0);
				} else if ((velocityX < -1000) && (this.currentPage == 0)) {
					scrollToPage(1);
				} else {
					snapToNearestPage();
				}

				if (this.velocityTracker != null) {
					this.velocityTracker.recycle();
					this.velocityTracker = null;
				}
			}
			this.touchState = 0;
			break;
		case MotionEvent.ACTION_CANCEL:
			this.touchState = 0;
		}

		return true;
	}

	public void computeScroll() {
		// While the scroller runs, each frame jumps to its current position, and the invalidate
		// posted by scrollTo brings the next computeScroll.
		if (this.scroller.computeScrollOffset()) {
			scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
		} else if (this.pendingPage != -1) {
			// After the animation ends, the pending page becomes current, clamped to
			// 0..childCount-1, and the drawing caches are turned off.
			this.currentPage = Math.max(0,
					Math.min(this.pendingPage, getChildCount() - 1));
			this.pendingPage = -1;
			disableChildDrawingCache();
		}
	}

	public void scrollTo(int x, int y) {
		super.scrollTo(x, y);
		postInvalidate();
	}

	protected void dispatchDraw(Canvas canvas) {
		int scrollX = getScrollX();
		super.dispatchDraw(canvas);
		canvas.translate(scrollX, 0.0F);
	}

	public boolean dispatchUnhandledMove(View focused, int direction) {
		boolean handled;
		// Focus moving left off the content opens the menu and moving right off the menu returns
		// to the content; other cases get the default handling.
		if ((direction == View.FOCUS_LEFT) && (getCurrentPage() > 0)) {
			scrollToPage(getCurrentPage() - 1);
			handled = true;
		} else {
			if ((direction == View.FOCUS_RIGHT)
					&& (getCurrentPage() < getChildCount() - 1)) {
				scrollToPage(getCurrentPage() + 1);
				handled = true;
			} else {
				handled = super.dispatchUnhandledMove(focused, direction);
			}
		}

		return handled;
	}

	protected void scrollToPage(int whichPage) {
		enableChildDrawingCache();
		// Out-of-range pages are clamped, so 5 becomes 1 with two children.
		whichPage = Math.max(0, Math.min(whichPage, getChildCount() - 1));
		boolean changingPages = whichPage != this.currentPage;
		this.pendingPage = whichPage;
		int newX;
		View focusedChild = getFocusedChild();
		if ((focusedChild != null) && (changingPages)
				&& (focusedChild == getChildAt(this.currentPage))) {
			focusedChild.clearFocus();
		}
		// Page 0 maps to scrollX -menuWidth and page 1 to 0; the animation takes 2 ms per pixel,
		// so 400 ms for a 200 px move.
		newX = (whichPage - 1) * getChildAt(0).getWidth();
		int delta = newX - getScrollX();
		int duration = Math.abs(delta) * 2;
		this.scroller.startScroll(getScrollX(), 0, delta, 0, duration);
		invalidate();
	}

	protected void snapToNearestPage() {
		// At scrollX 0 the content page is already fully shown, so neither an animation nor a
		// pending page change is started.
		if (getScrollX() == 0) {
			return;
		}
		int pageWidth = getChildAt(0).getWidth();
		// Adding a page width plus half lets integer division round to the nearer page: with a 200
		// px menu, scrollX -150 gives 150/200 = 0 (menu) and -50 gives 250/200 = 1 (content).
		int whichPage = (getScrollX() + pageWidth + pageWidth / 2)
				/ pageWidth;
		scrollToPage(whichPage);
	}

	public int getCurrentPage() {
		return this.currentPage;
	}
}
