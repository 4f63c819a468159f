/*
 * Declares one method for each kind of object WearableCallbackStub can deliver, each taking the
 * single object decoded for its code. The methods are not in code order; for example, onCapability
 * is code 2 and onResponse41 is code 41. UnsupportedWearableCallbacks supplies throwing defaults
 * for all of them, so its subclasses override only what they handle.
 */
package wearable.internal;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public interface WearableCallbacks extends IInterface {
    void onCapability(CapabilityInfo capabilityInfo);

    void onCapabilityEvent(CapabilityEvent capabilityEvent);

    void onChannelEvent(ChannelEvent channelEvent);

    /**
     * Code 10, taking a ChannelParcel. This is separate from onChannelEvent, which is code 13.
     */
    void onChannelEvent2(ChannelParcel channelParcel);

    void onChannelFd(ChannelFdEvent channelFdEvent);

    void onChannelInfo(ChannelInfoParcel channelInfoParcel);

    void onChannelInfoEvent(ChannelInfo channelInfo);

    /**
     * Code 14.
     */
    void onChannelOpened(ChannelOpenResponse channelOpenResponse);

    void onConfig(ConfigParcel configParcel);

    void onConnection(ConnectionParcel connectionParcel);

    /**
     * Code 23. Receives the count and list read by CountedItemListCreator.
     */
    void onCountedItems(CountedItemList countedItemList);

    void onResponse41(Response41 response);

    void onResponse35(Response35 response);

    void onDataItem(DataItemParcel dataItemParcel);

    void onEvent(EventParcel eventParcel);

    void onResponse42(Response42 response);

    void onResponse50(Response50 response);

    void onResponse48(Response48 response);

    void onResponse34(Response34 response);

    void onMessageEvent(MessageEvent messageEvent);

    void onMessageEvent2(MessageEventParcel messageEventParcel);

    void onNode(NodeParcel nodeParcel);

    void onNodeList(NodeListParcel nodeListParcel);

    void onResponse38(Response38 response);

    void onResponse28(Response28 response);

    void onResponse39(Response39 response);

    void onResponse30(Response30 response);

    void onResponse47(Response47 response);

    void onResponse43(Response43 response);

    void onResponse29(Response29 response);

    /**
     * Code 11.
     */
    void onStatus(Status status);

    void onSubscription(SubscriptionParcel subscriptionParcel);

    void onResponse37(Response37 response);

    void onResponse49(Response49 response);

    void onResponse40(Response40 response);

    void onResponse46(Response46 response);

    /**
     * Code 16. Shares the AssetParcel type with onAssetResult, which is code 15, so only the
     * transaction code tells them apart.
     */
    void onAssetAdded(AssetParcel assetParcel);

    void onAssetResult(AssetParcel assetParcel);

    void onDataHolder(DataHolder dataHolder);

    void onPutDataRequest(PutDataRequest putDataRequest);

    void onResponse36(Response36 response);
}
