/*
 * One Parcelable.Creator class serves many parcelable types. Kinds 0 through 10 are checkout
 * models, kinds 11 through 28 are support-library media and saved-state types, and every other
 * kind value falls through to l2.l_2. Each type holds its own instance built with a fixed kind,
 * and both createFromParcel and newArray switch on that number, so a kind must map to the same
 * type in both switches. The checkout branches read fields in the exact order the matching
 * writeToParcel wrote them. They decode nested models by calling each child's CREATOR on the same
 * parcel, which moves the read position through the children in sequence.
 */
package app.checkout.model;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import app.state.snapshot.s0_2;
import app.state.snapshot.t0_2;
import app.state.snapshot.u0_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;

import app.tasks.P_2;

import model.ProductModel;
import model.ProductType;
import model.ResultStatus;
import model.TabbyResult;

/**
 * Shared creator for several parcelable types; {@link #kind} selects the type.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction: Attachment uses 0, Buyer 1 and BuyerHistory 2, and values outside 0
     * to 28 reach the default branches.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i;
        switch (this.kind) {
            case 0:
                T7.b_2.k(parcel, "parcel");
                return new Attachment(parcel.readString(), parcel.readString());
            case 1:
                T7.b_2.k(parcel, "parcel");
                return new Buyer(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 2:
                T7.b_2.k(parcel, "parcel");
                String readString = parcel.readString();
                int readInt = parcel.readInt();
                // Each nullable value starts with a presence int. Only a nonzero flag triggers a
                // second read for the value, mirroring BuyerHistory.writeToParcel.
                Integer valueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Boolean valueOf2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean valueOf3 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // A flag of 0 means isEmailVerified was absent, so nothing more is read and the
                // last argument is null.
                if (parcel.readInt() == 0) {
                    return new BuyerHistory(readString, readInt, valueOf, valueOf2, valueOf3, (Boolean) null);
                }
                // A stored 1 becomes true and 0 becomes false; any other nonzero int would also
                // read as true.
                if (parcel.readInt() != 0) {
                    i = 1;
                } else {
                    i = 0;
                }
                return new BuyerHistory(readString, readInt, valueOf, valueOf2, valueOf3, Boolean.valueOf(i != 0));
            case 3:
                T7.b_2.k(parcel, "parcel");
                String readString2 = parcel.readString();
                ArrayList arrayList = null;
                // The line-item list is optional. A flag of 0 leaves it null; otherwise a count
                // follows and that many OrderLineItem records are read in sequence. A count of 0
                // gives an empty list, not null.
                if (parcel.readInt() != 0) {
                    int readInt2 = parcel.readInt();
                    arrayList = new ArrayList(readInt2);
                    for (int i2 = 0; i2 != readInt2; i2++) {
                        arrayList.add(OrderLineItem.CREATOR.createFromParcel(parcel));
                    }
                }
                // The two BigDecimal amounts are read as Java-serialized objects after the list,
                // in argument order.
                return new Order(readString2, arrayList, (BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable());
            case 4:
                T7.b_2.k(parcel, "parcel");
                Date date = (Date) parcel.readSerializable();
                BigDecimal bigDecimal = (BigDecimal) parcel.readSerializable();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                Buyer createFromParcel = Buyer.CREATOR.createFromParcel(parcel);
                ShippingAddress createFromParcel2 = ShippingAddress.CREATOR.createFromParcel(parcel);
                int readInt3 = parcel.readInt();
                // Unlike Order, this list has no presence flag, so it is never null here; its
                // count comes directly after the ShippingAddress.
                ArrayList arrayList2 = new ArrayList(readInt3);
                for (int i3 = 0; i3 != readInt3; i3++) {
                    arrayList2.add(OrderLineItem.CREATOR.createFromParcel(parcel));
                }
                return new OrderHistoryEntry(date, bigDecimal, readString3, readString4, createFromParcel, createFromParcel2, arrayList2);
            case 5:
                T7.b_2.k(parcel, "parcel");
                // Java evaluates arguments left to right, so the 19 reads fill the constructor
                // parameters in parcel order. Swapping two arguments of the same type would
                // silently mix fields rather than fail.
                return new OrderLineItem(parcel.readString(), parcel.readString(), parcel.readInt(), (BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 6:
                T7.b_2.k(parcel, "parcel");
                // ProductType.valueOf throws IllegalArgumentException for a name with no matching
                // constant, which fails the whole unparcel.
                return new ProductModel(ProductType.valueOf(parcel.readString()), parcel.readString());
            case 7:
                T7.b_2.k(parcel, "parcel");
                return new ShippingAddress(parcel.readString(), parcel.readString(), parcel.readString());
            case 8:
                T7.b_2.k(parcel, "parcel");
                BigDecimal bigDecimal2 = (BigDecimal) parcel.readSerializable();
                // The currency is stored by constant name, so an unknown name throws from valueOf.
                Currency valueOf4 = Currency.valueOf(parcel.readString());
                String readString5 = parcel.readString();
                // The Buyer and, after it, the BuyerHistory are read without presence flags. The
                // ShippingAddress and Order between them each start with a flag and become null
                // when it is 0.
                Buyer createFromParcel3 = Buyer.CREATOR.createFromParcel(parcel);
                ShippingAddress createFromParcel4 = parcel.readInt() == 0 ? null : ShippingAddress.CREATOR.createFromParcel(parcel);
                Order createFromParcel5 = parcel.readInt() == 0 ? null : Order.CREATOR.createFromParcel(parcel);
                BuyerHistory createFromParcel6 = BuyerHistory.CREATOR.createFromParcel(parcel);
                int readInt4 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt4);
                for (int i4 = 0; i4 != readInt4; i4++) {
                    arrayList3.add(OrderHistoryEntry.CREATOR.createFromParcel(parcel));
                }
                int readInt5 = parcel.readInt();
                // Entries are stored as a count, then key and value strings. LinkedHashMap keeps
                // parcel order, and a repeated key keeps only its last value.
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt5);
                for (int i5 = 0; i5 != readInt5; i5++) {
                    linkedHashMap.put(parcel.readString(), parcel.readString());
                }
                // The optional Attachment's flag is the last value read, because its argument is
                // evaluated after every earlier one.
                return new CheckoutPayload(bigDecimal2, valueOf4, readString5, createFromParcel3, createFromParcel4, createFromParcel5, createFromParcel6, arrayList3, linkedHashMap, parcel.readInt() == 0 ? null : Attachment.CREATOR.createFromParcel(parcel));
            case 9:
                T7.b_2.k(parcel, "parcel");
                return new TabbyResult(ResultStatus.valueOf(parcel.readString()));
            case 10:
                T7.b_2.k(parcel, "parcel");
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                int readInt6 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt6);
                for (int i6 = 0; i6 != readInt6; i6++) {
                    arrayList4.add(ProductModel.CREATOR.createFromParcel(parcel));
                }
                return new CheckoutSession(readString6, readString7, arrayList4);
            case 11:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 12:
                Object descriptionObject = MediaDescription.CREATOR.createFromParcel(parcel);
                // A null framework description yields a null result rather than a compat object.
                if (descriptionObject == null) {
                    return null;
                }
                MediaDescription description = (MediaDescription) descriptionObject;
                String mediaId = description.getMediaId();
                CharSequence title = description.getTitle();
                CharSequence subtitle = description.getSubtitle();
                CharSequence descriptionText = description.getDescription();
                Bitmap iconBitmap = description.getIconBitmap();
                Uri iconUri = description.getIconUri();
                Bundle extras = description.getExtras();
                Uri mediaUri;
                // The extras may carry a media URI under a support-library key. A class loader is
                // set on the bundle before getParcelable reads the Uri from it.
                if (extras != null) {
                    extras.setClassLoader(X3.a_2.class.getClassLoader());
                    mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                } else {
                    mediaUri = null;
                }
                if (mediaUri != null) {
                    // The media URI travelled inside the extras; drop the helper keys again
                    if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
                            && extras.size() == 2) {
                        // When the bundle held only the flag key and the URI (size 2), the extras
                        // become null instead of being left as an empty bundle.
                        extras = null;
                    } else {
                        extras.remove("android.support.v4.media.description.MEDIA_URI");
                        extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                    }
                }
                // A URI found in the extras takes precedence over the description's own
                // getMediaUri value.
                Uri uri = mediaUri != null ? mediaUri : description.getMediaUri();
                MediaDescriptionCompat compat = new MediaDescriptionCompat(mediaId, title, subtitle,
                        descriptionText, iconBitmap, iconUri, extras, uri);
                // The source framework object is stored on the compat object's field I.
                compat.I = descriptionObject;
                return compat;
            case 13:
                return new MediaMetadataCompat(parcel);
            case 14:
                // The int is read before the float, so the writer must emit them in that order.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 15:
                return new MediaSessionCompat$QueueItem(parcel);
            case 16:
                MediaSessionCompat$ResultReceiverWrapper wrapper = new MediaSessionCompat$ResultReceiverWrapper();
                // The wrapper is built empty, then its field a receives the ResultReceiver decoded
                // from the parcel.
                wrapper.a = ResultReceiver.CREATOR.createFromParcel(parcel);
                return wrapper;
            case 17:
                // A null class loader makes readParcelable use the framework's default loader.
                return new MediaSessionCompat$Token(parcel.readParcelable((ClassLoader) null));
            case 18:
                ParcelableVolumeInfo info = new ParcelableVolumeInfo();
                // Five ints are assigned to fields a, g, r, x and d in exactly this order, which
                // the writer must match.
                info.a = parcel.readInt();
                info.g = parcel.readInt();
                info.r = parcel.readInt();
                info.x = parcel.readInt();
                info.d = parcel.readInt();
                return info;
            case 19:
                return new PlaybackStateCompat(parcel);
            case 20:
                return new l.e_2(parcel);
            case 21:
                return new o.a_2(parcel);
            case 22:
                T7.b_2.k(parcel, "inParcel");
                // The IntentSender is read with its own class's loader and passed to T7.b_2.h
                // before the Intent and the two ints that follow.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                T7.b_2.h(readParcelable);
                return new o.k_2((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 23:
                P_2 savedState = new P_2(parcel);
                // The constructor consumes its part of the parcel first, and only then is the flag
                // byte read; any nonzero byte means true.
                savedState.a = parcel.readByte() != 0;
                return savedState;
            case 24:
                return new O.e_2(parcel.readInt());
            case 25:
                return new s0_2(parcel.readFloat());
            case 26:
                return new t0_2(parcel.readInt());
            case 27:
                return new u0_2(parcel.readLong());
            case 28:
                P1.k_2 state = new P1.k_2(parcel);
                // As in case 23, this int is read after whatever the P1.k_2 constructor has read.
                state.a = parcel.readInt();
                return state;
            default:
                // Any kind outside 0 to 28, including negative values, lands here.
                T7.b_2.k(parcel, "inParcel");
                return new l2.l_2(parcel);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new Attachment[i];
            case 1:
                return new Buyer[i];
            case 2:
                return new BuyerHistory[i];
            case 3:
                return new Order[i];
            case 4:
                return new OrderHistoryEntry[i];
            case 5:
                return new OrderLineItem[i];
            case 6:
                return new ProductModel[i];
            case 7:
                return new ShippingAddress[i];
            case 8:
                return new CheckoutPayload[i];
            case 9:
                return new TabbyResult[i];
            case 10:
                return new CheckoutSession[i];
            case 11:
                return new MediaBrowserCompat$MediaItem[i];
            case 12:
                return new MediaDescriptionCompat[i];
            case 13:
                return new MediaMetadataCompat[i];
            case 14:
                return new RatingCompat[i];
            case 15:
                return new MediaSessionCompat$QueueItem[i];
            case 16:
                return new MediaSessionCompat$ResultReceiverWrapper[i];
            case 17:
                return new MediaSessionCompat$Token[i];
            case 18:
                return new ParcelableVolumeInfo[i];
            case 19:
                return new PlaybackStateCompat[i];
            case 20:
                return new l.e_2[i];
            case 21:
                return new o.a_2[i];
            case 22:
                return new o.k_2[i];
            case 23:
                return new P_2[i];
            case 24:
                return new O.e_2[i];
            case 25:
                return new s0_2[i];
            case 26:
                return new t0_2[i];
            case 27:
                return new u0_2[i];
            case 28:
                return new P1.k_2[i];
            default:
                // Uses the same default type as createFromParcel, so unknown kinds stay
                // consistent.
                return new l2.l_2[i];
        }
    }
}
