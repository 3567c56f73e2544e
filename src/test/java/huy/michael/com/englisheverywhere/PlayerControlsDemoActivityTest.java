/*
 * Robolectric tests of PlayerControlsDemoActivity, the screen that lists one category of videos
 * and drives a player. start launches it with a tile and a category, then idles the main looper so
 * the player's posted initialize answer arrives. playing reads the player view's text of id, state
 * and position. Tests set the static YouTubePlayerView.failure to make initialize fail, and
 * letThePlayerStart clears it afterwards. The tests cover loading the first entry, tapped rows,
 * play, pause, seeking, a category with no data, keeping the video across recreation, and both
 * kinds of start failure.
 */
package huy.michael.com.englisheverywhere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayerView;

import huy.michael.com.englisheverywhere.profiles.Data;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayerControlsDemoActivityTest {

    /**
     * Returns the controller rather than the activity so that a test can recreate the screen.
     */
    private ActivityController<PlayerControlsDemoActivity> start(int tile, int category) {
        Intent intent = new Intent()
                .putExtra(PublicDefines.CURRENT_MENU_POSITION_SELECTED, tile)
                .putExtra(PublicDefines.CURRENT_ITEM_VIDEO_POSITION_SELECTED, category);
        ActivityController<PlayerControlsDemoActivity> controller =
                Robolectric.buildActivity(PlayerControlsDemoActivity.class, intent).setup();
        // The player answers initialize only through the main looper, so without this idle no
        // video would be loaded when start returns.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** What the player stand-in shows: the loaded id, its state and position. */
    private static String playing(Activity activity) {
        return ((TextView) activity.findViewById(R.id.youtube_view)).getText().toString();
    }

    @After
    public void letThePlayerStart() {
        // failure is static and outlives the test, so leaving it set would make every later player
        // start fail.
        YouTubePlayerView.failure = null;
    }

    @Test
    public void listsTheCategoryAndLoadsItsFirstEntry() {
        PlayerControlsDemoActivity activity = start(0, 1).get();
        ListView list = activity.findViewById(R.id.list);

        assertEquals(31, list.getAdapter().getCount());
        for (int i = 0; i < 31; i++) {
            TextView title = list.getAdapter().getView(i, null, list).findViewById(R.id.title);
            assertEquals(Data.DATA_FOR_MISTERDUNCAN1[i].title, title.getText().toString());
            // Each of the 31 titles begins with its day number, DAY 1 through DAY 31.
            assertTrue(title.getText().toString().startsWith("DAY " + (i + 1)));
        }
        // With no row tapped, the first entry of the category is loaded at position 0.
        assertEquals(Data.DATA_FOR_MISTERDUNCAN1[0].id + " LOADED 0 ms", playing(activity));
    }

    @Test
    public void tappedRowLoadsItsVideo() {
        // Tile 2 with category 0 lists DATA_FOR_BBC_LEARNING_ENGLISH_VIDEOWORD_IN_NEW.
        PlayerControlsDemoActivity activity = start(2, 0).get();

        shadowOf((ListView) activity.findViewById(R.id.list)).performItemClick(4);

        assertEquals(Data.DATA_FOR_BBC_LEARNING_ENGLISH_VIDEOWORD_IN_NEW[4].id + " LOADED 0 ms",
                playing(activity));
    }

    @Test
    public void playPauseAndSkipToReachThePlayer() {
        PlayerControlsDemoActivity activity = start(4, 0).get();
        String id = Data.DATA_FOR_GRAMMAR_LEARNING_ENGLISH[0].id;
        EditText skipTo = activity.findViewById(R.id.skip_to_text);

        activity.findViewById(R.id.play_button).performClick();
        assertEquals(id + " PLAYING 0 ms", playing(activity));

        skipTo.setText("90");
        // The skip-to field takes seconds and acts on the editor action: 90 becomes a seek to
        // 90000 ms.
        skipTo.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(id + " PLAYING 90000 ms", playing(activity));

        activity.findViewById(R.id.pause_button).performClick();
        // Pausing keeps the position, so the 90000 ms from the seek remains.
        assertEquals(id + " PAUSED 90000 ms", playing(activity));

        skipTo.setText("9a");
        skipTo.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Text that is not a whole number, here 9a, seeks to 0 rather than leaving the position at
        // 90000 ms.
        assertEquals(id + " PAUSED 0 ms", playing(activity));
    }

    @Test
    public void teacherPhilPastCategoryFourIsComingSoon() {
        // Tile 1 with category 5 has no data: a toast appears, the list is empty and no video is
        // loaded.
        PlayerControlsDemoActivity activity = start(1, 5).get();

        assertEquals("Function is implemented, comming soon", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ListView) activity.findViewById(R.id.list)).getAdapter().getCount());
        assertEquals("No video", playing(activity));
    }

    @Test
    public void recreationKeepsThePlayingVideo() {
        ActivityController<PlayerControlsDemoActivity> controller = start(3, 1);
        String id = Data.DATA_FOR_BUSINESS_LEARNING_ENGLISH_COURSE[0].id;
        EditText skipTo = controller.get().findViewById(R.id.skip_to_text);
        skipTo.setText("30");
        skipTo.onEditorAction(EditorInfo.IME_ACTION_DONE);

        // Recreation saves and restores the player view's state, so the view comes back with its
        // id and 30000 ms position. initialize then answers with wasRestored true.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        // A second load would start the video again at 0.
        assertEquals(id + " LOADED 30000 ms", playing(controller.get()));
    }

    @Test
    public void unrecoverableStartFailureShowsTheError() {
        // Set before start so that the first initialize answer is this failure. INTERNAL_ERROR is
        // not user-recoverable, so a toast is shown rather than a dialog.
        YouTubePlayerView.failure = YouTubeInitializationResult.INTERNAL_ERROR;

        PlayerControlsDemoActivity activity = start(0, 0).get();

        // The toast text is the error_player string formatted with the error's name.
        assertEquals(activity.getString(R.string.error_player, "INTERNAL_ERROR"),
                ShadowToast.getTextOfLatestToast());
        assertEquals("No video", playing(activity));
    }

    @Test
    public void recoverableStartFailureShowsItsDialogAndRetriesOnReturn() {
        YouTubePlayerView.failure = YouTubeInitializationResult.SERVICE_MISSING;
        PlayerControlsDemoActivity activity = start(0, 0).get();
        // SERVICE_MISSING is user-recoverable, so the error's own dialog is shown and nothing is
        // loaded.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No video", playing(activity));

        // OK starts the recovery activity for a result under the base class's request code.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cleared before the result comes back so that the retried initialize succeeds.
        YouTubePlayerView.failure = null;
        Intent recovery = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Delivering the result runs onActivityResult, which calls initialize on the same view
        // again.
        shadowOf(activity).receiveResult(recovery, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();

        // The retry loads the first entry for tile 0 and category 0.
        assertEquals(Data.DATA_FOR_MISTERDUNCAN0[0].id + " LOADED 0 ms", playing(activity));
    }
}
