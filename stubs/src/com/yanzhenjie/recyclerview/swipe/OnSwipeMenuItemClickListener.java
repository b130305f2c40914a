// Stand-in for the swipe-menu library's menu click listener (served only as a support-library build without it):
// menus are not shown.
package com.yanzhenjie.recyclerview.swipe;

public interface OnSwipeMenuItemClickListener {
}
