/*
 * Gives every WearableCallbacks method a default body that throws UnsupportedOperationException,
 * so a subclass overrides only the callbacks it means to handle. Any other code that
 * WearableCallbackStub dispatches then ends in that exception before a reply is written. Many
 * defaults are final, so no subclass can accept those codes; the rest stay open, as
 * NoOpWearableCallbacks uses for onStatus.
 */
package wearable.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public abstract class UnsupportedWearableCallbacks extends WearableCallbackStub {
    /**
     * Code 22 lands here and may be overridden, while code 2 goes to the final onCapability and
     * cannot be.
     */
    @Override
    public void onCapabilityEvent(CapabilityEvent capabilityEvent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onChannelInfo(ChannelInfoParcel channelInfoParcel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onEvent(EventParcel eventParcel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onConnection(ConnectionParcel connectionParcel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onConfig(ConfigParcel configParcel) {
        throw new UnsupportedOperationException();
    }

    /**
     * Final, like every ResponseNN method except onResponse34, onResponse37 and onResponse39. In
     * any subclass, a code 30 transaction therefore ends in this exception, and no reply is
     * written.
     */
    @Override
    public final void onResponse30(Response30 response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Code 16. onAssetResult takes the same AssetParcel type for code 15, so an override must
     * match the code it means to handle.
     */
    @Override
    public void onAssetAdded(AssetParcel assetParcel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse46(Response46 response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Final, so a PutDataRequest arriving as code 12 cannot be accepted by any subclass.
     */
    @Override
    public final void onPutDataRequest(PutDataRequest putDataRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse40(Response40 response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Code 5. An override receives the object built from DataHolder.CREATOR.
     */
    @Override
    public void onDataHolder(DataHolder dataHolder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse49(Response49 response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onMessageEvent(MessageEvent messageEvent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onNode(NodeParcel nodeParcel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onNodeList(NodeListParcel nodeListParcel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse42(Response42 response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSubscription(SubscriptionParcel subscriptionParcel) {
        throw new UnsupportedOperationException();
    }

    /**
     * Final, so code 13 cannot be accepted here, while the open onChannelEvent2 handles code 10.
     */
    @Override
    public final void onChannelEvent(ChannelEvent channelEvent) {
        throw new UnsupportedOperationException();
    }

    /**
     * One of the three open ResponseNN callbacks, along with onResponse34 and onResponse39.
     */
    @Override
    public void onResponse37(Response37 response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onAssetResult(AssetParcel assetParcel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDataItem(DataItemParcel dataItemParcel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse43(Response43 response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onChannelOpened(ChannelOpenResponse channelOpenResponse) {
        throw new UnsupportedOperationException();
    }

    /**
     * NoOpWearableCallbacks overrides this with an empty body, so code 11 status replies are
     * accepted and dropped.
     */
    @Override
    public void onStatus(Status status) {
        throw new UnsupportedOperationException();
    }

    /**
     * Code 18. ChannelOutputCallback declares an override of this that turns the descriptor into a
     * stream.
     */
    @Override
    public void onChannelFd(ChannelFdEvent channelFdEvent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse36(Response36 response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Code 23. Receives the CountedItemList whose fields 2 and 3 were read by
     * CountedItemListCreator.
     */
    @Override
    public void onCountedItems(CountedItemList countedItemList) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onResponse34(Response34 response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse41(Response41 response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse35(Response35 response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse50(Response50 response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse38(Response38 response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse29(Response29 response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onChannelEvent2(ChannelParcel channelParcel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse28(Response28 response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onCapability(CapabilityInfo capabilityInfo) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse48(Response48 response) {
        throw new UnsupportedOperationException();
    }

    /**
     * Code 7. Takes a MessageEventParcel, while onMessageEvent takes a MessageEvent for code 19.
     */
    @Override
    public void onMessageEvent2(MessageEventParcel messageEventParcel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onChannelInfoEvent(ChannelInfo channelInfo) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onResponse39(Response39 response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResponse47(Response47 response) {
        throw new UnsupportedOperationException();
    }
}
