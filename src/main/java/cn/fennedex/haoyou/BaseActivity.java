/*
 * Base Cocos2d-x activity that stores the live instance so the static video call can reach it.
 */
package cn.fennedex.haoyou;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.utils.PSNative;

public class BaseActivity extends Cocos2dxActivity {
	public static BaseActivity instance = null;
    public void onCreate(Bundle savedInstanceState) {
		PSNative.init(this);
		// If playVedio runs before any onCreate, SetActivity receives null.
		instance = this;
        super.onCreate(savedInstanceState);
    }
	public static void playVedio(String videoName)
	{
		PlayVideo.SetActivity(instance);
		PlayVideo.playVideo(videoName + ".mp4");
	}
}
