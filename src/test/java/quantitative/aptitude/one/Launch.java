package quantitative.aptitude.one;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as its launcher does and prints what it shows: the menu, then the screen that
 * each row given in -Drows (1 to 5, comma separated) opens. Run only on its own, as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** Starts the activity that the app's launch intent names, through its whole start-up. */
    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Starts whatever activity the manifest marks as the launcher, so the tests follow the
        // manifest.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts the activity that an intent names and lets the main looper run what it posted. */
    static Activity start(Intent intent) throws Exception {
        // setup() takes the activity through create, start, postCreate, resume and visible.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        // Runs what start-up posted to the main looper, such as an interstitial load in the ad
        // stub.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps a row (1 to 5) of the menu's list and returns the intent it started, or null. */
    static Intent tap(Activity menu, int row) {
        ListView list = menu.findViewById(R.id.listV_main);
        int position = row - 1;
        list.performItemClick(list.getAdapter().getView(position, null, list), position,
                list.getItemIdAtPosition(position));
        // Null when the click started nothing; each call also takes the returned intent off
        // Robolectric's queue.
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Activity menu = launch();

        ListView list = menu.findViewById(R.id.listV_main);
        System.out.println("== " + menu.getTitle());
        for (int i = 0; i < list.getCount(); i++) {
            TextView name = list.getAdapter().getView(i, null, list).findViewById(R.id.name);
            System.out.println((i + 1) + ". " + name.getText());
        }

        // Without -Drows only the menu prints; the lone empty piece from splitting "" is skipped
        // as blank.
        for (String row : System.getProperty("rows", "").split(",")) {
            if (row.isBlank()) {
                continue;
            }
            int number = Integer.parseInt(row.trim());
            System.out.println();
            System.out.println("== Row " + number);
            if (number < 1 || number > list.getCount()) {
                System.out.println("No such row.");
                continue;
            }
            Intent next = tap(menu, number);
            if (next == null) {
                System.out.println("This row opens nothing.");
                continue;
            }
            // Every row is tapped on the one menu, so ad state carries from each row to the next.
            Activity screen = start(next);
            TextView heading = screen.findViewById(R.id.headingTextView);
            TextView lesson = screen.findViewById(R.id.textViewWithScroll);
            System.out.println(heading.getText().toString().trim());
            System.out.println();
            System.out.println(lesson.getText().toString().stripTrailing());
        }
    }
}
