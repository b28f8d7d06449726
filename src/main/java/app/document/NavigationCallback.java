package app.document;

import android.net.Uri;
import android.os.Parcel;

import java.util.Base64;

import model.Document;
import model.DocumentState;

import navargs.ParcelableArgument;

import navigation.AppNavigator;

import pairing.PairingPayload;

import routes.DocumentRoute;
import routes.PairingRoute;

import u4.d0_2;

import y8.z_2;

// Variant 0 opens a document, any other variant opens the pairing screen for a payload
public final class NavigationCallback implements n9.c_2 {
    /**
     * Which branch runs is fixed at construction; the argument type must match it: Document for 0,
     * PairingPayload otherwise.
     */
    public final int variant;
    public final AppNavigator navigator;

    @Override // n9.c_2
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                Document doc = (Document) obj;
                o9.j_2.e(doc, "doc");
                // Opens only when the document is available, or is complete and held locally; any
                // other document is ignored without feedback.
                if (doc.isAvailable() || (doc.isComplete() && doc.getState() == DocumentState.LOCAL)) {
                    DocumentRoute documentRoute = DocumentRoute.INSTANCE;
                    AppNavigator.navigate(this.navigator, DocumentRoute.route(doc.info.id));
                }
                return z_2.a;
            default:
                PairingPayload pairingPayload = (PairingPayload) obj;
                // A null payload does nothing.
                if (pairingPayload != null) {
                    PairingRoute pairingRoute = PairingRoute.INSTANCE;
                    ParcelableArgument.Companion.getClass();
                    String name = PairingPayload.class.getName();
                    Parcel obtain = Parcel.obtain();
                    o9.j_2.d(obtain, "obtain(...)");
                    pairingPayload.writeToParcel(obtain, 0);
                    // The bytes come out before recycle, so the parcel can go back to the pool
                    // straight away.
                    byte[] marshall = obtain.marshall();
                    obtain.recycle();
                    o9.j_2.b(marshall);
                    // The URL-safe alphabet avoids '+' and '/', but '=' padding and the '@'
                    // separator still need escaping by Uri.encode.
                    String encodeToString = Base64.getUrlEncoder().encodeToString(marshall);
                    o9.j_2.b(encodeToString);
                    // Format is class name, '@', then Base64 of the parcel bytes, e.g.
                    // "pairing.PairingPayload@AAAA".
                    String arg = name + "@" + encodeToString;
                    o9.j_2.e(arg, "arg");
                    String encode = Uri.encode(arg);
                    o9.j_2.b(encode);
                    String route = "pairing_screen?qrCode=" + encode;
                    o9.j_2.e(route, "route");
                    d0_2 navHost = this.navigator.navHost;
                    navHost.getClass();
                    navHost.b.l(route, null);
                }
                return z_2.a;
        }
    }

    public NavigationCallback(AppNavigator navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }
}
