package co.valbetra.loadsheddingsa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import statusserver.StatusServer;

/**
 * Starts the app's launcher screen and runs its background tasks, the area cache build among them.
 * The status request goes to the status server's stand-in, never out of this machine.
 */
class Launcher {
    static PausedExecutorService background;
    private static StatusServer status;

    static StatusServer status() throws Exception {
        if (status == null) {
            status = new StatusServer("1");
        }
        return status;
    }

    /** Opens the launcher; its tasks wait in {@link #background} until {@link #finishTasks()}. */
    static ActivityController<activity_currentLoadsheddingStatus> open() throws Exception {
        return open(activity_currentLoadsheddingStatus.class);
    }

    static <T extends Activity> ActivityController<T> open(Class<T> screen) throws Exception {
        status().useAsProxy();
        background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        return Robolectric.buildActivity(screen).setup();
    }

    static void finishTasks() {
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A start of the app: reads or writes the settings and builds the area cache if needed. */
    static activity_currentLoadsheddingStatus start() throws Exception {
        activity_currentLoadsheddingStatus activity = open().get();
        finishTasks();
        return activity;
    }
}
