/*
 * Tests two classes that need Android types: ResourcesThemeKey equality, and StateDispatcher,
 * which keeps an ActivationState and tells listeners about changes. Each listener is reached
 * through its own executor, a rejected post is logged under the configured tag, pending futures
 * are cancelled when the dispatcher goes inactive, and fetch answers through the configured
 * executor. Robolectric supplies Resources, themes and ShadowLog.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.res.Resources;

import java.util.*;
import java.util.concurrent.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmallAndroidClassesTest {
    @Test
    public void resourcesThemeKeyComparesResourcesAndTheme() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Resources.Theme theme = resources.newTheme();
        ResourcesThemeKey key = new ResourcesThemeKey(resources, theme);
        // Keys built from the same resources and theme are equal and hash alike. A different
        // Theme, here one with a style applied, is unequal, and a null theme is allowed, with two
        // null-theme keys equal.
        assertEquals(key, new ResourcesThemeKey(resources, theme));
        assertEquals(key.hashCode(), new ResourcesThemeKey(resources, theme).hashCode());
        Resources.Theme other = resources.newTheme();
        other.applyStyle(android.R.style.Theme_Material, true);
        assertNotEquals(key, new ResourcesThemeKey(resources, other));
        assertEquals(new ResourcesThemeKey(resources, null), new ResourcesThemeKey(resources, null));
        assertNotEquals(key, new ResourcesThemeKey(resources, null));
    }

    @Test
    public void stateDispatcherTellsObserversOfChanges() {
        // Runnable::run as the configured executor runs work at once on the calling thread.
        StateDispatcher dispatcher = new StateDispatcher(new DispatcherConfig("Dispatcher", Runnable::run));
        List seen = new ArrayList();
        List runs = new ArrayList();
        StateObserver first = seen::add;
        dispatcher.addListener(command -> {
            runs.add("first");
            command.run();
        }, first);
        dispatcher.addListener(command -> {
            // This listener's executor rejects the post: the dispatcher logs it under the
            // configured tag and still reaches the next listener.
            throw new RejectedExecutionException();
        }, state -> seen.add("rejected"));
        dispatcher.addListener(Runnable::run, state -> seen.add("last " + state));
        // The first setActive(false) notifies no one, and the repeated setActive(true) adds
        // nothing, so listeners hear only real changes. That is why runs holds a single "first".
        dispatcher.setActive(false);
        dispatcher.setActive(true);
        dispatcher.setActive(true);
        assertEquals(Arrays.asList(ActivationState.ACTIVE, "last ACTIVE"), seen);
        assertEquals(Arrays.asList("first"), runs);
        assertEquals("Unable to post to the supplied executor.", ShadowLog.getLogsForTag("Dispatcher").get(0).msg);

        // After removal only the last listener hears the change to INACTIVE.
        dispatcher.removeListener(first);
        dispatcher.setActive(false);
        assertEquals(Arrays.asList(ActivationState.ACTIVE, "last ACTIVE", "last INACTIVE"), seen);
    }

    @Test
    public void goingInactiveCancelsPendingFutures() {
        StateDispatcher dispatcher = new StateDispatcher(new DispatcherConfig("Dispatcher", Runnable::run));
        CompleterFuture pending = new CompleterFuture(new FetchCompleter());
        dispatcher.setActive(true);
        // A future added to futures while active is cancelled, and the set is emptied, when the
        // state goes inactive.
        dispatcher.futures.add(pending);
        dispatcher.setActive(false);
        assertTrue(pending.isCancelled());
        assertTrue(dispatcher.futures.isEmpty());
    }

    @Test
    public void fetchGivesTheCurrentStateOrTheRejection() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        // The executor only queues tasks, so the fetched future stays pending until the queued
        // task runs. It runs after setActive(true) and yields ACTIVE, so the state is read when
        // the task runs, not when fetch is called.
        StateDispatcher dispatcher = new StateDispatcher(new DispatcherConfig("Dispatcher", queued::add));
        var future = dispatcher.fetch();
        dispatcher.setActive(true);
        queued.get(0).run();
        assertEquals(ActivationState.ACTIVE, future.get());

        RejectedExecutionException rejection = new RejectedExecutionException();
        Executor rejecting = command -> {
            throw rejection;
        };
        var failed = new StateDispatcher(new DispatcherConfig("Dispatcher", rejecting)).fetch();
        // When the executor throws, the future fails with that same exception as its cause.
        assertSame(rejection, assertThrows(ExecutionException.class, failed::get).getCause());
    }
}
