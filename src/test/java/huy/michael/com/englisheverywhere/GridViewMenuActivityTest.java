/*
 * Robolectric tests of the grid menu. Each test gets a freshly started GridViewMenuActivity from
 * the field initializers and drives taps through the grid's shadow. The tests check the seven tile
 * labels and icons, and that a section tile opens MenuOfMenuActivity with its index. They also
 * check that the share tile starts a chooser only when an app handles plain text, that the rate
 * tile opens the store page with a web fallback, and that Back asks for confirmation before
 * finishing.
 */
package huy.michael.com.englisheverywhere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GridViewMenuActivityTest {

    /**
     * JUnit creates a new instance for each test method, so no state from one test's activity,
     * grid or dialogs reaches another.
     */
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
            // A non-null drawable shows that the tile's bitmap was set on item_image.
            assertNotNull(((ImageView) tile.findViewById(R.id.item_image)).getDrawable());
        }

        shadowOf(grid).performItemClick(3);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MenuOfMenuActivity.class.getName(), started.getComponent().getClassName());
        // The tapped grid position is passed on unchanged as the menu position: here 3, the
        // Business English Skill tile.
        assertEquals(3, started.getIntExtra(PublicDefines.CURRENT_MENU_POSITION_SELECTED, -1));
    }

    /**
     * Registers a made-up handler for the intent with the shadow package manager, so resolving
     * that intent finds an app.
     */
    private void addAppFor(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "other.app";
        info.activityInfo.name = "other.app.Handler";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    @Test
    public void shareTileStartsAChooserWithTheStoreLink() {
        // Without a registered plain-text handler the share tile starts nothing, as the next test
        // checks.
        addAppFor(new Intent(Intent.ACTION_SEND).setType("text/plain"));

        shadowOf(grid).performItemClick(5);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share to", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real send intent under EXTRA_INTENT, and the store link travels as
        // its EXTRA_TEXT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.englisheverywhere",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareTileDoesNothingWithoutAnAppForPlainText() {
        shadowOf(grid).performItemClick(5);

        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rateTileOpensTheMarketPage() {
        // Activity checks are off here, so starting the market intent is recorded even though no
        // app is registered for it.
        shadowOf(grid).performItemClick(6);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("market://details?id=huy.michael.com.englisheverywhere"), started.getData());
    }

    @Test
    public void rateTileFallsBackToTheWebStoreWhenNoAppTakesMarketLinks() {
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=huy.michael.com.englisheverywhere");
        addAppFor(new Intent(Intent.ACTION_VIEW, web));
        // With checks on, starting an intent that no app resolves throws. The market intent
        // therefore fails, and the screen must fall back to the web link registered above.
        shadowOf(activity.getApplication()).checkActivities(true);

        shadowOf(grid).performItemClick(6);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(web, started.getData());
        // Exactly one start is recorded, the web fallback; the failed market intent left no entry.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private AlertDialog pressBack() {
        // Only the key-down event is sent, so the confirmation dialog must appear from it alone.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Confirmation", shadowOf(dialog).getTitle().toString());
        assertEquals("Are you sure you want to exit app?", shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void backAsksForConfirmationAndYesFinishes() {
        pressBack().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs anything the button click queued before finishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAsksForConfirmationAndNoKeepsTheMenu() {
        AlertDialog dialog = pressBack();
        // Showing the dialog by itself must not finish the activity.
        assertFalse(activity.isFinishing());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        // The negative button only dismisses the dialog; the menu stays open.
        assertFalse(activity.isFinishing());
    }
}
