/*
 * Keeps the share-screen state in a RealtimeChannel seeded with a ScreenState whose nullable
 * fields are empty and whose link state is a new ShareLinkIdle. Events enter through emitAction,
 * which sends them on the channel's events. currentValue and subscribe read the state. dispatch
 * hands a CollectSubscriber for an update function, such as ScreenStateUpdater, to ga_2.h in the
 * caller's scope. The constructor stores two values from z9_2.d with ri.g_2.SYNCHRONIZED and
 * passes SiteShareFlowCollector and ShareFlowSubscriber to ga_2.h with the view model's own scope.
 */
package app.share2;

import app.realtime.CollectSubscriber;
import app.realtime.RealtimeChannel;
import app.realtime.ShareLinkIdle;
import app.realtime.Source;
import app.scanner.ServiceLocatorDefinition;
import app.scoped.ScopedViewModel;

import app.scan.z9_2;

import app.ui.ga_2;

import qj.z_2;

import ri.x_2;

public final class ShareViewModel extends ScopedViewModel implements Source {
    public final RealtimeChannel shareLinkStore = new RealtimeChannel(new ScreenState(null, null, false, null, null, new ShareLinkIdle()));
    public final ri.f_2 socialNetworkLazy;
    public final ri.f_2 shareCompletedLazy;

    public ShareViewModel() {
        ri.g_2 lazyMode = ri.g_2.SYNCHRONIZED;
        socialNetworkLazy = z9_2.d(lazyMode, new ServiceLocatorDefinition(this, 7));
        shareCompletedLazy = z9_2.d(lazyMode, new ServiceLocatorDefinition(this, 8));
        ga_2.h(scope, null, null, new SiteShareFlowCollector(this, null), 3);
        ga_2.h(scope, null, null, new ShareFlowSubscriber(this, null), 3);
    }

    public final void dispatch(z_2 scope, ej.d_2 action) {
        uh.a_2.g(scope, "<this>");
        RealtimeChannel channel = shareLinkStore;
        channel.getClass();
        // The subscriber is bound to the scope passed in, not to the view model's scope, so its
        // lifetime follows the caller.
        ga_2.h(scope, null, null, new CollectSubscriber(channel, action, null), 3);
    }

    // Returns the suspension marker while the event is pending, otherwise Unit.
    public final Object emitAction(ScreenEvent event, vi.e continuation) {
        Object o = shareLinkStore.events.send(event, continuation);
        return o != wi.a_2.COROUTINE_SUSPENDED ? x_2.a : o;
    }

    @Override
    public final Object currentValue() {
        return (ScreenState) shareLinkStore.currentValue();
    }

    public final Object subscribe(Source source, ej.d_2 action, vi.e continuation) {
        return shareLinkStore.collectWith(source, action, continuation);
    }
}
