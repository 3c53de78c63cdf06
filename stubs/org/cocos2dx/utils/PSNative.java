// Stand-in for the cocos2d-x engine helper, not rebuilt: init does nothing.
package org.cocos2dx.utils;

public class PSNative {
	public static void init(android.app.Activity activity) {
	}
}
