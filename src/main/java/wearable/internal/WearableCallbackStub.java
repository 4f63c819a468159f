/*
 * Dispatches incoming calls by integer code to the WearableCallbacks methods that subclasses
 * implement. For each handled code, it passes the parcel and that type's CREATOR to m_2.a and
 * calls m_2.b on the parcel. It then hands the m_2.a result to exactly one callback. Only after
 * that callback returns is the no-exception marker written to reply and true returned. Codes
 * without a case return false and leave reply untouched.
 */
package wearable.internal;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.wearable.l_2;
import com.google.android.gms.internal.wearable.m_2;

// Reads each incoming transaction's parcelable and hands it to the matching callback.
public abstract class WearableCallbackStub extends l_2 implements WearableCallbacks {
    /**
     * Passes the IWearableCallbacks name string, which differs from the IWearableListener string
     * used by WearableListenerProxy.
     */
    public WearableCallbackStub() {
        super("com.google.android.gms.wearable.internal.IWearableCallbacks");
    }

    @Override
    protected final boolean a(int code, Parcel parcel, Parcel reply, int flags) {
        // Codes are not contiguous. 1, 21, 24, 25, 31 to 33, 44 and 45 have no case, and like any
        // value below 2 or above 50 they fall to default.
        switch (code) {
            case 2: {
                CapabilityInfo capabilityInfo = m_2.a(parcel, CapabilityInfo.CREATOR);
                // In every case, m_2.b runs between m_2.a and the callback, so the callback starts
                // only after both m_2 calls on the parcel finish.
                m_2.b(parcel);
                // If a callback throws, as every default in UnsupportedWearableCallbacks does, the
                // exception leaves this method before writeNoException. Nothing is then written to
                // reply and true is not returned.
                onCapability(capabilityInfo);
                break;
            }
            case 3: {
                NodeParcel nodeParcel = m_2.a(parcel, NodeParcel.CREATOR);
                m_2.b(parcel);
                onNode(nodeParcel);
                break;
            }
            case 4: {
                ConnectionParcel connectionParcel = m_2.a(parcel, ConnectionParcel.CREATOR);
                m_2.b(parcel);
                onConnection(connectionParcel);
                break;
            }
            case 5: {
                // DataHolder.CREATOR comes from the library rather than this package, and code 5
                // goes to onDataHolder.
                DataHolder dataHolder = m_2.a(parcel, DataHolder.CREATOR);
                m_2.b(parcel);
                onDataHolder(dataHolder);
                break;
            }
            case 6: {
                ChannelInfo channelInfo = m_2.a(parcel, ChannelInfo.CREATOR);
                m_2.b(parcel);
                onChannelInfoEvent(channelInfo);
                break;
            }
            case 7: {
                // Code 7 goes to onMessageEvent2 with a MessageEventParcel, while code 19 goes to
                // onMessageEvent with a MessageEvent. The numeric suffix does not follow code
                // order.
                MessageEventParcel messageEventParcel = m_2.a(parcel, MessageEventParcel.CREATOR);
                m_2.b(parcel);
                onMessageEvent2(messageEventParcel);
                break;
            }
            case 8: {
                DataItemParcel dataItemParcel = m_2.a(parcel, DataItemParcel.CREATOR);
                m_2.b(parcel);
                onDataItem(dataItemParcel);
                break;
            }
            case 9: {
                NodeListParcel nodeListParcel = m_2.a(parcel, NodeListParcel.CREATOR);
                m_2.b(parcel);
                onNodeList(nodeListParcel);
                break;
            }
            case 10: {
                // Code 10 reaches onChannelEvent2 and code 13 reaches onChannelEvent, each with a
                // different parcel type.
                ChannelParcel channelParcel = m_2.a(parcel, ChannelParcel.CREATOR);
                m_2.b(parcel);
                onChannelEvent2(channelParcel);
                break;
            }
            case 11: {
                // Status replies use Status.CREATOR. NoOpWearableCallbacks accepts these and drops
                // them.
                Status status = m_2.a(parcel, Status.CREATOR);
                m_2.b(parcel);
                onStatus(status);
                break;
            }
            case 12: {
                PutDataRequest putDataRequest = m_2.a(parcel, PutDataRequest.CREATOR);
                m_2.b(parcel);
                onPutDataRequest(putDataRequest);
                break;
            }
            case 13: {
                ChannelEvent channelEvent = m_2.a(parcel, ChannelEvent.CREATOR);
                m_2.b(parcel);
                onChannelEvent(channelEvent);
                break;
            }
            case 14: {
                // Channel-open replies. ChannelInputCallback declares an override of
                // onChannelOpened that turns them into a CapabilityResult.
                ChannelOpenResponse channelOpenResponse = m_2.a(parcel, ChannelOpenResponse.CREATOR);
                m_2.b(parcel);
                onChannelOpened(channelOpenResponse);
                break;
            }
            case 15: {
                // Codes 15 and 16 both carry an AssetParcel, so only the code chooses between
                // onAssetResult and onAssetAdded. Swapping these cases would send each asset to
                // the other handler.
                AssetParcel assetParcel = m_2.a(parcel, AssetParcel.CREATOR);
                m_2.b(parcel);
                onAssetResult(assetParcel);
                break;
            }
            case 16: {
                AssetParcel assetParcel = m_2.a(parcel, AssetParcel.CREATOR);
                m_2.b(parcel);
                onAssetAdded(assetParcel);
                break;
            }
            case 17: {
                ChannelInfoParcel channelInfoParcel = m_2.a(parcel, ChannelInfoParcel.CREATOR);
                m_2.b(parcel);
                onChannelInfo(channelInfoParcel);
                break;
            }
            case 18: {
                // Carries the descriptor that ChannelOutputCallback wraps in a stream.
                ChannelFdEvent channelFdEvent = m_2.a(parcel, ChannelFdEvent.CREATOR);
                m_2.b(parcel);
                onChannelFd(channelFdEvent);
                break;
            }
            case 19: {
                MessageEvent messageEvent = m_2.a(parcel, MessageEvent.CREATOR);
                m_2.b(parcel);
                onMessageEvent(messageEvent);
                break;
            }
            case 20: {
                EventParcel eventParcel = m_2.a(parcel, EventParcel.CREATOR);
                m_2.b(parcel);
                onEvent(eventParcel);
                break;
            }
            case 22: {
                CapabilityEvent capabilityEvent = m_2.a(parcel, CapabilityEvent.CREATOR);
                m_2.b(parcel);
                onCapabilityEvent(capabilityEvent);
                break;
            }
            case 23: {
                // CountedItemList.CREATOR is a CountedItemListCreator, which takes the count from
                // field 2 and the items from field 3.
                CountedItemList countedItemList = m_2.a(parcel, CountedItemList.CREATOR);
                m_2.b(parcel);
                onCountedItems(countedItemList);
                break;
            }
            case 26: {
                ConfigParcel configParcel = m_2.a(parcel, ConfigParcel.CREATOR);
                m_2.b(parcel);
                onConfig(configParcel);
                break;
            }
            case 27: {
                SubscriptionParcel subscriptionParcel = m_2.a(parcel, SubscriptionParcel.CREATOR);
                m_2.b(parcel);
                onSubscription(subscriptionParcel);
                break;
            }
            case 28: {
                // From 28 on, each code N goes to onResponseN with ResponseN.CREATOR. The gaps at
                // 31 to 33 and at 44 to 45 have no case.
                Response28 response = m_2.a(parcel, Response28.CREATOR);
                m_2.b(parcel);
                onResponse28(response);
                break;
            }
            case 29: {
                Response29 response = m_2.a(parcel, Response29.CREATOR);
                m_2.b(parcel);
                onResponse29(response);
                break;
            }
            case 30: {
                Response30 response = m_2.a(parcel, Response30.CREATOR);
                m_2.b(parcel);
                onResponse30(response);
                break;
            }
            case 34: {
                Response34 response = m_2.a(parcel, Response34.CREATOR);
                m_2.b(parcel);
                onResponse34(response);
                break;
            }
            case 35: {
                Response35 response = m_2.a(parcel, Response35.CREATOR);
                m_2.b(parcel);
                onResponse35(response);
                break;
            }
            case 36: {
                Response36 response = m_2.a(parcel, Response36.CREATOR);
                m_2.b(parcel);
                onResponse36(response);
                break;
            }
            case 37: {
                Response37 response = m_2.a(parcel, Response37.CREATOR);
                m_2.b(parcel);
                onResponse37(response);
                break;
            }
            case 38: {
                Response38 response = m_2.a(parcel, Response38.CREATOR);
                m_2.b(parcel);
                onResponse38(response);
                break;
            }
            case 39: {
                Response39 response = m_2.a(parcel, Response39.CREATOR);
                m_2.b(parcel);
                onResponse39(response);
                break;
            }
            case 40: {
                Response40 response = m_2.a(parcel, Response40.CREATOR);
                m_2.b(parcel);
                onResponse40(response);
                break;
            }
            case 41: {
                Response41 response = m_2.a(parcel, Response41.CREATOR);
                m_2.b(parcel);
                onResponse41(response);
                break;
            }
            case 42: {
                Response42 response = m_2.a(parcel, Response42.CREATOR);
                m_2.b(parcel);
                onResponse42(response);
                break;
            }
            case 43: {
                Response43 response = m_2.a(parcel, Response43.CREATOR);
                m_2.b(parcel);
                onResponse43(response);
                break;
            }
            case 46: {
                Response46 response = m_2.a(parcel, Response46.CREATOR);
                m_2.b(parcel);
                onResponse46(response);
                break;
            }
            case 47: {
                Response47 response = m_2.a(parcel, Response47.CREATOR);
                m_2.b(parcel);
                onResponse47(response);
                break;
            }
            case 48: {
                Response48 response = m_2.a(parcel, Response48.CREATOR);
                m_2.b(parcel);
                onResponse48(response);
                break;
            }
            case 49: {
                Response49 response = m_2.a(parcel, Response49.CREATOR);
                m_2.b(parcel);
                onResponse49(response);
                break;
            }
            case 50: {
                Response50 response = m_2.a(parcel, Response50.CREATOR);
                m_2.b(parcel);
                onResponse50(response);
                break;
            }
            default:
                // Returns false without calling m_2 or writing to reply, which tells the caller
                // the code was not handled.
                return false;
        }
        // Reached only through a break, so every handled code whose callback returns normally gets
        // this marker before true is returned.
        reply.writeNoException();
        return true;
    }
}
