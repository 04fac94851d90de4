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

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity menu = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = menu.findViewById(R.id.listV_main);
        System.out.println("== " + menu.getTitle());
        for (int i = 0; i < list.getCount(); i++) {
            TextView name = list.getAdapter().getView(i, null, list).findViewById(R.id.name);
            System.out.println((i + 1) + ". " + name.getText());
        }

        for (String row : System.getProperty("rows", "").split(",")) {
            if (row.isBlank()) {
                continue;
            }
            int position = Integer.parseInt(row.trim()) - 1;
            System.out.println();
            System.out.println("== Row " + (position + 1));
            if (position < 0 || position >= list.getCount()) {
                System.out.println("No such row.");
                continue;
            }
            list.performItemClick(list.getAdapter().getView(position, null, list), position,
                    list.getItemIdAtPosition(position));
            Intent next = shadowOf(menu).getNextStartedActivity();
            if (next == null) {
                System.out.println("This row opens nothing.");
            } else {
                Activity screen = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get();
                TextView heading = screen.findViewById(R.id.headingTextView);
                TextView lesson = screen.findViewById(R.id.textViewWithScroll);
                System.out.println(heading.getText().toString().trim());
                System.out.println();
                System.out.println(lesson.getText().toString().stripTrailing());
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
