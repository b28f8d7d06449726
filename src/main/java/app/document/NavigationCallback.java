package app.document;

import android.net.Uri;
import android.os.Parcel;

import java.util.Base64;

import documents.DocumentFull;
import documents.DownloadStatus;

import navargs.ParcelableArgument;

import navigation.AppNavigator;

import codes.PairingCode;

import app.navigation.PageListScreenDestination;

import u4.d0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Variant 0 opens a document, any other variant opens the pairing screen for a payload
public final class NavigationCallback implements n9.c_2 {
    /**
     * Which branch runs is fixed at construction; the argument type must match it: DocumentFull for 0,
     * PairingCode otherwise.
     */
    public final int variant;
    public final AppNavigator navigator;

    @Override // n9.c_2
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0:
                DocumentFull doc = (DocumentFull) argument;
                Intrinsics.checkNotNullParameter(doc, "doc");
                // Opens only an image, or a PDF held locally; any other document is ignored without
                // feedback.
                if (doc.isImage() || (doc.isPdf() && doc.getDownloadStatus() == DownloadStatus.LOCAL)) {
                    AppNavigator.navigate(this.navigator, PageListScreenDestination.routeFor(doc.document.documentId));
                }
                return Unit.INSTANCE;
            default:
                PairingCode pairingPayload = (PairingCode) argument;
                // A null payload does nothing.
                if (pairingPayload != null) {
                    ParcelableArgument.Companion.getClass();
                    String name = PairingCode.class.getName();
                    Parcel parcel = Parcel.obtain();
                    Intrinsics.checkNotNullExpressionValue(parcel, "obtain(...)");
                    pairingPayload.writeToParcel(parcel, 0);
                    // The bytes come out before recycle, so the parcel can go back to the pool
                    // straight away.
                    byte[] bytes = parcel.marshall();
                    parcel.recycle();
                    Intrinsics.checkNotNull(bytes);
                    // The URL-safe alphabet avoids '+' and '/', but '=' padding and the '@'
                    // separator still need escaping by Uri.encode.
                    String encoded = Base64.getUrlEncoder().encodeToString(bytes);
                    Intrinsics.checkNotNull(encoded);
                    // Format is class name, '@', then Base64 of the parcel bytes, e.g.
                    // "codes.PairingCode@AAAA".
                    String arg = name + "@" + encoded;
                    Intrinsics.checkNotNullParameter(arg, "arg");
                    String escaped = Uri.encode(arg);
                    Intrinsics.checkNotNull(escaped);
                    String route = "pairing_screen?qrCode=" + escaped;
                    Intrinsics.checkNotNullParameter(route, "route");
                    d0_2 navHost = this.navigator.navHost;
                    navHost.getClass();
                    navHost.b.l(route, null);
                }
                return Unit.INSTANCE;
        }
    }

    public NavigationCallback(AppNavigator navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }
}
