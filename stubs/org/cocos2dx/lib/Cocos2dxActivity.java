// Stand-in for the cocos2d-x engine activity, not rebuilt: a plain Activity.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {
}
