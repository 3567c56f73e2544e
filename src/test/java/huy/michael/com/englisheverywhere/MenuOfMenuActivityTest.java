/*
 * Tests the second-level menu. Launched with tile 2, MenuOfMenuActivity must list every title of
 * Data.MENU_BBC_LEARNING_ENGLISH in order. A tapped row must start PlayerControlsDemoActivity
 * carrying both the tile number and the row index.
 */
package huy.michael.com.englisheverywhere;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import huy.michael.com.englisheverywhere.profiles.Data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuOfMenuActivityTest {

    @Test
    public void listsTheSectionsOfTheTileAndOpensTheTappedOne() {
        Intent intent = new Intent().putExtra(PublicDefines.CURRENT_MENU_POSITION_SELECTED, 2);
        MenuOfMenuActivity activity =
                Robolectric.buildActivity(MenuOfMenuActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.menuofmenuID);

        assertEquals(Data.MENU_BBC_LEARNING_ENGLISH.length, list.getAdapter().getCount());
        for (int i = 0; i < Data.MENU_BBC_LEARNING_ENGLISH.length; i++) {
            // A null convertView makes the adapter inflate and bind a new row for each index.
            TextView title = list.getAdapter().getView(i, null, list).findViewById(R.id.titlemenumenu);
            assertEquals(Data.MENU_BBC_LEARNING_ENGLISH[i], title.getText().toString());
        }

        shadowOf(list).performItemClick(3);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerControlsDemoActivity.class.getName(), started.getComponent().getClassName());
        // The tile number passes through unchanged while the tapped row becomes the video
        // category: tile 2 and row 3 give 2 and 3.
        assertEquals(2, started.getIntExtra(PublicDefines.CURRENT_MENU_POSITION_SELECTED, -1));
        assertEquals(3, started.getIntExtra(PublicDefines.CURRENT_ITEM_VIDEO_POSITION_SELECTED, -1));
    }
}
