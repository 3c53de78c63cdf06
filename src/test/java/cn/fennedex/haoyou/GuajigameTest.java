/*
 * Robolectric tests that each Guajigame activity registers itself as BaseActivity.instance, and
 * that playVedio shows a full-screen VideoView for the named .mp4 file that goes away on
 * completion.
 */
package cn.fennedex.haoyou;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuajigameTest {
	@Test
	public void bothGamesStart() {
		assertSame(setupActivity(cn.solroza.hyjj.Guajigame.class), BaseActivity.instance);
		// Set up second, so instance must have moved to the newer activity.
		assertSame(setupActivity(cn.evnemex.qtds.Guajigame.class), BaseActivity.instance);
	}

	@Test
	public void videoPlaysOverTheGameAndGoes() {
		BaseActivity game = setupActivity(cn.solroza.hyjj.Guajigame.class);
		BaseActivity.playVedio("intro");
		ViewGroup content = game.findViewById(android.R.id.content);
		VideoView video = (VideoView) content.getChildAt(0);
		assertEquals(game.getFilesDir() + "/intro.mp4", shadowOf(video).getVideoPath());
		// Fires completion by hand, since the shadow VideoView plays nothing.
		shadowOf(video).getOnCompletionListener().onCompletion(null);
		assertEquals(0, content.getChildCount());
	}
}
