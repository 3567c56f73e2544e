/*
 * Checks getDuration on ListEntry and EntryParcelable. The shadow media retriever is given a
 * duration in milliseconds for each object's own getURLVideo, and the text must read h:mm:ss for
 * an hour or more and mm:ss below.
 */
package huy.michael.com.englisheverywhere.profiles;

import static org.junit.Assert.assertEquals;

import android.media.MediaMetadataRetriever;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
public class DurationTest {

    @Test
    public void durationReadsAsHoursMinutesAndSeconds() {
        ListEntry entry = new ListEntry("Long", "longVideoId");
        EntryParcelable parcelable = new EntryParcelable("Short", "shortVideoId", 0);
        ShadowMediaMetadataRetriever.addMetadata(entry.getURLVideo(),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "3725000");
        ShadowMediaMetadataRetriever.addMetadata(parcelable.getURLVideo(),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");

        // 3725000 ms is 3725 s, which is 1 h, 2 min and 5 s.
        assertEquals("1:02:05", entry.getDuration());
        // 65000 ms is 65 s, which is 1 min 5 s, with two-digit minutes.
        assertEquals("01:05", parcelable.getDuration());
    }
}
