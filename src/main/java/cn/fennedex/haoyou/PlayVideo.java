/*
 * Plays a video from the app's files directory full-screen over an activity and removes its view
 * when playback ends; SetActivity must run first, or playVideo dereferences null.
 */
package cn.fennedex.haoyou;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.VideoView;

public class PlayVideo {
	private static Activity activity;
	public static void SetActivity(Activity a)
	{
		activity = a;
	}
	public static void playVideo(String name)
	{
		Activity a = activity;
		a.runOnUiThread(() -> {
			VideoView video = new VideoView(a);
			video.setVideoPath(a.getFilesDir() + "/" + name);
			video.setOnCompletionListener(mp -> ((ViewGroup) video.getParent()).removeView(video));
			a.addContentView(video, new ViewGroup.LayoutParams(-1, -1));
			video.start();
		});
	}
}
