/*
 * Starts three updates over one RealtimeChannel, each wrapped in a CollectSubscriber, and checks
 * the ScreenState the channel ends with.
 */
package app.share2;

import static org.junit.Assert.assertEquals;

import app.realtime.CollectSubscriber;
import app.realtime.RealtimeChannel;
import app.realtime.SendLinkLoading;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The share-site screen's state store as ShareViewModel.dispatch drives it: each update sets its one field. */
public class ShareScreenStateTest {

    @Test
    public void eachUpdateSetsItsOwnFieldAndKeepsTheOthers() {
        RealtimeChannel channel = new RealtimeChannel(new ScreenState(null, null, false, null, null, new SendLinkLoading()));
        // The scope runs on Dispatchers.Unconfined, so work started in it begins at once on the
        // test thread and the assertion needs no wait.
        qj.z_2 scope = qj.z_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        app.ui.ga_2.h(scope, null, null, new CollectSubscriber(channel, new SocialNetworkNameUpdater("Mastodon", 0), null), 3);
        app.ui.ga_2.h(scope, null, null, new CollectSubscriber(channel, new ScreenStateUpdater(true, 0), null), 3);
        app.ui.ga_2.h(scope, null, null, new CollectSubscriber(channel, new ScreenStateUpdater(false, 1), null), 3);

        // ScreenStateUpdater(true, 0) set the first field and (false, 1) set the second. The name
        // went to the fifth, and the third, fourth and sixth kept their starting values.
        assertEquals(new ScreenState(true, false, false, null, "Mastodon", new SendLinkLoading()), channel.currentValue());
    }
}
