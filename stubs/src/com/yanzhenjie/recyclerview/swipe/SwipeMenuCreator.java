// Stand-in for the swipe-menu library's menu builder (served only as a support-library build): menus are not shown.
package com.yanzhenjie.recyclerview.swipe;

public interface SwipeMenuCreator {
}
