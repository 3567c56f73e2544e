/*
 * Robolectric tests of the kids' video screens. EnglishEverywhereActivity lists seven titles, and
 * a tap starts EnglishForKidActivity with that row's video id as a string extra.
 * EnglishForKidActivity, launched with such an id, loads it once the player's initialize answer
 * arrives.
 */
package huy.michael.com.englisheverywhere;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KidsVideosTest {

    @Test
    public void listsTheSevenVideosAndOpensTheTappedOne() {
        EnglishEverywhereActivity activity =
                Robolectric.buildActivity(EnglishEverywhereActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        String[] titles = {"Androidify App", "Chrome Speed Tests", "Playlist: Google I/O 2012",
                "New Headway Video 01", "New Headway Video 02", "New Headway Video 03",
                "New Headway Video 04"};

        assertEquals(titles.length, list.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            TextView title = list.getAdapter().getView(i, null, list).findViewById(R.id.title);
            assertEquals(titles[i], title.getText().toString());
        }

        // The tap goes through the list's shadow, so the activity's own click listener handles it.
        shadowOf(list).performItemClick(3);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EnglishForKidActivity.class.getName(), started.getComponent().getClassName());
        // The extra carries row 3's video id string, not the row index.
        assertEquals("-BhZ8_cIvkQ", started.getStringExtra(PublicDefines.CURRENT_ITEM_POSITION_SELECTED));
    }

    @Test
    public void kidsPlayerLoadsTheVideoItWasSent() {
        Intent intent = new Intent().putExtra(PublicDefines.CURRENT_ITEM_POSITION_SELECTED, "LDWfQ-0et6g");
        EnglishForKidActivity activity =
                Robolectric.buildActivity(EnglishForKidActivity.class, intent).setup().get();
        // The player's initialize answer is posted to the main looper, so nothing is loaded until
        // the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        // getYouTubePlayerProvider is protected but reachable here because the test is in the
        // activity's package; it returns the view that onCreate set as the content.
        YouTubePlayerView player = (YouTubePlayerView) activity.getYouTubePlayerProvider();
        // LOADED at 0 ms shows that loadVideo ran with the intent's id on a fresh start.
        assertEquals("LDWfQ-0et6g LOADED 0 ms", player.getText().toString());
    }
}
