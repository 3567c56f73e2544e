package huy.michael.com.englisheverywhere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridViewMenuActivityTest {

    private final GridViewMenuActivity activity =
            Robolectric.buildActivity(GridViewMenuActivity.class).setup().get();
    private final GridView grid = activity.findViewById(R.id.gridView1);

    @Test
    public void showsTheSevenTilesInOrderAndOpensTheTappedSection() {
        String[] labels = {"Misterduncan in England.", "Teacher Phil in Canada", "BBC Learning English",
                "Business English Skill", "Common grammar in use", "Share app with everyone",
                "Rate it and comment"};
        assertEquals(labels.length, grid.getAdapter().getCount());
        for (int i = 0; i < labels.length; i++) {
            View tile = grid.getAdapter().getView(i, null, grid);
            assertEquals(labels[i], ((TextView) tile.findViewById(R.id.item_text)).getText().toString());
            assertNotNull(((ImageView) tile.findViewById(R.id.item_image)).getDrawable());
        }

        shadowOf(grid).performItemClick(3);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MenuOfMenuActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra(PublicDefines.CURRENT_MENU_POSITION_SELECTED, -1));
    }
}
