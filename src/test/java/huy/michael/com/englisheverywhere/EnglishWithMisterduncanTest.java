/*
 * Robolectric tests of the EnglishWithMisterduncan screen. start launches it with an int set
 * number under CURRENT_ITEM_POSITION_SELECTED. titleAt reads one row's title from a freshly built
 * view. The tests check which Data array fills the list for a set and that set 3 gives an empty
 * list. They also check that a tapped row hands its whole set to PlayerControlsDemoActivity, which
 * then lists that set and loads the tapped video.
 */
package huy.michael.com.englisheverywhere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import huy.michael.com.englisheverywhere.profiles.Data;
import huy.michael.com.englisheverywhere.profiles.ListEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class EnglishWithMisterduncanTest {

    /**
     * setup runs the activity through create, start and resume, so the list is filled when the
     * activity is returned.
     */
    private static EnglishWithMisterduncan start(int set) {
        Intent intent = new Intent().putExtra(PublicDefines.CURRENT_ITEM_POSITION_SELECTED, set);
        return Robolectric.buildActivity(EnglishWithMisterduncan.class, intent).setup().get();
    }

    private static String titleAt(ListView list, int row) {
        // A null convertView forces a newly inflated row, so the title read comes only from this
        // row's binding.
        TextView title = list.getAdapter().getView(row, null, list).findViewById(R.id.title);
        return title.getText().toString();
    }

    @Test
    public void listsTheRowsOfTheChosenSet() {
        ListView list = start(1).findViewById(R.id.list);

        // Set 1 lists DATA_FOR_MISTERDUNCAN1 in full, 31 rows in array order.
        assertEquals(31, list.getAdapter().getCount());
        for (int i = 0; i < 31; i++) {
            assertEquals(Data.DATA_FOR_MISTERDUNCAN1[i].title, titleAt(list, i));
        }
    }

    @Test
    public void aSetWithNoDataListsNothing() {
        ListView list = start(3).findViewById(R.id.list);

        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void tappedRowPlaysFromTheSetsOwnList() {
        EnglishWithMisterduncan activity = start(0);
        shadowOf((ListView) activity.findViewById(R.id.list)).performItemClick(4);

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerControlsDemoActivity.class.getName(), sent.getComponent().getClassName());
        assertEquals(4, sent.getIntExtra(PublicDefines.CURRENT_ITEM_VIDEO_POSITION_SELECTED, -1));
        ArrayList<ListEntry> entries = sent.getParcelableArrayListExtra(PublicDefines.LIST_ENTRY);
        // Tapping row 4 of set 0 sends the tapped position plus all 85 entries of
        // DATA_FOR_MISTERDUNCAN0 as parcelables.
        assertEquals(85, entries.size());
        // An entry that claimed file descriptors would make the system refuse the intent.
        assertFalse(sent.hasFileDescriptors());

        PlayerControlsDemoActivity player =
                Robolectric.buildActivity(PlayerControlsDemoActivity.class, sent).setup().get();
        // The player view answers initialize through a post to the main looper, so the looper must
        // be idled before the video is loaded.
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = player.findViewById(R.id.list);
        assertEquals(85, list.getAdapter().getCount());
        for (int i = 0; i < 85; i++) {
            assertEquals(Data.DATA_FOR_MISTERDUNCAN0[i].title, titleAt(list, i));
        }
        // The player view's text shows the loaded id, its state and its position, so this proves
        // that row 4's video was loaded at 0 ms.
        assertEquals(Data.DATA_FOR_MISTERDUNCAN0[4].id + " LOADED 0 ms",
                ((TextView) player.findViewById(R.id.youtube_view)).getText().toString());
    }
}
